/*
 * Builds the collapsed arrangement of a card's children inside a ConstraintLayout constraint set.
 * defineConstraints first creates a reference for each child id, then constrains each reference.
 * Most children get shared block classes, and the rest get the four nested classes below. The id
 * strings must equal the layoutId set on the children, and they are the same strings
 * ExpandedConstraints uses, so either set can lay out the same children. Because the object is a
 * Function1 on ConstraintSetScope, it can be passed wherever a ConstraintSetScope.() -> Unit
 * description is expected.
 */
package app.progress

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintSetScope

object CollapsedConstraints : Function1<ConstraintSetScope, Unit> {

    /**
     * Lets the object serve as the set's description; it only forwards to defineConstraints, which
     * can also be called directly on an existing scope.
     */
    override fun invoke(constraintSet: ConstraintSetScope) {
        defineConstraints(constraintSet)
    }

    fun defineConstraints(constraintSet: ConstraintSetScope) {
        // All references are created before any constrain call because several blocks are given
        // references to children constrained later, such as moreActionIcon in the didiName block.
        val didiImage = constraintSet.createRefFor("didiImage")
        val didiName = constraintSet.createRefFor("didiName")
        val didiRow = constraintSet.createRefFor("didiRow")
        val homeImage = constraintSet.createRefFor("homeImage")
        // Unlike the other ids, this string differs from its variable name, and the child's
        // layoutId must match the string, not the variable.
        val houseNumber = constraintSet.createRefFor("houseNumber_1")
        val village = constraintSet.createRefFor("village")
        val expendArrowImage = constraintSet.createRefFor("expendArrowImage")
        val expendArrowImageEnd = constraintSet.createRefFor("expendArrowImageEnd")
        val moreActionIcon = constraintSet.createRefFor("moreActionIcon")
        val moreDropDown = constraintSet.createRefFor("moreDropDown")
        val didiDetailLayout = constraintSet.createRefFor("didiDetailLayout")
        // These two status references exist only in this set; ExpandedConstraints neither creates
        // nor constrains them.
        val latestStatusLabelCollapsed = constraintSet.createRefFor("latestStatusLabelCollapsed")
        val latestStatusCollapsed = constraintSet.createRefFor("latestStatusCollapsed")

        constraintSet.constrain(didiImage, EndConstraintBlock)

        constraintSet.constrain(
            didiName,
            TopChainConstraintBlock(
                nextBlockRef = didiImage,
                previousBlockRef = moreActionIcon
            )
        )

        constraintSet.constrain(
            didiRow,
            BottomChainConstraintBlock(
                nextBlockRef = didiImage,
                previousBlockRef = moreActionIcon
            )
        )

        constraintSet.constrain(
            village,
            MiddleConstraintBlock(
                homeImage = homeImage,
                didiName = didiName,
                moreActionIcon = moreActionIcon
            )
        )

        constraintSet.constrain(
            homeImage, SimpleConstraintBlock(
                targetRef = didiImage,
                nextBlockRef = didiName
            )
        )
        constraintSet.constrain(
            houseNumber, CollapsedHouseNumberConstraint(
                didiImage = didiImage,
                homeImage = homeImage
            )
        )
        constraintSet.constrain(
            expendArrowImage,
            CollapsedArrowConstraint(
                didiName = didiName,
                moreActionIcon = moreActionIcon
            )
        )
        constraintSet.constrain(
            expendArrowImageEnd,
            CollapsedArrowEndConstraint(
                didiName = didiName
            )
        )
        constraintSet.constrain(
            moreActionIcon,
            CollapsedMoreIconConstraint(
                didiName = didiName
            )
        )

        constraintSet.constrain(
            moreDropDown,
            TopConstraintBlock(
                previousBlockRef = moreActionIcon
            )
        )
        constraintSet.constrain(
            didiDetailLayout,
            CenterConstraintBlock(
                nextBlockRef = houseNumber
            )
        )
        constraintSet.constrain(
            latestStatusLabelCollapsed,
            SideBySideConstraintBlock(
                homeImage = homeImage,
                latestStatusCollapsed
            )
        )
        constraintSet.constrain(
            latestStatusCollapsed,
            BottomConstraintBlock(
                targetRef = homeImage
            )
        )
    }

    /**
     * The house number sits 10dp after the image's end and directly under homeImage;
     * ExpandedHouseNumberConstraint makes the same links, so this child keeps its place in both
     * states.
     */
    class CollapsedHouseNumberConstraint(
        private val didiImage: ConstrainedLayoutReference,
        private val homeImage: ConstrainedLayoutReference
    ) : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                start.linkTo(didiImage.end, margin = 10.dp)
                top.linkTo(homeImage.bottom)
            }
        }
    }

    /**
     * The arrow is top-aligned with the name and its end touches moreActionIcon's start with no
     * margin, so its horizontal place follows the icon, which sits 10dp in from the parent's end.
     */
    class CollapsedArrowConstraint(
        private val didiName: ConstrainedLayoutReference,
        private val moreActionIcon: ConstrainedLayoutReference
    ) : Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                end.linkTo(moreActionIcon.start)
            }
        }
    }

    /**
     * These links match CollapsedMoreIconConstraint exactly, so in this set the end arrow and the
     * more icon take the same top-right spot.
     */
    class CollapsedArrowEndConstraint(private val didiName: ConstrainedLayoutReference) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                end.linkTo(parent.end, margin = 10.dp)
            }
        }
    }

    /**
     * The icon takes its top from didiName, while CollapsedArrowConstraint, moreDropDown's block
     * and the didiName and didiRow blocks are given this icon's reference, so moving it can shift
     * those children too.
     */
    class CollapsedMoreIconConstraint(private val didiName: ConstrainedLayoutReference) :
        Function1<ConstrainScope, Unit> {
        override fun invoke(scope: ConstrainScope) {
            with(scope) {
                top.linkTo(didiName.top)
                end.linkTo(parent.end, margin = 10.dp)
            }
        }
    }

}
