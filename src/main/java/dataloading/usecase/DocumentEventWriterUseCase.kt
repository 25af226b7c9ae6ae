/*
 * Records a document upload as a stateful upload-document event, then reuses that same event
 * object as an image upload. The request is built from the sanitized path and written, and its
 * empty dependency list is saved. The file is then resolved through a provider URI, copied, and
 * the event is re-sent under a new id and the image topic.
 */
package dataloading.usecase

import app.common.model.AppContextProvider
import app.common.model.EventPayload
import app.common.model.EventPayloadParser
import app.dispatch.DateUtils
import app.dispatch.DateUtils.toSanitizedStringValue
import app.files.FileUtils
import app.repository.DocumentRepository
import app.repository.EventWriterRepository
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.google.gson.Gson
import java.util.UUID

class DocumentEventWriterUseCase(
    private val repository: DocumentRepository,
    private val eventWriterRepositoryImpl: EventWriterRepository
) {

    suspend fun writeSaveDocumentEvent(
        mobileNumber: String,
        requestId: String,
        documentPath: String,
        position: Int,
        shouldRetry: Boolean = false
    ) {
        val documentUploadRequest = repository.createUploadRequest(
            mobileNumber,
            requestId,
            documentPath.toSanitizedStringValue(),
            position
        )
        // A null result ends the call here, so no dependencies, copy or image upload happen.
        val documentEvent = eventWriterRepositoryImpl.writeDocumentEvent(
            documentUploadRequest,
            EventTopic.UPLOAD_DOCUMENT_EVENT,
            NotificationType.STATEFUL,
            "",
            shouldRetry
        ) ?: return
        eventWriterRepositoryImpl.saveEventDependencies(documentEvent, emptyList(), NotificationType.STATEFUL)
        // Without an activity context or provider URI, the call stops after the stateful event and
        // its dependencies are already saved.
        val uri = AppContextProvider.applicationDetails?.activity?.applicationContext?.let {
            FileUtils.getProviderUri(it, documentPath.toSanitizedStringValue())
        } ?: return

        val file = FileUtils.findImageFile(
            AppContextProvider.applicationContextOrNull?.applicationContext!!,
            (uri.path ?: "").toSanitizedStringValue()
        )
        DateUtils.copyFile(
            file.absolutePath,
            AppContextProvider.applicationContextOrNull!!,
            (uri.path ?: "").toSanitizedStringValue()
        )
        // Re-send the document as an image upload event linked to its parent event
        documentEvent.id = UUID.randomUUID().toString()
        val eventPayload =
            documentEvent.metadata?.let { EventPayloadParser.parse(it) }
                ?.apply {
                    addParametersByValue(
                        mapOf(
                            "parent_event_name" to documentEvent.name,
                            "parent_topic_name" to documentEvent.type
                        )
                    )
                }

        eventPayload?.let {
            val data = Gson().toJson(it, EventPayload::class.java)
            documentEvent.metadata = data
        }

        documentEvent.name = EventTopic.UPLOAD_IMAGE_EVENT.topicName
        documentEvent.type = EventTopic.UPLOAD_IMAGE_EVENT.topicName
        eventWriterRepositoryImpl.uploadImage(documentEvent, uri)
    }

}
