package app.formquestion

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.attendance.model.FormElement
import app.forms.DescriptionContentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Info callback passed to FormElementItem: stores the element's descriptions,
 * waits briefly and then shows the bottom sheet, or hides it when it is
 * already visible.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) class ScrollAfterDelayAction(
    private val scope: CoroutineScope,
    private val answerStore: MutableState<DescriptionContentState>,
    private val element: FormElement,
    private val sheetState: SheetState
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            // The descriptions are stored before the wait, so the sheet already holds this
            // element's content when it opens.
            answerStore.value = answerStore.value.copy(
                element.descriptions
            )
            // A 100 ms pause runs before the sheet is shown or hidden.
            delay(100)
            // This toggles the sheet: it opens when hidden and closes when visible.
            if (!sheetState.isVisible) {
                sheetState.show()
            } else {
                sheetState.hide()
            }
        }
    }
}
