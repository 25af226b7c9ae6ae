package repository

import attendance.history.FetchAttendanceHistoryForDateFromDbRepositoryImpl
import attendance.history.FetchMarkedDatesRepository
import attendance.history2.SubjectAttendanceHistoryState

/**
 * The attendance history of a small group over a date range, as AttendanceHistoryFetcher reads it:
 * the days marked for the group's didis that fall in the range (both ends included), each day's
 * attendance read like FetchAttendanceHistoryForDateUseCase reads one day.
 */
class FetchCyriVelHistoryFromDbRepositoryImpl(
    private val historyForDate: FetchAttendanceHistoryForDateFromDbRepositoryImpl,
    private val markedDatesRepository: FetchMarkedDatesRepository
) : FetchCyriVelHistoryFromDbRepository {

    override suspend fun fetchAttendanceIds(smallGroupId: Int): List<Int> =
        historyForDate.fetchSubjectIdsForSmallGroup(smallGroupId).distinct()

    override suspend fun fetchAttendanceHistoryInRange(smallGroupId: Int, dateRange: Pair<Long, Long>): List<SubjectAttendanceHistoryState> =
        markedDatesRepository.fetchMarkedDates(fetchAttendanceIds(smallGroupId))
            .filter { it >= dateRange.first && it <= dateRange.second }
            .flatMap { historyForDate.fetchAttendanceHistory(smallGroupId, it) }
}
