/*
 * Emits two events to the view model in a fixed order: first the attendance dismiss event, then a
 * dialog event carrying false.
 */
package app.attendance.ui

import attendance.event.AttendanceEvent
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import app.events.DialogEvent

class RefreshHistoryAction(private val viewModel: CyriVelHistoryViewModel) : () -> Unit {
    override operator fun invoke() {
        viewModel.emitEvent(AttendanceEvent.DismissAttendanceEvent.INSTANCE)
        viewModel.emitEvent(DialogEvent.ShowDialogEvent(false))
    }
}
