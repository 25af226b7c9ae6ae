/*
 * Shows a screen for marking attendance for one small group on one date and sends every change and
 * exit request to CyriVelEditScreenViewModel as events. On entry it asks the view model to load
 * the group's data for the date, then reads the view model's state (rows, per-member attendance
 * map, select-all flag, group name and dialog flags) to draw a toolbar, a date card, a select-all
 * switch and one row per member. The system back button, the toolbar back arrow and the Submit
 * button all go through the same exit check. That check either sends a result event whose callback
 * shows a toast and leaves the screen, or asks the view model to show a confirmation dialog.
 */
package cyrivel.editor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.navigation.NavHostController
import attendance.event.AttendanceEvent
import com.miveza.smallgroupmodule.ui.cyriVel.viewModel.CyriVelEditScreenViewModel
import app.ui.common.BasicCardView
import app.ui.common.LazyColumnWithVerticalPadding
import commonui.CustomDialog
import components.ButtonPositiveComponent
import components.IconProperties
import components.IconWithTextComponent
import components.TextProperties
import app.mission.buttons.ToolBarWithMenuComponent
import dateutils.toFormattedDate
import app.events.DialogEvent
import app.resources.Drawables
import res.Strings
import app.screen.state.ScreenState
import theme.accentColor
import theme.backgroundColor
import theme.borderColor
import theme.bottomBarHeight
import theme.columnSpacing
import theme.defaultPadding
import theme.defaultTextStyle
import theme.primaryTextColor
import theme.rowSpacing
import theme.switchHeight
import com.sylavik.nudge.utils.showToast

/**
 * smallGroupId defaults to 0, and that value is passed unchanged into the load event. The view
 * model is passed in rather than created here, so whoever calls this screen decides how long its
 * state lives.
 */
