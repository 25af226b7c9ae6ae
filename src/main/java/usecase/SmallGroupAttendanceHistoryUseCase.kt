package usecase

import attendance.FetchMarkedDatesUseCase
import smallGroup.fetch.AttendanceHistoryFetcher
import smallGroup.fetch.SmallGroupDetailsFetcher

/** What the attendance history screen of a small group reads and deletes (CyriVelHistoryViewModel). */
class SmallGroupAttendanceHistoryUseCase(
    val smallGroupDetailsFetcher: SmallGroupDetailsFetcher,
    val attendanceHistoryFetcher: AttendanceHistoryFetcher,
    val fetchMarkedDatesUseCase: FetchMarkedDatesUseCase,
    val attendanceDeleter: DeleteAttendanceForDateUseCase
)
