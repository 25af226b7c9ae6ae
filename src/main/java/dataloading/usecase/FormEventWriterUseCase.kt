/*
 * Turns a stored form into a stateful form-details event: the entity is mapped to a form model,
 * then handed to the event writer with the caller's mapping id and upload flag, and the resulting
 * event is saved.
 */
package dataloading.usecase

import app.repository.EventWriterRepository
import app.repository.FormEntityMapper
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.miveza.dataloadingmangement.data.entities.FormEntity

class FormEventWriterUseCase(
    private val repository: FormEntityMapper,
    private val eventWriterRepositoryImpl: EventWriterRepository
) {

    suspend fun writeFormEvent(mappingId: String, data: FormEntity, memberUploadRecursively: Boolean = false) {
        val formModelData = repository.toFormModel(data)
        val updateUserDetailsEvent = eventWriterRepositoryImpl.writeEvent(
            dataForEvent = formModelData,
            eventTopic = EventTopic.UPDATE_FORM_DETAILS_EVENT,
            notificationType = NotificationType.STATEFUL,
            mappingId = mappingId,
            memberUploadRecursively = memberUploadRecursively
        )
        // A null from writeEvent means no event was built, so nothing is saved; otherwise the save
        // passes an empty notification stream.
        updateUserDetailsEvent?.let {
            eventWriterRepositoryImpl.saveEvent(
                notificationEntity = it,
                notificationStream = emptyList(),
                notificationType = NotificationType.STATEFUL
            )
        }
    }
}
