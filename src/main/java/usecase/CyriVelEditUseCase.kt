package usecase

import attendance.FetchAttendanceHistoryForDateUseCase
import attendance.FetchDidiListForSmallGroupFromDbUseCase
import attendance.UpdateAttendanceUseCase
import smallGroup.fetch.SmallGroupDetailsFetcher

/** What the edit-attendance screen of a small group reads and writes (CyriVelEditScreenViewModel). */
class CyriVelEditUseCase(
    val smallGroupDetailsFetcher: SmallGroupDetailsFetcher,
    val didiFetcher: FetchDidiListForSmallGroupFromDbUseCase,
    val attendanceHistoryUseCase: FetchAttendanceHistoryForDateUseCase,
    val attendanceBatchSaver: UpdateAttendanceUseCase
)
