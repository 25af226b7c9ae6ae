package attendance.history

import attendance.history2.SubjectAttendanceHistoryState

/**
 * Attendance history of a small group for one date, as FetchAttendanceHistoryForDateUseCase reads it.
 */
interface AttendanceHistoryRepository {
    suspend fun fetchAttendanceHistory(smallGroupId: Int, date: Long): List<SubjectAttendanceHistoryState>
}
