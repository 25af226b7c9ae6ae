/*
 * Composes the attendance-marking screen from the view model's state holders: attendanceMarks,
 * selectedDate, filteredDidiList, allMarked, searchState and screenState. Any change to them
 * recomposes the screen. Every user action goes one way, into onEvent, except the picked date,
 * which is written straight into selectedDate. On entry the group is loaded once. Leaving while
 * any didi is marked asks first, and the date can only be picked within the view model's
 * selectable-date rule. Submit reports through a callback that either navigates away or shows a
 * toast. Only the picker's open flag and the search text live in the screen itself.
 */
package attendance

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.dispatch.DateUtils
import app.events.DialogEvent
import app.events.FilterEvent
import app.screen.state.ScreenState
import attendance.event.AttendanceEvent
import com.brarevia.miveza.R
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelScreenViewModel
import com.sylavik.nudge.utils.showToast
import smallgroup.attendance.navigation.SmallGroupNavigation

/**
 * Mark attendance for a small group (the small_group_attendance_screen destination): the group's
 * didis with a present switch each, a mark-all box, a search field and the attendance date; submit
 * stores the day's attendance and opens the group's history in place of this screen and the one
 * below it. A day that already has attendance is refused with a message.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CyriVelScreen(
    smallGroupId: Int = 0,
    navController: NavHostController,
    cyriVelScreenViewModel: CyriVelScreenViewModel,
    onSettingIconClick: () -> Unit,
) {
    // The context and both messages are read during composition because the submit callback runs
    // later, outside composition, where stringResource cannot be called.
    val context = LocalContext.current
    val savedMessage = stringResource(R.string.attendance_saved_snack_bar)
    val alreadyMarkedMessage = stringResource(R.string.attendance_already_marked_for_date)

    // Keyed on Unit, so this runs once when the screen enters composition, not on each
    // recomposition. The group's didis are requested before the screen state is set to idle.
    LaunchedEffect(key1 = Unit) {
        cyriVelScreenViewModel.onEvent(AttendanceEvent.LoadSmallGroupDetailsEvent(smallGroupId))
        cyriVelScreenViewModel.onEvent(ScreenState.InitIdleState.instance)
    }

    // Leaving with marks set asks first; without marks the screen just closes.
    BackHandler {
        // Only an explicit true counts as a mark. {3: false, 7: false} or an empty map navigates
        // up at once, while {3: false, 7: true} opens the dialog.
        if (cyriVelScreenViewModel.attendanceMarks.value.values.any { it }) {
            // This opens the dialog below; the same event with (false, false) is what closes it
            // again.
            cyriVelScreenViewModel.onEvent(DialogEvent.ShowAttendanceDialogEvent(true, true))
        } else {
            navController.navigateUp()
        }
    }

    // Cancelling or dismissing the unsaved-marks dialog only closes it and the screen stays.
    // Confirming closes it, then navigates up without submitting, so the marks are not stored.
    if (cyriVelScreenViewModel.searchState.value.showDialog) {
        AlertDialog(
            onDismissRequest = { cyriVelScreenViewModel.onEvent(DialogEvent.ShowAttendanceDialogEvent(false, false)) },
            text = { Text(stringResource(R.string.attendance_unsaved_marks)) },
            confirmButton = {
                TextButton(onClick = {
                    cyriVelScreenViewModel.onEvent(DialogEvent.ShowAttendanceDialogEvent(false, false))
                    navController.navigateUp()
                }) { Text(stringResource(R.string.attendance_leave_without_saving)) }
            },
            dismissButton = {
                TextButton(onClick = { cyriVelScreenViewModel.onEvent(DialogEvent.ShowAttendanceDialogEvent(false, false)) }) {
                    Text(stringResource(R.string.cancel))
                }
            }
        )
    }

    // Whether the date picker is open is local UI state, remembered across recompositions but not
    // kept in the view model.
    val showDatePicker = remember { mutableStateOf(false) }
    if (showDatePicker.value) {
        // The picker state is created only while the dialog is shown, so each opening starts at
        // the view model's current selectedDate. Days that isDateSelectable rejects cannot be
        // chosen.
        val datePickerState = rememberDatePickerState(
            initialSelectedDateMillis = cyriVelScreenViewModel.selectedDate.value,
            selectableDates = object : SelectableDates {
                override fun isSelectableDate(utcTimeMillis: Long): Boolean =
                    cyriVelScreenViewModel.isDateSelectable(utcTimeMillis)
            }
        )
        // Confirming copies the picked day into selectedDate only when one is selected; a null
        // selection leaves the date as it was. Dismissing closes the dialog without changing the
        // date.
        DatePickerDialog(
            onDismissRequest = { showDatePicker.value = false },
            confirmButton = {
                TextButton(onClick = {
                    datePickerState.selectedDateMillis?.let { cyriVelScreenViewModel.selectedDate.value = it }
                    showDatePicker.value = false
                }) { Text(stringResource(R.string.attendance_select_date)) }
            }
        ) { DatePicker(state = datePickerState) }
    }

    // The typed text is kept here so the field shows it. Each change is also sent to the view
    // model, which narrows filteredDidiList; the event's second argument is always null from this
    // screen.
    val searchQuery = remember { mutableStateOf("") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(cyriVelScreenViewModel.screenState.value.name) },
                navigationIcon = {
                    IconButton(onClick = {
                        if (cyriVelScreenViewModel.attendanceMarks.value.values.any { it }) {
                            // Same guard as the system back handler, so the toolbar arrow and the
                            // device back key behave alike.
                            cyriVelScreenViewModel.onEvent(DialogEvent.ShowAttendanceDialogEvent(true, true))
                        } else {
                            navController.navigateUp()
                        }
                    }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = onSettingIconClick) {
                        Icon(Icons.Filled.Settings, contentDescription = null)
                    }
                }
            )
        },
        bottomBar = {
            Button(
                modifier = Modifier.fillMaxWidth().padding(16.dp),
                enabled = cyriVelScreenViewModel.attendanceMarks.value.isNotEmpty(), // one mark per listed didi (the list itself is refilled in place)
                onClick = {
                    cyriVelScreenViewModel.onEvent(AttendanceEvent.SubmitAttendanceForDateEvent { saved ->
                        if (saved) {
                            // The callback's flag tells whether the view model stored the day's
                            // attendance; only true shows the saved message and moves on to the
                            // group's history.
                            showToast(context, savedMessage)
                            SmallGroupNavigation.navigateToHistoryClearingBackStack(navController, smallGroupId)
                        } else {
                            // False means the chosen date already has attendance. The screen
                            // stays, with the marks and the selected date as they were.
                            showToast(context, alreadyMarkedMessage)
                        }
                    })
                }
            ) { Text(stringResource(R.string.submit)) }
        }
    ) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            // The selected day, formatted by DateUtils. A tap anywhere on the full-width row opens
            // the picker above.
            Text(
                text = DateUtils.formatDate(cyriVelScreenViewModel.selectedDate.value),
                modifier = Modifier.fillMaxWidth().clickable { showDatePicker.value = true }.padding(vertical = 12.dp)
            )
            OutlinedTextField(
                value = searchQuery.value,
                onValueChange = {
                    searchQuery.value = it
                    cyriVelScreenViewModel.onEvent(FilterEvent.SearchValueChangedEvent(it, null))
                },
                label = { Text(stringResource(R.string.search_label)) },
                modifier = Modifier.fillMaxWidth()
            )
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The box shows the view model's allMarked flag rather than working it out from
                // the marks. Toggling it sends the new value and leaves setting each didi's mark
                // to the view model.
                Checkbox(
                    checked = cyriVelScreenViewModel.allMarked.value,
                    onCheckedChange = { cyriVelScreenViewModel.onEvent(AttendanceEvent.MarkAttendanceForAllEvent(it)) }
                )
                Text(stringResource(R.string.attendance_mark_all_present))
            }
            LazyColumn {
                // Only the filtered didis are drawn. A search hides rows, but their entries stay
                // in attendanceMarks, so they still count for the back guard and for enabling
                // submit.
                items(cyriVelScreenViewModel.filteredDidiList.value) { didi ->
                    Row(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(didi.entity.subjectName)
                        // A didi with no entry in attendanceMarks shows as absent, because only a
                        // stored true turns the switch on. Each toggle sends the new value with
                        // that didi's subjectId.
                        Switch(
                            checked = cyriVelScreenViewModel.attendanceMarks.value[didi.subjectId] == true,
                            onCheckedChange = {
                                cyriVelScreenViewModel.onEvent(AttendanceEvent.MarkAttendanceForSubjectEvent(it, didi.subjectId))
                            }
                        )
                    }
                }
            }
        }
    }
}
