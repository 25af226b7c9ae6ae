package app.cynovan

import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.utils.PageType

/**
 * Set the dynamic constraints from Column part of the layout
 * @param model instance of ViewModel
 * @param listRef reference of list used in ConstraintsLayout
 */
class QuestionLayoutConstraints(
    private val model: CynoVanSummaryViewModel,
    private val listRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.apply {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            // The bottom anchors to the list's top only when questions were opened from the
            // endorsement list page; otherwise it anchors to the parent's bottom. The value 6
            // applies when the preference is unset.
            bottom.linkTo(
                if (model.repository.prefRepo.getPref("questions_open_from", 6) == PageType.VO_ENDORSEMENT_LIST_PAGE.ordinal)
                    listRef.top
                else parent.bottom
            )
            // Wrap content keeps the column at its own height between these anchors.
            height = Dimension.wrapContent
        }
    }
}
