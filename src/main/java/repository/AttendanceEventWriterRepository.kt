package repository

/**
 * Attendance entries waiting to be written as save or delete events, as AttendanceEventWriterUseCase
 * reads them; each entry is the payload handed on to EventWriterRepository.createAndSaveEvent.
 */
interface AttendanceEventWriterRepository {
    suspend fun getAttendanceToSave(): List<Any>

    suspend fun getAttendanceToDelete(): List<Any>
}
