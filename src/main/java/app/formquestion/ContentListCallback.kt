package app.formquestion

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import survey.model.Content2

/**
 * Content callback passed to FormElementItem: hides the bottom sheet when
 * it is visible and forwards the selected content to [onContentList].
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class) class ContentListCallback(
    private val scope: CoroutineScope,
    private val onContentList: (Content2) -> Unit,
    private val sheetState: SheetState
) : (Content2) -> Unit {
    /**
     * The callback returns before the sheet finishes hiding, because the hide runs in its own
     * coroutine.
     */
    override fun invoke(contentList: Content2) {
        // Hide the bottom sheet if it is visible, then forward the content.
        scope.launch {
            if (sheetState.isVisible) {
                sheetState.hide()
            }
        }
        // The content is forwarded at once and whether or not the sheet was visible.
        onContentList(contentList)
    }
}
