package livelihood.usecase

import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl

/**
 * Stores income/expense/asset events of a didi in the event mapping table. Adding stores the event
 * with status 1; deleting keeps the row and sets its status to [DELETED_STATUS].
 * TransferFactory also hands in the asset-journal and livelihood-data repositories; they are not in
 * the build, so this takes the mapping repository and the journal writer over the journal DAOs
 * ([WriteLivelihoodEventUseCase]: the money/asset journal rows and the sync events of each change).
 */
class SaveLivelihoodEventUseCase internal constructor(
    private val subjectLivelihoodEventRepository: SubjectLivelihoodEventMappingRepositoryImpl,
    private val writeLivelihoodEventUseCase: WriteLivelihoodEventUseCase? = null,
) {
    suspend fun addOrEditEvent(eventRecord: EventRecord, subjectId: Int, livelihoodId: Int, status: String) {
        subjectLivelihoodEventRepository.addOrUpdateLivelihoodEvent(
            eventRecord, subjectId.toLong(), livelihoodId.toLong(), status
        )
        writeLivelihoodEventUseCase?.writeSavedEvent(eventRecord, livelihoodId)
    }

    suspend fun deleteLivelihoodEvent(transactionId: String, subjectId: Int, modifiedAt: Long) {
        subjectLivelihoodEventRepository.deleteEvent(transactionId, DELETED_STATUS, modifiedAt)
        writeLivelihoodEventUseCase?.writeDeletedEvent(transactionId, subjectId, modifiedAt)
    }

    /** The stored record of a didi's event (its live row, else its latest), to fill the form that edits it. */
    suspend fun getEvent(subjectId: Int, transactionId: String): EventRecord? =
        subjectLivelihoodEventRepository.getEventById(subjectId, transactionId)
            ?.let { com.google.gson.Gson().fromJson(it.surveyResponse, EventRecord::class.java) }

    companion object {
        const val DELETED_STATUS = 2
    }
}
