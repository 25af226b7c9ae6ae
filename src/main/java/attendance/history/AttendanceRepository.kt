package attendance.history

import attendance.history2.SubjectAttendanceState

/**
 * Stores a small group's attendance for a date, as AttendanceDbRepository implements it.
 */
interface AttendanceRepository {
    suspend fun updateFinalAttendanceToDb(attendanceStateList: MutableList<SubjectAttendanceState>, timeStamp: Long)

    suspend fun saveAttendance(attendanceStateList: MutableList<SubjectAttendanceState>, timeStamp: Long)
}
