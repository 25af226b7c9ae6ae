package attendance.history

import attendance.history2.SubjectAttendanceState

/**
 * Replaces the attendance stored for a date (UpdateAttendanceUseCase) through the attendance
 * repository, which clears that date's rows of the didis and writes the new ones.
 */
class UpdateAttendanceToDbRepositoryImpl(
    private val attendanceRepository: AttendanceRepository
) : UpdateAttendanceToDbRepository {
    override suspend fun updateAttendance(attendanceState: List<SubjectAttendanceState>, date: Long) {
        attendanceRepository.updateFinalAttendanceToDb(attendanceState.toMutableList(), date)
    }
}
