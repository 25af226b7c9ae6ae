/*
 * Fills the section screen's lazy list in a fixed order: a shared leading item, the header button,
 * one row per section item, then a trailing spacer. The constructor values go to both the header
 * and the rows, and first, second, third and name reach the rows as surveyId, sectionId, count and
 * title.
 */
package app.survey.section

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import app.forms.DescriptionContentState
import app.survey.model.ScreenName
import app.ui.common.customVerticalSpacer
import app.theme.DimensionTokens
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import kotlinx.coroutines.CoroutineScope
import q0.w1_2

class SectionLazyColumnBuilder(
    private val model: SectionScreenViewModel,
    private val onOpen: (Int, Int, Int, Int, String, String, String) -> Unit,
    private val first: Int,
    private val second: Int,
    private val third: Int,
    private val name: String,
    private val code: String,
    private val coroutineScope: CoroutineScope,
    private val status: MutableState<DescriptionContentState>,
    private val listState: w1_2,
    private val onNavigate: (Int, Int, Int, String, String, Int, Int, Int, String, ScreenName) -> Unit,
    private val groupIndex: Int,
    private val position: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.item(content = SectionScreenSingletons.leadingItemContent)

        lazyListScope.item(
            content = composableLambdaInstance(
                838155902,
                true,
                SectionHeaderItem(
                    model = model,
                    onOpen = onOpen,
                    first = first,
                    second = second,
                    third = third,
                    name = name,
                    code = code,
                ),
            ),
        )

        // The list is read once per call, and the same instance sets the row count and backs both
        // the content-type lookup and the row content, so every index passed in falls within that
        // list.
        val items = model.sectionItems.value
        // key is null, so rows are identified by position; ItemKeyLookup returns null for every
        // row, so all rows share one content type.
        lazyListScope.items(
            count = items.size,
            key = null,
            contentType = ItemKeyLookup(items = items),
            itemContent = composableLambdaInstance(
                -1091073711,
                true,
                SectionItemsContent(
                    items = items,
                    model = model,
                    coroutineScope = coroutineScope,
                    status = status,
                    listState = listState,
                    onNavigate = onNavigate,
                    surveyId = first,
                    sectionId = second,
                    title = name,
                    count = third,
                    groupIndex = groupIndex,
                    position = position,
                    code = code,
                ),
            ),
        )

        // The spacer is added last so that it sits below the final row.
        lazyListScope.customVerticalSpacer(
            spacing = DimensionTokens.listEndSpacing(),
        )
    }
}
