package ui.component2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.Checkbox
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.io.File

/**
 * A list of choices (file paths, shown by file name) each with a check box. A tap hands the item and
 * whether it WAS selected before the tap to [onSelectionChange], then flips it.
 */
@Composable
fun SelectionListComponent(
    items: List<String>,
    onSelectionChange: (String, Boolean) -> Unit,
    maxWidth: Dp,
) {
    val selected = remember { mutableStateMapOf<String, Boolean>() }
    Column(modifier = Modifier.widthIn(max = maxWidth)) {
        items.forEach { item ->
            val isSelected = selected[item] == true
            Row(
                modifier = Modifier
                    .clickable {
                        onSelectionChange(item, isSelected)
                        selected[item] = !isSelected
                    }
                    .padding(vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Checkbox(checked = isSelected, onCheckedChange = null)
                Text(File(item).name, modifier = Modifier.padding(start = 8.dp))
            }
        }
    }
}
