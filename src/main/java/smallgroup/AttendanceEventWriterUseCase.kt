/*
 * Publishes pending small-group attendance changes as events: each record to save becomes a save
 * event, then each record to delete becomes a delete event, all with the same module name and
 * tracking flag.
 */
package smallgroup

import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import repository.AttendanceEventWriterRepository

class AttendanceEventWriterUseCase(
    private val attendanceEventWriterRepository: AttendanceEventWriterRepository,
    private val eventWriterRepositoryImpl: EventWriterRepository
) {
    /**
     * Saves are handled before deletes, and isTracked is passed unchanged to every event created.
     */
    suspend operator fun invoke(isTracked:Boolean) {
        attendanceEventWriterRepository.getAttendanceToSave().forEach {
            with(
                eventWriterRepositoryImpl.createAndSaveEvent(it, EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT, moduleName = "SMALL_GROUP_ATTENDANCE", isTracked = isTracked)
            ) {
                // On a null result the record is skipped; otherwise the event also goes to
                // saveEvent as stateful with an empty list.
                if (this != null) {
                    eventWriterRepositoryImpl.saveEvent(this , listOf() , NotificationType.STATEFUL)
                }
            }
        }
        attendanceEventWriterRepository.getAttendanceToDelete().forEach {
            with(
                eventWriterRepositoryImpl.createAndSaveEvent(it, EventTopic.DELETE_SUBJECT_ATTENDANCE_EVENT, moduleName = "SMALL_GROUP_ATTENDANCE", isTracked = isTracked)
            ) {
                if (this != null) {
                    eventWriterRepositoryImpl.saveEvent(this , listOf() , NotificationType.STATEFUL)
                }
            }
        }

    }
}
