/*
 * Renders one lazy-list entry for the question screen: the didi info card with a spacer below it,
 * shown only when the view model has didi details. The card's click navigates to the baseline
 * start screen for this item's survey and section.
 */
package nestedlist

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.h
import androidx.compose.foundation.layout.i
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.e_2
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import components.DidiInfoCard
import navigation.navigateToBaselineStart
import ui.theme.Dimens

/**
 * Shows the didi info card, followed by a spacer, once the didi details are loaded.
 * Clicking the card navigates to the baseline start screen of this section.
 */
class DidiInfoItemContent(
    private val model: QuestionScreenViewModel,
    private val navController: e_2,
    private val index: Int,
    private val item: SectionListItem
) {

    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        Column {
            // While didiDetails holds null the column stays empty, so neither card nor spacer
            // takes space; the !! on the next line relies on this check.
            if (model.didiDetails.value != null) {
                // The constructor's index is sent as rosterId, so the click opens the baseline
                // start for this roster entry with the item's own survey and section ids.
                DidiInfoCard(
                    didiInfo = model.didiDetails.value!!,
                    surveyee = model.surveyeeDetails.value,
                    showAttemptsAnsweredQuestions = model.shouldShowAnsweredCount(),
                    onClick = {
                        navController.navigateToBaselineStart(
                            rosterId = index,
                            surveyId = item.surveyId,
                            sectionId = item.sectionId
                        )
                    }
                )
                // The spacer is emitted only together with the card and is sized with
                // Dimens.itemSpacing.
                Spacer(
                    modifier = Modifier.h().i(Dimens.itemSpacing)
                )
            }
        }
    }

}
