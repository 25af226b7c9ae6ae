package app.repository

import android.net.Uri
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events

/**
 * Builds sync events from domain objects and hands them, with the events they depend on, to the
 * event writers (sync queue, event file, log, image upload).
 *
 * The create methods return null when no event can be built for the data; callers then write
 * nothing. The String and Boolean arguments after the notification type are passed on by the
 * callers as they have them (request or mapping id, sync time stamp, tracking flag).
 */
interface EventWriterRepository {

    /** Builds the event for [eventData] under [eventTopic] without storing it. */
    suspend fun <T> createEvent(
        eventData: T,
        eventTopic: EventTopic,
        eventType: NotificationType,
        syncTimeStamp: String,
        isSyncable: Boolean
    ): Events?

    /** Builds the event for [dataForEvent] and writes it with no dependencies. */
    suspend fun <T> writeEvent(
        dataForEvent: T,
        eventTopic: EventTopic,
        notificationType: NotificationType,
        mappingId: String,
        memberUploadRecursively: Boolean
    ): Events?

    /** Writes an event built earlier together with the events it depends on. */
    suspend fun writeEvent(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    )

    /** Builds the event for [eventData] and writes it with no dependencies. */
    suspend fun <T> createAndSaveEvent(
        eventData: T,
        eventTopic: EventTopic,
        notificationType: NotificationType = NotificationType.STATEFUL,
        moduleName: String,
        isTracked: Boolean
    ): Events?

    /** Stores [event] with its dependencies in every writer. */
    suspend fun saveEvent(
        event: Events,
        listOfEventDependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    )

    /** Stores the dependency rows of [event]. */
    suspend fun writeEventDependencies(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    )

    /** Same as [writeEventDependencies], for document events. */
    suspend fun saveEventDependencies(
        event: Events,
        dependencies: List<EventDependencyEntity>,
        notificationType: NotificationType
    )

    /** Builds and writes the event of a document upload request. */
    suspend fun <T> writeDocumentEvent(
        documentData: T,
        eventTopic: EventTopic,
        notificationType: NotificationType,
        requestId: String,
        shouldRetry: Boolean
    ): Events?

    /** Queues the file at [uri] for upload as the image of [event]. */
    suspend fun uploadImage(event: Events, uri: Uri)
}
