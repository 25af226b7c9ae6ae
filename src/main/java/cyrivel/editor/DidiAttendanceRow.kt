package cyrivel.editor

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.attendance.utils.formatSubjectInfo
import app.model.AppUpdateBarConfigModel
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel
import didi.DidiRow
import theme.accentColor
import theme.backgroundColor
import theme.borderColor
import theme.defaultPadding
import theme.defaultTextStyle
import theme.primaryTextColor

/**
 * One didi of the edit-attendance list: name and house/dada line, and a switch showing whether she is marked present
 * in attendanceByDidi (keyed by the row's id); toggling it calls onCheckedChange.
 */
@Composable
fun DidiAttendanceRow(
    didiRow: DidiRow,
    attendanceByDidi: State<Map<Int, Boolean>>,
    onCheckedChange: (Boolean) -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = defaultPadding),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = didiRow.subjectEntity.subjectName.orEmpty(), color = primaryTextColor, style = defaultTextStyle)
            Text(text = formatSubjectInfo(didiRow.subjectEntity), color = primaryTextColor, style = defaultTextStyle)
        }
        Switch(
            checked = attendanceByDidi.value[didiRow.id] ?: false,
            onCheckedChange = onCheckedChange,
            colors = SwitchDefaults.colors(
                checkedThumbColor = backgroundColor,
                checkedTrackColor = accentColor,
                uncheckedThumbColor = backgroundColor,
                uncheckedTrackColor = borderColor,
                uncheckedBorderColor = borderColor,
            ),
        )
    }
}

/** A string resource in the screen's language (the view model's translations). */
fun CyriVelEditScreenViewModel.getResourceString(stringRes: Int): String = getString(stringRes)

/** The select-all switch: on while every didi is marked present. */
val CyriVelEditScreenViewModel.markAllState: State<Boolean> get() = allPresent

/** The toolbar's update bar, built from the context (BaseViewModel.createUpdateDialog). */
fun CyriVelEditScreenViewModel.getDataLoadingState(context: Context): AppUpdateBarConfigModel = createUpdateDialog(context)
