package app.survey2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.smallTextStyle
import app.theme2.textColorDark
import com.sylavik.nudge.database.DidiEntity

/** The didi of a PAT summary (name, guardian, address); a tap shows the didi's details. */
@Composable
fun DidiInfoCard(modifier: Modifier, screenHeight: Int, didi: DidiEntity, onClick: () -> Unit) {
    Card(modifier = modifier.fillMaxWidth().clickable { onClick() }) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = didi.name, color = textColorDark)
            Text(text = didi.guardianName, style = smallTextStyle)
            Text(text = didi.address, style = smallTextStyle)
        }
    }
}

/**
 * One answered inclusion question of a PAT summary: the question and the chosen option (for a
 * numeric question the value). A tap hands [index] on while the card is selectable and editable.
 */
@Composable
fun DidiSummaryCard(
    index: Int,
    questionSummary: String,
    optionText: String,
    questionType: String,
    questionText: String,
    questionFlag: String,
    isSelectable: Boolean,
    isEditable: Boolean,
    onClick: (Int) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = isSelectable && isEditable) { onClick(index) }
            .padding(vertical = 8.dp)
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = "${index + 1}. ${questionSummary.ifEmpty { questionText }}", color = textColorDark)
            Text(text = optionText, style = smallTextStyle)
        }
    }
}
