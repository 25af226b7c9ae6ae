/*
 * Renders the outer list of a section screen, which cannot be scrolled by touch and is at least as
 * tall as the enclosing BoxWithConstraints. Every argument is handed unchanged to a
 * LazyColumnBuilder. The builder adds the section header, the info icon and the nested question
 * list. Its own listState drives this outer column. innerListState becomes the state of the nested
 * list, and nestedListState is passed further down to each question row.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import questionscreen.QuestionEntityState
import ui.theme.Dimens
import viewmodel.BaseViewModel

@Composable
fun BoxWithConstraintsContent(
    boxScope: BoxWithConstraintsScope,
    listState: LazyListState,
    sectionItem: SectionListItem,
    onDismiss: () -> Unit,
    navController: NavController,
    palette: BaseViewModel,
    itemIndex: Int,
    innerListState: LazyListState,
    items: List<QuestionEntityState>,
    context: Context,
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    onItemSelected: (QuestionEntityState, Boolean) -> Unit,
    answerState: State<List<InputTypeQuestionAnswerEntity>>,
    scope: CoroutineScope,
    nestedListState: LazyListState
) {
    // Touch scrolling is off, so only calls on listState move this column. The gap between its
    // three items comes from Dimens.dimen12, and heightIn lets content taller than the box extend
    // past it.
    LazyColumn(
        modifier = Modifier
            .heightIn(min = boxScope.maxHeight)
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen12),
        userScrollEnabled = false,
        state = listState,
        content = LazyColumnBuilder(
            sectionItem, onDismiss, navController, palette, itemIndex, boxScope,
            innerListState, items, context, modifier, viewModel, onItemSelected, answerState,
            scope, nestedListState
        )
    )
}
