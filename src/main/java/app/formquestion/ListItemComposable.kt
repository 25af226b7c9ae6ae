/*
 * Renders one map entry in a lazy list: the entry's SurveyCardModel through SubContainerView with
 * headline styles, then a vertical spacer.
 */
package app.formquestion

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import app.attendance.model.SurveyCardModel
import app.theme.TypographyDefaults
import app.ui.common.CustomVerticalSpacer
import ui.component2.SubContainerView

class ListItemComposable(
    private val entry: MutableMap.MutableEntry<String, SurveyCardModel>
) {

    /**
     * Because this is an extension on LazyItemScope, it can only be called from inside a lazy list
     * item block.
     */
    @Composable
    fun LazyItemScope.renderItem() {
        SubContainerView(
            entry.value,
            false,
            TypographyDefaults.headlineLarge,
            TypographyDefaults.headlineSmall.copy(
                fontWeight = FontWeight.Bold
            )
        )
        CustomVerticalSpacer()
    }
}
