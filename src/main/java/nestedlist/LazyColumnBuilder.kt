/*
 * Supplies the content block of the outer LazyColumn as an object holding every value the section
 * screen needs. When Compose runs the block against a LazyListScope, it emits three items in a
 * fixed order: the section header, the info icon and the nested question list.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import questionscreen.QuestionEntityState
import viewmodel.BaseViewModel

/**
 * Extending Lambda with arity one and implementing (LazyListScope) -> Unit lets an instance be
 * passed directly as LazyColumn's content parameter.
 */
class LazyColumnBuilder(
    private val sectionItem: SectionListItem,
    private val onDismiss: () -> Unit,
    private val navController: NavController,
    private val palette: BaseViewModel,
    private val itemIndex: Int,
    private val boxScope: BoxWithConstraintsScope,
    private val listState: LazyListState,
    private val items: List<QuestionEntityState>,
    private val context: Context,
    private val modifier: Modifier,
    private val viewModel: QuestionScreenViewModel,
    private val onItemSelected: (QuestionEntityState, Boolean) -> Unit,
    private val answerState: State<List<InputTypeQuestionAnswerEntity>>,
    private val scope: CoroutineScope,
    private val nestedListState: LazyListState
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    /**
     * LazyColumn calls this whenever it rebuilds its item list, and all the work goes to
     * renderItems.
     */
    override fun invoke(p1: LazyListScope) {
        renderItems(p1)
    }

    fun renderItems(lazyScope: LazyListScope) {
        lazyScope.item {
            NestedItemContent(sectionItem, onDismiss, navController)
        }

        lazyScope.item {
            InfoIconContent(palette, navController, sectionItem, itemIndex)
        }

        // listState here is the nested list's state, received as innerListState and distinct from
        // the outer column's state held by the caller.
        lazyScope.item {
            NestedItemContent2(
                boxScope, listState, items, sectionItem, context, modifier, viewModel, palette,
                onItemSelected, answerState, itemIndex, scope, nestedListState, navController
            )
        }
    }
}
