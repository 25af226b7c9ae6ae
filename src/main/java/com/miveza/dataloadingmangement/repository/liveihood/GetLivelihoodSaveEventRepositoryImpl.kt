/*
 * Fetches the user's livelihood save events from the server using the stored auth token, then
 * turns them into local subject event-mapping rows. The save step takes the event list that the
 * fetch response carries. The class keeps no state of its own between calls, only the shared
 * preferences and the DAO.
 */
package com.miveza.dataloadingmangement.repository.liveihood

import app.network.ApiService
import app.common.model.ApiResponse
import app.livelihood.LivelihoodSaveEventResponse
import app.livelihood.dao.SubjectLivelihoodEventMappingDao
import app.livelihood.model.EventRecord
import model.EventType
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity

class GetLivelihoodSaveEventRepositoryImpl(
    private val sharedPrefs: CoreSharedPrefs,
    private val apiInterface: ApiService,
    private val subjectLivelihoodEventMappingDao: SubjectLivelihoodEventMappingDao,
) {

    /**
     * Returns the wrapped response as it is; nothing here checks its status or body, so the caller
     * handles errors.
     */
    suspend fun fetchLivelihoodEvents(): ApiResponse<List<LivelihoodSaveEventResponse>> {
        return apiInterface.getLivelihoodSaveEvents(sharedPrefs.getAuthToken())
    }

    suspend fun saveLivelihoodSaveEventIntoDb(events: List<LivelihoodSaveEventResponse>) {
        // Only store the server events when this user has none saved locally yet
        if (subjectLivelihoodEventMappingDao.countByUserId(sharedPrefs.getUserId()) == 0) {
            val saveEvents = mutableListOf<SubjectLivelihoodEventMappingEntity>()
            // Each server event becomes one entity for the current user. Text fields that may be
            // null are given an empty string, the other fields pass through unchanged, and the
            // creation date fills both createdAt and modifiedAt.
            events.forEach { event ->
                saveEvents.add(
                    SubjectLivelihoodEventMappingEntity.create(
                        userId = sharedPrefs.getUserId(),
                        eventRecord = EventRecord(
                            subjectId = event.getSubjectId(),
                            eventDate = event.date,
                            amount = event.amount,
                            assetCount = event.assetCount,
                            programLivelihoodId = event.programLivelihoodId,
                            livelihoodValue = event.livelihoodValue ?: "",
                            productValue = event.productValue ?: "",
                            assetTypeValue = event.assetTypeValue ?: "",
                            eventId = event.eventId,
                            eventValue = event.eventValue ?: "",
                            productId = event.productId,
                            assetType = event.assetType,
                            transactionId = event.transactionId,
                            eventType = event.eventType ?: "",
                            localTransactionId = event.localTransactionId ?: "",
                            toAssetType = event.toAssetType,
                            toAssetTypeValue = event.toAssetTypeValue ?: "",
                        ),
                        createdAt = event.createdDate,
                        modifiedAt = event.createdDate,
                        status = event.status,
                        transactionId = event.localTransactionId ?: "",
                    )
                )
            }
            // All rows go in with one call, and an empty event list inserts nothing. If the user
            // already has any rows, this method writes nothing, so it never merges later server
            // events into existing data.
            subjectLivelihoodEventMappingDao.insertSubjectLivelihoodEventMappings(saveEvents)
        }
    }
}
