package attendance.history

import attendance.history2.SubjectAttendanceState

/**
 * Stores newly marked attendance (SaveAttendanceToDbUseCase) through the attendance repository, one
 * write per date the states carry, each replacing what was stored for that date.
 */
class SaveAttendanceToDbRepositoryImpl(
    private val attendanceRepository: AttendanceRepository
) : SaveAttendanceToDbRepository {
    override suspend fun saveAttendance(attendanceState: List<SubjectAttendanceState>) {
        attendanceState.groupBy { it.date }.forEach { (date, states) ->
            attendanceRepository.updateFinalAttendanceToDb(states.toMutableList(), date)
        }
    }
}
