package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brilalio.core.model.FilterUiModel

/**
 * A mission's card in the mission list: its title, description, its filter's label, the pending / total activity
 * count, an optional second line with its count, and the button that opens the mission (enabled when isEnabled).
 * (app.mission.card.BasicMissionCardV2Kt is a later variant with other arguments.)
 */
@Composable
fun BasicMissionCard(
    title: String,
    isEnabled: Boolean,
    description: String,
    pendingCount: Int,
    totalCount: Int,
    filterUiModel: FilterUiModel?,
    buttonText: String,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    secondaryCount: Int = 0,
    onPrimaryClick: () -> Unit,
) {
    Card(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            if (description.isNotEmpty()) Text(text = description, style = MaterialTheme.typography.bodyMedium)
            filterUiModel?.let { Text(text = it.filterLabel, style = MaterialTheme.typography.labelMedium) }
            Text(text = "$pendingCount/$totalCount", style = MaterialTheme.typography.bodySmall)
            if (!secondaryText.isNullOrEmpty()) {
                Text(text = "$secondaryText: $secondaryCount", style = MaterialTheme.typography.bodySmall)
            }
            Button(onClick = onPrimaryClick, enabled = isEnabled) { Text(text = buttonText) }
        }
    }
}
