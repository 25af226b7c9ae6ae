/*
 * Turns the constraints of an enclosing BoxWithConstraints into a scrolling question list.
 * buildContent is an extension on BoxWithConstraintsScope, so it can only be called inside such a
 * box. It hands that scope on to LazyColumnContent, which reads its maxWidth for each question
 * item. The constructor values pass through unchanged.
 */
package app.formquestion

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.forms.DescriptionContentState
import app.theme.DimensionTokens
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import survey.model.Content2

/**
 * Content of the BoxWithConstraints block inside FormQuestionScreen's
 * Scaffold: a horizontally padded LazyColumn filled by [LazyColumnContent].
 */
class BoxWithConstraintsContent(
    private val viewModel: FormQuestionScreenViewModel,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onContentList: (Content2) -> Unit,
    private val answerStore: MutableState<DescriptionContentState>
) {
    @Composable
    fun BoxWithConstraintsScope.buildContent() {
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = DimensionTokens.horizontalPadding()),
            reverseLayout = false
        ) {
            // A new LazyColumnContent is built each time this content lambda runs.
            // this@buildContent is the box scope, not the LazyListScope receiver of the lambda.
            val lazyColumnContent = LazyColumnContent(
                viewModel = viewModel,
                boxScope = this@buildContent,
                sheetState = sheetState,
                scope = scope,
                onContentList = onContentList,
                answerStore = answerStore
            )
            with(lazyColumnContent) {
                // buildList is a member extension, so with supplies the LazyColumnContent instance
                // while the lambda's LazyListScope stays the extension receiver.
                buildList()
            }
        }
    }
}
