package app.attendance.ui

import android.content.Context
import androidx.compose.runtime.State
import app.model.AppUpdateBarConfigModel
import attendance.history2.SubjectAttendanceHistoryState
import com.miveza.dataloadingmangement.data.entities.SubjectEntity
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel

// What the attendance history screen reads of its view model and of a didi, under the names it uses.

/** The group's attendance, newest date first: start-of-day millis to each didi's attendance on it. */
val CyriVelHistoryViewModel.attendanceHistoryByDate: State<MutableMap<Long, List<SubjectAttendanceHistoryState>>>
    get() = groupedAttendance

/** The toolbar's update bar, built from the context (BaseViewModel.createUpdateDialog). */
fun CyriVelHistoryViewModel.getAppUpdateBarConfig(context: Context): AppUpdateBarConfigModel = createUpdateDialog(context)

/** The didi's name. */
val SubjectEntity.name: String get() = subjectName.orEmpty()

/** Local path of the didi's photo ("" when there is none). */
val SubjectEntity.imagePath: String get() = crpImageLocalPath.orEmpty()
