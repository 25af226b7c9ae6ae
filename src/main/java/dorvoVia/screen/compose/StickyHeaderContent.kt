/*
 * Builds a header for a lazy list from view model state, stacking up to two full-width blocks on
 * the surface colour. A progress bar appears while progress is visible. A formatted date label
 * appears for the livelihood category when a selection exists.
 */
package dorvoVia.screen.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.lazy.LazyItemScope
import app.ui.common.CustomLinearProgressIndicator
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.survey.model.SurveyType
import app.dispatch.DateUtils
import com.miveza.missionactivitytask.ui.dorvoVia.viewmodel.TaskScreenViewModel
import components.ActivitySelectContent

@Composable
fun LazyItemScope.renderStickyHeader(
    model: TaskScreenViewModel
) {
    if (model.isProgressVisible.value) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorTokens.surface)
        ) {
            CustomLinearProgressIndicator(
                modifier = Modifier
                    .padding(
                        vertical = if (SurveyType.isLivelihood(model.getSelectedCategory())) DimensionTokens.smallPadding else DimensionTokens.defaultPadding
                    )
                    .padding(horizontal = DimensionTokens.screenPadding),
                progressState = model.progressState,
                color = ColorTokens.onSurface
            )
        }
    }
    // The selectedItems check must stay, because the lookup below calls first() on its keys, which
    // throws on an empty map.
    if (SurveyType.isLivelihood(model.getSelectedCategory())
        && model.selectedItems.value.isNotEmpty() && model.itemsByLabel.value.isNotEmpty()
    ) {
        val label = DateUtils.formatFullDate(
            model.itemsByLabel.value[model.selectedItems.value.keys.first()]?.label()
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorTokens.surface)
        ) {
            ActivitySelectContent.Label(
                label
            )
        }
    }
}
