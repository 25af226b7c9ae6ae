/*
 * Fills a LazyListScope in three fixed steps, and their order is the order on screen. First comes
 * one item per survey config entry that is both dynamic and a prepopulated field. Next comes one
 * item per question in ascending order. Last comes a bottom spacer. Both item sets are read from
 * the view model each time buildList runs.
 */
package app.formquestion

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import app.attendance.model.ComponentType
import app.forms.DescriptionContentState
import app.theme.DimensionTokens
import app.ui.common.customVerticalSpacer
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import survey.model.Content2

/**
 * Builds the LazyColumn content for FormQuestionScreen: the pre-populated
 * survey config items, the question items sorted by order and a bottom spacer.
 */
class LazyColumnContent(
    private val viewModel: FormQuestionScreenViewModel,
    private val boxScope: BoxWithConstraintsScope,
    private val sheetState: SheetState,
    private val scope: CoroutineScope,
    private val onContentList: (Content2) -> Unit,
    private val answerStore: MutableState<DescriptionContentState>
) {

    fun LazyListScope.buildList() {
        // An entry is kept only when its type matches the DYNAMIC enum name and its componentType
        // matches the literal, both ignoring case. An empty map adds no items.
        val prefilledDataMap =
            viewModel.surveyConfigMap.filter { entry ->
                entry.value.type.equals(
                    ComponentType.DYNAMIC.name,
                    ignoreCase = true
                ) && entry.value.componentType.equals(
                    "FormPrePopulatedField",
                    ignoreCase = true
                )
            }

        prefilledDataMap.forEach { entry ->
            item {
                ListItemComposable(entry).renderItem()
            }
        }

        // sortedBy is stable, so questions with equal order keep their list order. For example,
        // orders 3, 1, 3 become 1, 3, 3, and the two 3s stay in their original order.
        val sortedQuestions = viewModel.questions.value.sortedBy { it.order }
        items(
            sortedQuestions.size,
            contentType = ListItemKeyLookup(sortedQuestions)
        ) { index: Int ->
            IndexedListItemContent(
                list = sortedQuestions,
                boxScope = boxScope,
                sheetState = sheetState,
                scope = scope,
                viewModel = viewModel,
                onContentList = onContentList,
                answerStore = answerStore
            ).renderItem(this, index)
        }

        customVerticalSpacer(height = DimensionTokens.bottomSpacerHeight())
    }
}