@Composable
fun CyriVelEditScreen(
    smallGroupId: Int = 0,
    selectedDate: Long,
    navHostController: NavHostController,
    cyriVelEditScreenViewModel: CyriVelEditScreenViewModel,
    onSettingIconClicked: () -> Unit,
){

    val context = LocalContext.current

    // The Unit key makes this block run once when the screen enters composition, not on every
    // recomposition. If smallGroupId or selectedDate changed while the screen stayed shown,
    // nothing would be reloaded. The load event is sent before the idle-state event, in that
    // order.
    LaunchedEffect(key1 = Unit) {
        cyriVelEditScreenViewModel.onEvent(
            AttendanceEvent.LoadCyriVelForGroupForDateEvent(smallGroupId, selectedDate)
        )
        cyriVelEditScreenViewModel.onEvent(ScreenState.InitIdleState.instance)
    }

    // Saves and leaves when any member is marked present, otherwise asks the user first.
    fun handleExitRequest(isShowToast: Boolean) {
        // Despite its name, this holds the entries whose value is true, not a number. For example,
        // with {3: true, 7: false} it holds one entry, so the else branch runs.
        val selectedCount = cyriVelEditScreenViewModel.attendanceByDidi.value.filter { it.value }
        // When no entry is true, including when the map is empty, only the attendance dialog event
        // is sent, carrying isShowToast. Nothing is saved and the screen does not navigate here.
        if (selectedCount.isEmpty()){
            cyriVelEditScreenViewModel.onEvent(
                DialogEvent.ShowAttendanceDialogEvent(true, isShowToast)
            )
        }else{
            // The callback is handed to the view model, so the toast and navigateUp happen only
            // when and if the view model calls it. The toast is shown whatever isShowToast is.
            cyriVelEditScreenViewModel.onEvent(AttendanceEvent.AttendanceResultEvent {
                showToast(
                    context,
                    cyriVelEditScreenViewModel.getResourceString(Strings.attendanceSavedSnackBar)
                )
                navHostController.navigateUp()
            })
        }

    }

    // System back and the toolbar arrow pass true, and the Submit button passes false. The flag
    // only matters on the dialog path, where it is forwarded in ShowAttendanceDialogEvent.
    fun handleBack(isShowToast: Boolean) {
        handleExitRequest(isShowToast)
    }

    // While this screen is composed, the system back press is consumed here instead of popping the
    // back stack. Leaving therefore depends on the exit check above.
    BackHandler {
        handleBack(true)
    }

    // Only the State holder is read here. Its value is read inside the lazy list below, so the
    // list redraws when the view model replaces the rows.
    val didiRows = cyriVelEditScreenViewModel.didiRows
    // Controls the informational dialog opened from the date card
    val isDateDialogVisible = remember { mutableStateOf(false) }

    // The dialog is shown for as long as the view model keeps isShowDialog true, so both buttons
    // must send ShowDialogEvent(false) or it stays on screen.
    if (cyriVelEditScreenViewModel.filterState.value.isShowDialog) {
        CustomDialog(
            title = cyriVelEditScreenViewModel.getString(Strings.unsavedDataMsg),
            message = cyriVelEditScreenViewModel.getString(Strings.saveAndMoveMsg),
            confirmText = cyriVelEditScreenViewModel.getString(Strings.save),
            dismissText = cyriVelEditScreenViewModel.getString(Strings.cancel),
            onConfirm = {
                cyriVelEditScreenViewModel.onEvent(DialogEvent.ShowDialogEvent(false))
                if (cyriVelEditScreenViewModel.isLoading.value)
                    navHostController.popBackStack()
            },
            onCancel = {
                cyriVelEditScreenViewModel.onEvent(AttendanceEvent.AttendanceResultEvent {
                    // This is the same toast-and-navigateUp callback as in the exit check, and it
                    // runs only if the view model calls it. The event that hides the dialog is
                    // sent right after this event, in that order.
                    showToast(
                        context,
                        cyriVelEditScreenViewModel.getResourceString(Strings.attendanceSavedSnackBar)
                    )
                    navHostController.navigateUp()
                })
                cyriVelEditScreenViewModel.onEvent(DialogEvent.ShowDialogEvent(false))
            }
        )
    }

    // isDataNotAvailable is true only when memberCount is exactly 0. The loading state is fetched
    // from the view model with the current context on each recomposition.
    ToolBarWithMenuComponent(
        title = cyriVelEditScreenViewModel.smallGroupState.value.smallGroupName,
        modifier = Modifier,
        isMenuIconVisible = true,
        navController = navHostController,
        dataLoadingState = cyriVelEditScreenViewModel.getDataLoadingState(context),
        onBackClick = { handleBack(true) },
        onSearchValueChange = { },
        isDataNotAvailable = cyriVelEditScreenViewModel.smallGroupState.value.memberCount == 0,
        onBottomUI = {
            BottomAppBar(
                modifier = Modifier.height(bottomBarHeight),
                containerColor = backgroundColor
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(defaultPadding)
                ) {
                    // The button is always enabled, so a tap goes through the exit check even
                    // before any data has loaded.
                    ButtonPositiveComponent(
                        text = cyriVelEditScreenViewModel.getString(Strings.submit),
                        isEnabled = true,
                        onClick = {
                            handleBack(false)
                        }
                    )
                }
            }
        },
        onContentUI = { paddingValues, _, _ ->
            Column(
                verticalArrangement = Arrangement.spacedBy(columnSpacing),
                modifier = Modifier
                    // below the toolbar and above the bottom bar, as the data tab's content
                    .padding(paddingValues)
                    .fillMaxWidth()
                    .background(backgroundColor)
                    .padding(horizontal = defaultPadding)
            ) {
                // This dialog's visibility is local UI state held in remember, not view model
                // state. Both of its buttons set the flag back to false, so either one closes it.
                if (isDateDialogVisible.value) {
                    CustomDialog(
                        title = "",
                        message = cyriVelEditScreenViewModel.getString(Strings.dateInfoMessage),
                        confirmText = cyriVelEditScreenViewModel.getString(Strings.ok),
                        onConfirm = {
                            isDateDialogVisible.value = false
                        },
                        onCancel = {
                            isDateDialogVisible.value = false
                        }
                    )
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(rowSpacing)
                ) {
                    // The weights split the row in halves between the date card and the select-all
                    // card. Tapping the date card opens the info dialog instead of a date picker.
                    BasicCardView(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(backgroundColor)
                            .weight(0.5f)
                            .clickable {
                                isDateDialogVisible.value = true
                            }
                    ) {
                        // The shown date comes from the view model's selectedDate state, not from
                        // the selectedDate parameter. It therefore shows whatever the view model
                        // holds after loading.
                        IconWithTextComponent(
                            modifier = Modifier
                                .background(backgroundColor)
                                .fillMaxWidth()
                                .padding(defaultPadding),
                            iconProperties = IconProperties(
                                painterResource(Drawables.dateIcon),
                                cyriVelEditScreenViewModel.getString(Strings.date)
                            ),
                            textProperties = TextProperties(
                                text = cyriVelEditScreenViewModel.selectedDate.value.toFormattedDate(),
                                color = primaryTextColor,
                                style = defaultTextStyle
                            )
                        )
                    }
                    BasicCardView(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(backgroundColor)
                            .weight(0.5f)
                            .clickable { },
                        colors = CardDefaults.cardColors(containerColor = backgroundColor)
                    ) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(backgroundColor)
                                .padding(defaultPadding),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.SpaceBetween
                        ) {
                            Text(
                                text = cyriVelEditScreenViewModel.getString(Strings.selectAll),
                                modifier = Modifier.weight(1f),
                                color = primaryTextColor,
                                style = defaultTextStyle
                            )
                            // The switch does not change its own state. It sends the requested
                            // value to the view model, and it moves only when markAllState is
                            // updated.
                            Switch(
                                checked = cyriVelEditScreenViewModel.markAllState.value,
                                onCheckedChange = {
                                    cyriVelEditScreenViewModel.onEvent(
                                        AttendanceEvent.MarkAttendanceForAllEvent(it)
                                    )
                                },
                                modifier = Modifier.height(switchHeight),
                                colors = SwitchDefaults.colors(
                                    checkedThumbColor = backgroundColor,
                                    checkedTrackColor = accentColor,
                                    uncheckedThumbColor = backgroundColor,
                                    uncheckedTrackColor = borderColor,
                                    uncheckedBorderColor = borderColor
                                )
                            )
                        }
                    }
                }
                LazyColumnWithVerticalPadding {
                    // The row index is ignored and no key is given, so rows are identified by
                    // their position in the list. Each row gets the whole attendance map, and on a
                    // change it sends the new value together with its own didiRow.id.
                    itemsIndexed(didiRows.value) { _, didiRow ->
                        DidiAttendanceRow(
                            didiRow = didiRow,
                            attendanceByDidi = cyriVelEditScreenViewModel.attendanceByDidi,
                            onCheckedChange = {
                                cyriVelEditScreenViewModel.onEvent(
                                    AttendanceEvent.MarkAttendanceForSubjectEvent(it, didiRow.id)
                                )
                            }
                        )
                    }
                    // After the last member row, this adds empty space the height of the bottom
                    // bar to the end of the scrollable list.
                    item {
                        Spacer(modifier = Modifier.height(bottomBarHeight))
                    }
                }
            }
        },
        onSettingClick = { onSettingIconClicked() },
        onRetry = { }
    )
}
