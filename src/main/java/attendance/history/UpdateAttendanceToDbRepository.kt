package attendance.history

import attendance.history2.SubjectAttendanceState

/**
 * Replaces the attendance stored for a date, as UpdateAttendanceUseCase calls it.
 */
interface UpdateAttendanceToDbRepository {
    suspend fun updateAttendance(attendanceState: List<SubjectAttendanceState>, date: Long)
}
