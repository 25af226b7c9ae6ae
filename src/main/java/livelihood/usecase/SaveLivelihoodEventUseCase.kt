package livelihood.usecase

import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl

/**
 * Stores income/expense/asset events of a didi in the event mapping table. Adding stores the event
 * with status 1; deleting keeps the row and sets its status to [DELETED_STATUS].
 * TransferFactory also hands in the asset-journal and livelihood-data repositories; they are not in
 * the build, so this takes only the mapping repository.
 */
class SaveLivelihoodEventUseCase internal constructor(
    private val subjectLivelihoodEventRepository: SubjectLivelihoodEventMappingRepositoryImpl
) {
    suspend fun addOrEditEvent(eventRecord: EventRecord, subjectId: Int, livelihoodId: Int, status: String) {
        subjectLivelihoodEventRepository.addOrUpdateLivelihoodEvent(
            eventRecord, subjectId.toLong(), livelihoodId.toLong(), status
        )
    }

    suspend fun deleteLivelihoodEvent(transactionId: String, subjectId: Int, modifiedAt: Long) {
        subjectLivelihoodEventRepository.deleteEvent(transactionId, DELETED_STATUS, modifiedAt)
    }

    companion object {
        const val DELETED_STATUS = 2
    }
}
