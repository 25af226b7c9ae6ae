package attendance.history

import attendance.history2.SubjectAttendanceState

/**
 * Stores attendance, as SaveAttendanceToDbUseCase calls it.
 */
interface SaveAttendanceToDbRepository {
    suspend fun saveAttendance(attendanceState: List<SubjectAttendanceState>)
}
