/*
 * Records a section status change as a stateful event. It loads the survey response that matches
 * the reference, section, status and time, and the survey for the reference. It then converts the
 * survey's timestamp to a UTC date string and passes the response to the event writer under the
 * section progress topic. The private helper creates the event first and saves it only if creation
 * returned one.
 */
package dataloading.usecase

import app.dispatch.convertEpochToUTCDate
import app.repository.EventWriterRepository
import app.repository.SurveyResponseDataSource
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events
import com.miveza.dataloadingmangement.data.entities.SurveyEntity

class SectionStatusEventWriterUserCase(
    private val sectionStatusEventWriterRepository: SurveyResponseDataSource,
    private val eventWriterRepositoryImpl: EventWriterRepository
) {

    suspend operator fun invoke(
        referenceId: Int, sectionId: Int, statusId: Int,
        eventTimeStamp: String, isSyncable: Boolean
    ) {
        // eventTimeStamp only helps select the response; the event's sync time comes from the
        // survey instead.
        val surveyResponse = sectionStatusEventWriterRepository.getSurveyResponse(
            referenceId, sectionId, statusId, eventTimeStamp
        )
        val survey: SurveyEntity? = sectionStatusEventWriterRepository.getSurvey(
            referenceId
        )
        // The conversion also handles a missing survey (null value)
        val eventSyncTimeStamp = survey?.timestamp.convertEpochToUTCDate()
        writeEventInFile(
            surveyResponse,
            EventTopic.UPDATE_SECTION_PROGRESS_FOR_DIDI_EVENT,
            eventSyncTimeStamp,
            isSyncable
        )
    }

    /**
     * Any non-null payload type can be written.
     */
    private suspend fun <T : Any> writeEventInFile(
        eventData: T,
        eventTopic: EventTopic,
        syncTimeStamp: String,
        isSyncable: Boolean
    ) {
        val event: Events? = eventWriterRepositoryImpl.createEvent(
            eventData = eventData,
            eventTopic = eventTopic,
            eventType = NotificationType.STATEFUL,
            syncTimeStamp = syncTimeStamp,
            isSyncable = isSyncable
        )
        // When createEvent returns null, nothing is saved and no error is raised.
        event?.let {
            // The event is always saved with an empty dependency list.
            var listOfEventDependencies: List<EventDependencyEntity> = emptyList()
            eventWriterRepositoryImpl.saveEvent(
                event = event,
                listOfEventDependencies = listOfEventDependencies,
                notificationType = NotificationType.STATEFUL
            )
        }
    }

}
