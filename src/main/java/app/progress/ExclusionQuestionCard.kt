package app.progress

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.smallTextStyle
import app.theme2.textColorDark
import com.sylavik.nudge.activities.PatSectionSummaryViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * One exclusion question of the didi's PAT summary with its answer (the option text, or the
 * count for a counted answer). A tap hands [index] on while [enabled].
 */
@Composable
fun ExclusionQuestionCard(
    index: Int,
    title: String,
    answer: String,
    value: String,
    count: Int,
    enabled: Boolean,
    onClick: (Int) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick(index) }
            .padding(vertical = 8.dp)
    ) {
        Text(text = "${index + 1}. $title", color = textColorDark)
        Text(text = value.ifEmpty { if (count > 0) count.toString() else answer }, style = smallTextStyle)
    }
}

/** Whether the didi's PAT answers may still be opened from its summary (the didi's patEdit flag). */
fun isDidiSelectable(viewModel: PatSectionSummaryViewModel, didi: State<DidiEntity>): Boolean =
    didi.value.patEdit
