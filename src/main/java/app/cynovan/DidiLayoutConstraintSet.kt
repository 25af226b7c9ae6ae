/*
 * Describes the constraints of a didi row for a Compose ConstraintLayout. The object is itself a
 * ConstraintSetScope function, so invoke applies every constraint to the scope it is given. Each
 * child is found by a string id and constrained by a small function object that closes over the
 * references it is placed against. The home image and house number sit beside the didi image under
 * the name and village, the expand arrow is pinned to the right edge, and the detail layout goes
 * below the village.
 */
package app.cynovan

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope
import androidx.compose.ui.unit.dp

object DidiLayoutConstraintSet : (ConstraintSetScope) -> Unit {
    override fun invoke(p1: ConstraintSetScope) {
        p1.applyConstraints()
    }

    private fun ConstraintSetScope.applyConstraints(){
        // These ids must equal the layoutId strings set on the composables, including the _1
        // suffix of houseNumber_1.
        val divider = createRefFor("divider")
        val didiImage = createRefFor("didiImage")
        val didiName = createRefFor("didiName")
        val didiRow = createRefFor("didiRow")
        val homeImage = createRefFor("homeImage")
        val village = createRefFor("village")
        val houseNumber = createRefFor("houseNumber_1")
        val expendArrowImage = createRefFor("expendArrowImage")
        val didiDetailLayout = createRefFor("didiDetailLayout")

        // The divider's top is placed relative to houseNumber, so moving the house number also
        // moves the divider.
        constrain(divider, TopAnchorConstraint(houseNumber))
        constrain(didiImage,CenteredConstraint)
        constrain(didiName, ChainTopConstraint(didiImage, expendArrowImage))
        constrain(didiRow, ChainBottomConstraint(didiImage, expendArrowImage))
        constrain(village, MiddleConstraint(homeImage, didiName, expendArrowImage))
        constrain(houseNumber, HouseNumberConstraints(didiImage, village))
        constrain(homeImage, HomeImageConstraints(didiImage,didiName))
        constrain(expendArrowImage, ExpendArrowConstraints(didiName, village))
        constrain(didiDetailLayout, DidiDetailConstraints(village))
    }

    private class HouseNumberConstraints(private val didiImage : ConstrainedLayoutReference, private val village : ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
        override fun invoke(p1: ConstrainScope) {
            applyConstraints(p1)
        }
        private fun applyConstraints(constraintScope: ConstrainScope) =
            constraintScope.apply {
                // This uses the same 10dp start offset from didiImage as homeImage, so both line
                // up on one left edge.
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(village.bottom)
            }
    }

    private class HomeImageConstraints(private val didiImage: ConstrainedLayoutReference, private val didiName: ConstrainedLayoutReference):(ConstrainScope)->Unit{
        override fun invoke(p1: ConstrainScope){
            applyConstraints(p1)
        }

        fun applyConstraints(constraintScope: ConstrainScope) {
            constraintScope.apply {
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(didiName.bottom)
            }
        }
    }

    private class ExpendArrowConstraints(private val didiName : ConstrainedLayoutReference, private val village : ConstrainedLayoutReference) :
        (ConstrainScope) -> Unit{
        override fun invoke(p1: ConstrainScope) {
            applyConstraints(p1)
        }
        private fun applyConstraints(constraintScope: ConstrainScope) =
            constraintScope.apply {
                top.linkTo(didiName.top)
                // Linking the top to didiName's top and the bottom to village's bottom centres the
                // arrow vertically across the span from name to village.
                bottom.linkTo(village.bottom)
                end.linkTo(parent.end, margin = 10.dp)

            }
    }

    private class DidiDetailConstraints(private val village : ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
        override fun invoke(p1: ConstrainScope) {
            applyConstraints(p1)
        }
        private fun applyConstraints(constraintScope: ConstrainScope) =
            constraintScope.apply {
                // The goneMargin of 20dp applies instead of the 15dp margin when village is GONE.
                top.linkTo(village.bottom, margin = 15.dp, goneMargin = 20.dp)
                end.linkTo(parent.end)
                // With both start and end linked to the parent, the layout is centred horizontally
                // within it.
                start.linkTo(parent.start)
            }
    }
}
