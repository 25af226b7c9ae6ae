/*
 * Supplies the Scaffold body as a full-height BoxWithConstraints and delegates everything inside
 * it to BoxWithConstraintsContent. The view model, sheet state, coroutine scope, content callback
 * and answer store pass through unchanged. The box is what gives the extension buildContent its
 * BoxWithConstraintsScope receiver.
 */
package app.formquestion

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.forms.DescriptionContentState
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import survey.model.Content2

/**
 * Builds the scaffold body content for FormQuestionScreen: a BoxWithConstraints
 * whose content comes from [BoxWithConstraintsContent].
 */

class ScaffoldBodyContent(
    private val viewModel: FormQuestionScreenViewModel,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onContentList: (Content2) -> Unit,
    private val answerStore: MutableState<DescriptionContentState>
) {
    @Composable
    fun buildScaffoldContent(paddingValues: PaddingValues) {
        // With propagateMinConstraints = false, the child LazyColumn does not inherit the box's
        // minimum constraints and can size itself below them.
        BoxWithConstraints(
            modifier = Modifier
                .fillMaxHeight(),
            propagateMinConstraints = false
        ) {
            val boxConstraintsContent = BoxWithConstraintsContent(
                viewModel = viewModel,
                sheetState = sheetState,
                scope = scope,
                onContentList = onContentList,
                answerStore = answerStore
            )
            with(boxConstraintsContent) {
                // buildContent needs two receivers: the BoxWithConstraintsContent supplied by with
                // and the BoxWithConstraintsScope of this lambda.
                buildContent()
            }
        }
    }
}
