package smallgroup.ui

import app.attendance.model.SmallGroup
import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.Events
import com.miveza.dataloadingmangement.data.entities.SubjectEntity

/**
 * Builds (without storing) the sync events of the small-group attendance screens; the view models
 * store them through BaseViewModel.saveDataIntoDbAndWriteEvent together with the database change.
 */
class SmallGroupEventWriterHelper(private val eventWriterRepository: EventWriterRepository) {

    /** The event payload: one didi's attendance in a small group on one day. */
    data class AttendancePayload(
        val subjectId: Int?,
        val subjectName: String,
        val smallGroupId: Int,
        val smallGroupName: String,
        val attendance: Boolean?,
        val date: Long
    )

    suspend fun createSaveAttendanceEvent(subject: SubjectEntity, smallGroup: SmallGroup, isPresent: Boolean, date: Long): Events =
        create(AttendancePayload(subject.subjectId, subject.subjectName, smallGroup.id, smallGroup.name, isPresent, date), EventTopic.SAVE_SUBJECT_ATTENDANCE_EVENT)

    suspend fun createDeleteAttendanceEvent(subject: SubjectEntity, smallGroup: SmallGroup, date: Long): Events =
        create(AttendancePayload(subject.subjectId, subject.subjectName, smallGroup.id, smallGroup.name, null, date), EventTopic.DELETE_SUBJECT_ATTENDANCE_EVENT)

    private suspend fun create(payload: AttendancePayload, topic: EventTopic): Events =
        requireNotNull(eventWriterRepository.createEvent(payload, topic, NotificationType.STATEFUL, "", true)) { "no event built for $topic" }
}
