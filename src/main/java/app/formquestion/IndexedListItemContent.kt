/*
 * Turns one index of the question list into a FormElementItem and wires three callbacks for that
 * element. The first saves through the view model. The second hides the bottom sheet and forwards
 * the selected content. The third loads the element's descriptions into answerStore and then
 * toggles the sheet. The list, box scope and shared state come from the constructor, and only the
 * index changes from call to call.
 */
package app.formquestion

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.attendance.model.FormElement
import app.forms.DescriptionContentState
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import survey.model.Content2

/**
 * Renders one question item of the items { } block inside
 * LazyColumnContent.buildList().
 */
class IndexedListItemContent(
    private val list: List<FormElement>,
    private val boxScope: BoxWithConstraintsScope,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val viewModel: FormQuestionScreenViewModel,
    private val onContentList: (Content2) -> Unit,
    private val answerStore: MutableState<DescriptionContentState>
) {
    @Composable
    fun renderItem(lazyItemScope: LazyItemScope, index: Int) {
        // index must lie within list, or list[index] throws IndexOutOfBoundsException. The items
        // count in buildList is taken from the same list, which keeps it in range.
        val element = list[index]
        val maxWidth = boxScope.maxWidth
        FormElementItem(
            sheetState = sheetState,
            scope = scope,
            index = index,
            element = element,
            viewModel = viewModel,
            maxWidth = maxWidth,
            onSave = SaveAndNotifyAction(viewModel, element),
            onContentList = ContentListCallback(scope, onContentList, sheetState),
            onShowInfo = ScrollAfterDelayAction(scope, answerStore, element, sheetState)
        )
    }
}
