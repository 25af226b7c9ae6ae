package usecase

import attendance.history.AttendanceDbRepository
import attendance.history2.SubjectAttendanceState

/**
 * Removes the attendance of one day (the attribute rows dated [startOfDayMilliSeconds] and their
 * values) for the given didis of a small group, then calls [onDeleted].
 */
class DeleteAttendanceForDateUseCase(private val attendanceRepository: AttendanceDbRepository) {

    suspend fun deleteAttendance(
        smallGroupId: Int,
        startOfDayMilliSeconds: Long,
        attendanceStates: List<SubjectAttendanceState>,
        onDeleted: () -> Unit
    ) {
        attendanceRepository.removeOldAttendanceForDate(attendanceStates.toMutableList(), startOfDayMilliSeconds)
        onDeleted()
    }
}
