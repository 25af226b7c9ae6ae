package ui.common_components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.database.entity.OptionItemEntity

/**
 * One option of a grid or multi-select question (called by GridItemContent): a card showing the option's display text,
 * outlined while its id is among selectedOptions; a tap hands the option's id to onOptionSelect. i is the cell's
 * position; isSelectable says whether more than one option may be selected (the handler applies it).
 */
@Composable
fun GridOptionCard(
    option: OptionItemEntity,
    i: Int,
    isSelectable: Boolean,
    selectedOptions: List<Int>,
    onOptionSelect: (Int) -> Unit,
) {
    val selected = option.optionId != null && selectedOptions.contains(option.optionId)
    Card(
        modifier = Modifier.fillMaxWidth().clickable { option.optionId?.let(onOptionSelect) },
        border = if (selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
        colors = CardDefaults.cardColors(),
    ) {
        Text(text = option.display.orEmpty(), modifier = Modifier.padding(12.dp))
    }
}
