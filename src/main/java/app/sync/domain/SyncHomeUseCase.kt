package app.sync.domain

import android.content.Context
import app.files.FileUtils
import app.network.dto.EventMapperKt
import app.network.response.SyncRecord
import app.survey.model.EventTopic
import app.sync.SyncSource
import com.brilalio.core.database.entities.Events
import com.google.gson.Gson
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import settings.usecase.SyncHomeRepository

/**
 * Sync home: counts the user's pending events and, on "sync now", uploads the ones not yet taken
 * by the producer and stores the server's status for each. Image events go with their files
 * (/sync-server/event/image/upload), the others as a list (/sync-server/event/save).
 */
class SyncHomeUseCase(
    private val syncHomeRepository: SyncHomeRepository,
    private val syncSource: SyncSource,
    private val context: Context
) {

    fun getPendingEventCount(mobileNumber: String): Int = syncHomeRepository.getPendingEvents(mobileNumber).size

    /** Uploads the events to send; returns how many were sent. */
    suspend fun syncNow(mobileNumber: String): Int {
        val events = syncHomeRepository.getEventsToUpload(mobileNumber)
        if (events.isEmpty()) return 0
        val (images, others) = events.partition { it.name == EventTopic.UPLOAD_IMAGE_EVENT.topicName }
        val records = ArrayList<SyncRecord>()
        if (others.isNotEmpty()) {
            records += syncSource.fetchRecordsByIds(others.map { EventMapperKt.toEventRequest(it) }).data.orEmpty()
        }
        // An image event whose file is no longer on the device is not sent: it stays pending.
        val sent = images.mapNotNull { event -> imageFileOf(event)?.let { event to it } }
        sent.forEach { (event, file) ->
            val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/*".toMediaType()))
            val request = Gson().toJson(listOf(EventMapperKt.toEventRequest(event))).toRequestBody("application/json".toMediaType())
            records += syncSource.fetchEventsByType(listOf(part), request).data.orEmpty()
        }
        syncHomeRepository.saveSyncRecords(others + sent.map { it.first }, records)
        return others.size + sent.size
    }

    /** The picture an image event carries: the file named by its request's fileName, in the app's pictures folder. */
    private fun imageFileOf(event: Events): java.io.File? {
        val payload = runCatching { JsonParser.parseString(event.requestPayload.orEmpty()) }.getOrNull()
        val fileName = payload?.takeIf { it.isJsonObject }?.asJsonObject?.get("fileName")?.takeIf { it.isJsonPrimitive }?.asString
            ?: return null
        return FileUtils.findImageFile(context, fileName).takeIf { it.isFile }
    }
}
