/*
 * Builds the items of a section's nested question list in this order: a top spacer, then the
 * section's questions by ascending order, then an extra info item for sections whose name matches
 * a string resource, and last a closing divider. It is an object form of LazyColumn's content
 * lambda, so renderSection runs again each time the list rebuilds its content.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import app.resources.R
import com.brarevia.welsator.database.entity.InputTypeQuestionAnswerEntity
import com.brarevia.welsator.model.datamodel.SectionListItem
import com.brarevia.welsator.ui.question_screen.viewmodel.QuestionScreenViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import questionscreen.QuestionEntityState
import ui.theme.Dimens
import viewmodel.BaseViewModel

class SectionLazyContent(
    private val items: List<QuestionEntityState>,
    private val boxScope: BoxWithConstraintsScope,
    private val sectionItem: SectionListItem,
    private val context: Context,
    private val modifier: Modifier,
    private val viewModel: QuestionScreenViewModel,
    private val palette: BaseViewModel,
    private val onItemSelected: (QuestionEntityState, Boolean) -> Unit,
    private val answerState: State<List<InputTypeQuestionAnswerEntity>>,
    private val itemIndex: Int,
    private val scope: CoroutineScope,
    private val nestedListState: LazyListState,
    private val navController: NavController
) : Lambda<Unit>(1), (LazyListScope) -> Unit {
    override fun invoke(p1: LazyListScope) {
        renderSection(p1)
    }

    fun renderSection(lazyScope: LazyListScope) {
        lazyScope.item {
            Spacer(modifier = Modifier.height(Dimens.dimen6))
        }

        // This makes a new sorted list on each run and leaves items untouched. The comparator uses
        // compareValues, so questions with no entity or no order come first; for example, orders
        // 3, null, 1 become null, 1, 3.
        val sortedItems = items.sortedWith(QuestionOrderComparator())
        // With key = null, Compose keys each row by its position, so a change in sort order shifts
        // remembered row state to whichever question now holds that position.
        lazyScope.items(
            items = sortedItems,
            key = null,
            contentType = { it },
            itemContent = { itemState ->
                QuestionItemRenderer(
                    sortedItems,
                    modifier,
                    sectionItem,
                    boxScope,
                    viewModel,
                    context,
                    palette,
                    onItemSelected,
                    answerState,
                    itemIndex,
                    scope,
                    nestedListState,
                    navController,
                )
            }
        )

        // The match ignores case and accepts substrings, so any section name that contains the
        // resource text in the current locale gets the extra item.
        val isSpecialSection = sectionItem.sectionName.contains(
            context.getString(R.string.didi_info), ignoreCase = true
        )

        if (isSpecialSection) {
            lazyScope.item {
                DidiInfoItemContent(viewModel, navController, itemIndex, sectionItem)
            }
        }

        // The divider always comes last, after the optional extra item.
        lazyScope.item {
            HorizontalDivider(modifier = Modifier.padding(top = Dimens.dimen6))
        }
    }
}
