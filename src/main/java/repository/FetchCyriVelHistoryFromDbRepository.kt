package repository

import attendance.history2.SubjectAttendanceHistoryState

/**
 * Stored attendance of a small group, as AttendanceHistoryFetcher reads it: the attendance ids and
 * the history within a date range (first to second, epoch milliseconds).
 */
interface FetchCyriVelHistoryFromDbRepository {
    suspend fun fetchAttendanceIds(smallGroupId: Int): List<Int>

    suspend fun fetchAttendanceHistoryInRange(smallGroupId: Int, dateRange: Pair<Long, Long>): List<SubjectAttendanceHistoryState>
}
