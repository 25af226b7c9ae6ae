package app.dorrenex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ButtonNegative
import com.sylavik.nudge.utils.ButtonPositive
import com.sylavik.nudge.utils.LocationCoordinates

/**
 * The transect walk's add-tola form: the tola's name (required) with Cancel and Save. Save hands on the
 * trimmed name and no location (null: this form captures none; the caller then stores an empty one).
 * [isLocationPresent] shows that the tola being edited already has a location.
 */
@Composable
fun AddTola(
    tolaName: String,
    isLocationPresent: Boolean,
    onSaveClicked: (name: String, location: LocationCoordinates?) -> Unit,
    onCancelClicked: () -> Unit,
) {
    var name by remember(tolaName) { mutableStateOf(tolaName) }
    Column(modifier = Modifier.fillMaxWidth().padding(10.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = name,
            onValueChange = { name = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text(text = stringResource(R.string.tola_name_text)) },
            singleLine = true,
        )
        if (isLocationPresent) Text(text = stringResource(R.string.location_added_text))
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ButtonNegative(Modifier.weight(1f), stringResource(R.string.cancel), isArrowRequired = false, onClick = onCancelClicked)
            ButtonPositive(
                modifier = Modifier.weight(1f),
                buttonTitle = stringResource(R.string.save_tola_text),
                isArrowRequired = false,
                isActive = name.isNotBlank(),
                onClick = { onSaveClicked(name.trim(), null) },
            )
        }
    }
}
