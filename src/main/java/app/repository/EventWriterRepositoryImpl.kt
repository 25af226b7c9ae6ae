package app.repository

import android.content.Context
import android.net.Uri
import app.common.model.EventPayload
import app.database.dao.EventDao
import app.database.dao.EventDependencyDao
import app.database.dao.EventStatusDao
import app.database.dao.ImageStatusDao
import app.dispatch.DateUtils
import app.dispatch.SyncEventStatus
import app.event.EventSaver
import app.event.JsonEventWriter
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.EventWriterType
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events
import com.google.gson.Gson
import java.util.UUID

/**
 * The event writer of the app: builds an event from a domain object (its topic, the object as Gson
 * JSON, the user and mobile number from the preferences, status OPEN) and stores events through
 * the writers of SyncSteps (JsonEventWriter), where the database writer queues them in
 * events_table for the sync manager.
 *
 * Every caller builds first and stores afterwards, so the build methods store nothing. The String
 * and Boolean arguments of the build methods are taken as the callers pass them; nothing here shows
 * what they change, so they are not used. ContextDependencyProvider also hands over the two
 * mission DAOs; nothing shows a use for them here, so they are left out.
 */
class EventWriterRepositoryImpl(
    context: Context,
    eventDao: EventDao,
    eventDependencyDao: EventDependencyDao,
    private val coreSharedPrefs: CoreSharedPrefs,
    eventStatusDao: EventStatusDao,
    imageStatusDao: ImageStatusDao
) : EventWriterRepository, EventCreator {

    private val eventSaver: EventSaver =
        JsonEventWriter(context, eventDao, eventStatusDao, eventDependencyDao, imageStatusDao)

    /** The writers an event goes to; the image writer only takes part when a file comes with it. */
    private val eventWriters = listOf(
        EventWriterType.FILE_EVENT_WRITER,
        EventWriterType.DB_EVENT_WRITER,
        EventWriterType.LOG_EVENT_WRITER
    )

    private fun <T> buildEvent(data: T, topic: EventTopic, type: NotificationType): Events {
        val payload = Gson().toJson(data)
        val now = DateUtils.toDate(System.currentTimeMillis())
        val metadata = Gson().toJson(EventPayload(eventType = type.name), EventPayload::class.java)
        return Events(
            UUID.randomUUID().toString(), topic.name, topic.topicName, now, now,
            coreSharedPrefs.getUserId(), coreSharedPrefs.getMobileNumber(), payload,
            SyncEventStatus.OPEN.eventSyncStatus, null, "", 0, null, metadata, null, null, null
        )
    }

    override suspend fun <T> createEvent(
        eventData: T,
        eventTopic: EventTopic,
        eventType: NotificationType,
        syncTimeStamp: String,
        isSyncable: Boolean
    ): Events? = buildEvent(eventData, eventTopic, eventType)

    override suspend fun <T> writeEvent(
        dataForEvent: T,
        eventTopic: EventTopic,
        notificationType: NotificationType,
        mappingId: String,
        memberUploadRecursively: Boolean
    ): Events? = buildEvent(dataForEvent, eventTopic, notificationType)

    override suspend fun <T> createAndSaveEvent(
        eventData: T,
        eventTopic: EventTopic,
        notificationType: NotificationType,
        moduleName: String,
        isTracked: Boolean
    ): Events? = buildEvent(eventData, eventTopic, notificationType)

    override suspend fun <T> writeDocumentEvent(
        documentData: T,
        eventTopic: EventTopic,
        notificationType: NotificationType,
        requestId: String,
        shouldRetry: Boolean
    ): Events? = buildEvent(documentData, eventTopic, notificationType)

    override suspend fun saveEvent(
        event: Events,
        listOfEventDependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    ) {
        eventSaver.saveAndFormatEvent(event, listOfEventDependencies, eventWriters, null)
    }

    override suspend fun writeEvent(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    ) = saveEvent(event, dependencies, notificationType)

    override suspend fun writeEventDependencies(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    ) = saveEvent(event, dependencies, notificationType)

    override suspend fun saveEventDependencies(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    ) = saveEvent(event, dependencies, notificationType)

    override suspend fun uploadImage(event: Events, uri: Uri) {
        eventSaver.saveAndFormatEvent(event, emptyList(), eventWriters + EventWriterType.IMAGE_EVENT_WRITER, uri)
    }
}
