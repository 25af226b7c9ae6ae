/*
 * Draws the body of one option card inside a column: a full-width, padded white box holding an
 * OptionItemView built from the question state and the view model's option labels.
 */
package nestedlist

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.ColumnScope
import questionscreen.QuestionEntityState
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import com.brarevia.welsator.ui.common_components.OptionItemView
import ui.theme.Dimens

class OptionCardContent(
    private val questionState: QuestionEntityState,
    private val viewModel: QuestionScreenViewModel
) {
    /**
     * As a member extension on ColumnScope, this can only be called inside a Column's content
     * while a OptionCardContent instance is also in scope as a receiver.
     */
    @Composable
    fun ColumnScope.drawCardContent() {
        // Padding is applied before background, so the white fill covers only the area inside the
        // padding.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(Dimens.getDimen17())
                .background(Color.White)
        ) {

            // The label is looked up by questionId, which must be non-null or the !! throws. A
            // missing label becomes an empty string, and only the first option state, or null for
            // an empty list, is shown.
            OptionItemView(
                questionDisplay = questionState.questionEntity.questionDisplay,
                resourceId = viewModel.optionLabels.value[questionState.questionId!!]?:"",
                optionItemEntityState = questionState.optionItemEntityState.firstOrNull(),
            )
        }
    }


}
