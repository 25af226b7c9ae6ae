/*
 * A single counter that keeps its own copy of the value as text, so the field can hold what is
 * being typed between updates from the parent. The minus button, the field and the plus button all
 * go through one update step, which sets that text and reports it to onValueChange.
 */
@file:JvmName("IncrementDecrementViewKt")

package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R

/**
 * One counter of the counter card (ui.component2.IncrementDecrementCounterList): the option's label,
 * a minus button, the value field and a plus button, then counterLabel. The value stays within
 * 0..maxValue; every new value (or "" when the field is cleared) goes to onValueChange.
 */
@Composable
fun IncrementDecrementView(
    label: String,
    isEditAllowed: Boolean,
    value: String,
    isError: Boolean = false,
    maxValue: Int,
    onValueChange: (String) -> Unit,
    counterLabel: String
) {
    // Keyed on value: when the parent passes a different value, the local text resets to it; if
    // the parent does not echo a change back, the local text keeps showing it.
    var text by remember(value) { mutableStateOf(value) }
    fun update(newText: String) {
        text = newText
        onValueChange(newText)
    }
    // Empty or non-numeric text counts as 0, so minus is disabled and plus gives "1".
    val count = text.toIntOrNull() ?: 0
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f))
        // Enabled only above 0, so the buttons never produce a negative number.
        IconButton(onClick = { update((count - 1).toString()) }, enabled = isEditAllowed && count > 0) {
            Icon(painterResource(R.drawable.ic_decrement), contentDescription = stringResource(R.string.counter_decrease))
        }
        // A typed text is taken only if it is empty or all digits no greater than maxValue; with
        // maxValue 10, "12" and "-1" are refused and the field keeps its old text. A digit string
        // too long for an Int gives null and is refused too.
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                val number = typed.toIntOrNull()
                if (typed.isEmpty() || (typed.all { it.isDigit() } && number != null && number <= maxValue)) update(typed)
            },
            modifier = Modifier.width(80.dp),
            enabled = isEditAllowed,
            isError = isError,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number)
        )
        // Enabled only below maxValue; with maxValue 5 and a count of 5, plus is disabled.
        IconButton(onClick = { update((count + 1).toString()) }, enabled = isEditAllowed && count < maxValue) {
            Icon(painterResource(R.drawable.ic_increment), contentDescription = stringResource(R.string.counter_increase))
        }
        // Drawn only when counterLabel has non-blank text.
        if (counterLabel.isNotBlank()) Text(text = counterLabel)
    }
}
