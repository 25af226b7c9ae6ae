/*
 * Hands a saved event to each requested writer step so it can be written out to a dispatcher URI,
 * in one of two ways. With a caller-given file name, the event goes through unchanged. Otherwise,
 * events with a request payload first have their metadata parsed, enriched from shared preferences
 * and app details, and serialized back to JSON. Each writer type is resolved against the
 * registered sync steps, and the DAOs given to the constructor are passed to every step.
 */
package app.event

import android.content.Context
import android.net.Uri
import app.common.model.AppContextProvider
import app.common.model.EventPayload
import app.common.model.EventPayloadParser
import app.database.dao.EventDao
import app.database.dao.EventDependencyDao
import app.database.dao.EventStatusDao
import app.database.dao.ImageStatusDao
import app.dispatch.DateUtils
import app.dispatch.SyncSteps
import app.storage.CoreSharedPrefs
import app.survey.model.EventWriterType
import com.google.gson.Gson
import com.brilalio.core.database.entities.EventDependencyEntity
import com.brilalio.core.database.entities.Events

class JsonEventWriter(private val context: Context, private val eventsDao: EventDao, private val eventStatusDao: EventStatusDao, private val eventDependencyDao: EventDependencyDao, private val imageStatusDao: ImageStatusDao):EventSaver {
    /**
     * Read on every enriched event, so stateId and userType reflect the stored values at write
     * time, not at construction.
     */
    private val storage = CoreSharedPrefs.getInstance(context)

    override suspend fun saveAndFormatEventWithFileName(
        event: Events,
        dependencies: List<EventDependencyEntity>?,
        writers: List<EventWriterType>,
        dispatcher: Uri,
        fileName: String
    ) {
        // Writers run in list order; a writer type with no matching sync step is skipped without
        // error.
        writers.forEach { writerType ->
            val eventWriter = SyncSteps.syncSteps
                .filter { it.getWriterType() == writerType }
                .firstOrNull()
            // The event is forwarded unchanged, with no metadata enrichment.
            eventWriter?.writeEventWithFileName(
                context,
                event,
                event.mobileNumber,
                dispatcher,
                dependencies,
                eventsDao,
                eventStatusDao,
                eventDependencyDao,
                imageStatusDao,
                fileName
            )
        }
    }

    override suspend fun saveAndFormatEvent(
        event: Events,
        dependencies: List<EventDependencyEntity>?,
        writers: List<EventWriterType>,
        dispatcher: Uri?
    ) {

        writers.forEach { writerType ->
            val eventWriter = SyncSteps.syncSteps
                .filter { it.getWriterType() == writerType }
                .firstOrNull()
            // Events whose request payload is null or empty are not written by any writer.
            event.takeIf {
                !it.requestPayload.isNullOrEmpty()
            }?.let {
                // The gate checks requestPayload, but the payload is parsed from metadata; null
                // metadata gives a null payload and so null updatedMetadata.
                val payload = event.metadata?.let { EventPayloadParser.parse(it) }
                // Enrich the payload metadata with state, user type and app version
                val metadata = payload?.metadata?.toMutableMap()?.apply {
                    // putAll overwrites any existing stateId, userType or appVersion keys;
                    // appVersion reads like "1.2 (12)" for name 1.2 and code 12.
                    putAll(
                        mapOf(
                            "stateId" to storage.getStateId().toString(),
                            "userType" to DateUtils.formatUserType(
                                storage.getUserType()
                            ),
                            "appVersion" to "${AppContextProvider.Instance.applicationDetails?.buildVersionName} (${AppContextProvider.Instance.applicationDetails?.buildVersionCode})"
                        ),
                    )
                }
                // If the payload had no metadata map, the copy gets an empty map rather than null.
                val updatedPayload = payload?.copy(metadata = metadata?.toMap() ?: emptyMap())
                val updatedMetadata = updatedPayload?.let { Gson().toJson(it, EventPayload::class.java) }

                // Builds the event handed to the writer from the original and the re-serialized
                // payload JSON.
                val updatedEvent = Events.copyDefault(event, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, updatedMetadata, null, null, 131071 - 16384, null)

                eventWriter?.writeEvent(
                    context,
                    updatedEvent,
                    updatedEvent.mobileNumber,
                    dispatcher,
                    dependencies,
                    eventsDao,
                    eventStatusDao,
                    eventDependencyDao,
                    imageStatusDao
                )
            }
        }

    }
}
