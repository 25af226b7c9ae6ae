/*
 * Composable that shows the view model's string for ScreenText.HISTORY_LABEL as text in theme
 * color 15.
 */
package app.attendance.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import smallgroup.ui.ScreenText
import theme.ThemeColors

@Composable
fun HistoryTitleContent(viewModel: CyriVelHistoryViewModel) {
    // This uses the same key and color as HistorySubtitleContent, so the two composables are
    // interchangeable on screen.
    Text(
        text = viewModel.getString(ScreenText.HISTORY_LABEL),
        color = ThemeColors.getThemeColor15(),
    )
}
