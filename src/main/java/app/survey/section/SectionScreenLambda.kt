/*
 * Holds the body of a section screen as a callable object. invoke draws a full-width Box with
 * pull-to-refresh support and a refresh indicator drawn on top. Once loading has finished, it also
 * draws a padded LazyColumn whose content comes from SectionLazyColumnBuilder. Every constructor
 * value except pullRefreshState is used in one of two ways: it is read directly (the model) or
 * handed unchanged to that builder. The indicator and the list both read
 * model.loaderState.value.isLoading, so while loading is true the indicator shows refreshing and
 * the list is absent. When loading becomes false, the list appears.
 */
package app.survey.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import com.miveza.surveymanager.viewmodels.surveyScreen.SectionScreenViewModel
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.forms.DescriptionContentState
import com.miveza.surveymanager.data.SelectedEntry
import kotlinx.coroutines.CoroutineScope

/**
 * The opt-in is required because the material pull-refresh API used here is marked experimental.
 */
@OptIn(ExperimentalMaterialApi::class)
class SectionScreenLambda(
    private val pullRefreshState: PullRefreshState,
    private val model: SectionScreenViewModel,
    private val onSubmit: (
        sectionPosition: Int,
        questionPosition: Int,
        subQuestionPosition: Int,
        optionId: Int,
        optionValue: String,
        selectedOptionValue: String,
        uuid: String
    ) -> Unit,
    private val sectionPosition: Int,
    private val questionIndex: Int,
    private val subIndex: Int,
    private val title: String,
    private val subtitle: String,
    private val scope: CoroutineScope,
    private val content: androidx.compose.runtime.MutableState<DescriptionContentState>,
    private val lazyListState: q0.w1_2,
    private val onValueChange: (
        sectionPosition: Int,
        questionPosition: Int,
        subQuestionPosition: Int,
        uuid: String,
        optionValue: String,
        optionsPosition: Int,
        language: Int,
        id: Int,
        selectOptionValue: String,
        selectedEntries: SelectedEntry
    ) -> Unit,
    private val pageSize: Int,
    private val totalCount: Int
) {
    /**
     * Declared as operator invoke so that an instance can be called like a composable function, as
     * in instance(paddingValues).
     */
    @Composable
    operator fun invoke(
        paddingValues: PaddingValues
    ) {
        // The pullRefresh modifier connects nested scrolling inside this Box to pullRefreshState.
        // Pulling down while the list is at its top therefore drives the indicator.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .pullRefresh(pullRefreshState)
        ) {
            // The indicator is the first child of the Box and would otherwise be drawn under the
            // list. zIndex 1f keeps it on top.
            PullRefreshIndicator(
                model.loaderState.value.isLoading,
                pullRefreshState,
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .zIndex(1f),
                contentColor = ColorTokens.indicatorColor
            )
            // The questions are only listed once loading has finished
            if (!model.loaderState.value.isLoading) {
                // The list uses one screen-padding token for start, top and end, and a separate
                // token for the bottom. Items are spaced by itemSpacing.
                LazyColumn(
                    modifier = Modifier.padding(
                        start = DimensionTokens.screenPadding,
                        top = DimensionTokens.screenPadding,
                        end = DimensionTokens.screenPadding,
                        bottom = DimensionTokens.bottomPadding
                    ),
                    verticalArrangement = Arrangement.spacedBy(DimensionTokens.itemSpacing),
                    content = SectionLazyColumnBuilder(
                        model,
                        onSubmit,
                        sectionPosition,
                        questionIndex,
                        subIndex,
                        title,
                        subtitle,
                        scope,
                        content,
                        lazyListState,
                        onValueChange,
                        pageSize,
                        totalCount
                    )
                )
            }
        }
    }
}
