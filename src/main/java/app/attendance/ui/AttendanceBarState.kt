package app.attendance.ui

import androidx.compose.runtime.State
import attendance.history2.SubjectAttendanceHistoryState
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import app.attendance.model.SmallGroup

// What the history screen's bottom bar (AttendanceScreenContent) reads of its view model, under the
// names it uses: the same state CyriVelHistoryScreen reads to tell whether the group has data.

/** The group's attendance by date (the history screen's attendanceHistoryByDate). */
val CyriVelHistoryViewModel.attendanceHistoryMap: State<MutableMap<Long, List<SubjectAttendanceHistoryState>>>
    get() = attendanceHistoryByDate

/** The small group the history is of, with its member count (the view model's selected session). */
val CyriVelHistoryViewModel.smallGroupDetail: State<SmallGroup>
    get() = selectedSession
