/*
 * Draws a section's nested question list as a LazyColumn fixed to the full height of the enclosing
 * box, with its items built by SectionLazyContent. It keeps no state of its own: the passed
 * listState holds the scroll position and all other arguments are forwarded.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import questionscreen.QuestionEntityState
import ui.theme.Dimens
import viewmodel.BaseViewModel

@Composable
fun NestedItemContent2(
    boxScope: BoxWithConstraintsScope,
    listState: LazyListState,
    items: List<QuestionEntityState>,
    sectionItem: SectionListItem,
    context: Context,
    modifier: Modifier,
    viewModel: QuestionScreenViewModel,
    palette: BaseViewModel,
    onItemSelected: (QuestionEntityState, Boolean) -> Unit,
    answerState: State<List<InputTypeQuestionAnswerEntity>>,
    itemIndex: Int,
    scope: CoroutineScope,
    nestedListState: LazyListState,
    navController: NavController
) {
    // A fixed height bounds this list, which sits as an item inside another vertical LazyColumn,
    // and Compose rejects a scrollable lazy list measured with infinite height. Touch scrolling is
    // off, so only listState moves it.
    LazyColumn(
        modifier = Modifier.height(boxScope.maxHeight),
        verticalArrangement = Arrangement.spacedBy(Dimens.dimen12),
        userScrollEnabled = false,
        state = listState,
        content = SectionLazyContent(
            items, boxScope, sectionItem, context, modifier, viewModel, palette,
            onItemSelected, answerState, itemIndex, scope, nestedListState, navController
        )
    )
}
