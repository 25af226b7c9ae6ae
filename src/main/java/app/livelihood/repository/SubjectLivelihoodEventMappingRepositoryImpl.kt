/*
 * Works with livelihood event mappings and their language references for the user whose id shared
 * prefs holds. addOrUpdateLivelihoodEvent builds an entity with sync status 1 and the given form
 * status. It counts rows with the same transaction id, runs updateEventStatus when any exist, and
 * then always inserts. updateEventStatus forwards to the DAO's delete call, while deleteEvent
 * forwards to the DAO's status update, so the names do not match what the DAO does.
 * getEventBalance reads no database and only reshapes its input.
 */
package app.livelihood.repository

import app.livelihood.dao.LivelihoodLanguageReferenceDao
import app.livelihood.dao.SubjectLivelihoodEventMappingDao
import app.livelihood.dto.SaveLivelihoodEventDto
import app.livelihood.model.EventRecord
import app.livelihood.model.EventWithDetails
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.LivelihoodLanguageReferenceEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity

internal class SubjectLivelihoodEventMappingRepositoryImpl(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val subjectLivelihoodEventMappingDao: SubjectLivelihoodEventMappingDao,
    private val livelihoodLanguageDao: LivelihoodLanguageReferenceDao
) : SubjectLivelihoodEventSource {

    override suspend fun addOrUpdateLivelihoodEvent(
        eventRecord: EventRecord,
        didiId: Long,
        livelihoodId: Long,
        status: String
    ) {
        val beneficiaryAssetMapping = SubjectLivelihoodEventMappingEntity.create(
            userId = coreSharedPrefs.getUserId(),
            eventRecord = eventRecord,
            subjectId = didiId,
            livelihoodId = livelihoodId,
            syncStatus = 1,
            formStatus = status
        )

        // The count is keyed on user and transaction id only, so an event recorded earlier for the
        // same transaction is found whatever its subject.
        val countByLivelihoodEvent =
            subjectLivelihoodEventMappingDao.countByLivelihoodEvent(
                coreSharedPrefs.getUserId(),
                beneficiaryAssetMapping.transactionId
            )
        if (countByLivelihoodEvent > 0) {
            // Passes the transaction id and subject id on to the DAO's delete call through
            // updateEventStatus.
            updateEventStatus(beneficiaryAssetMapping.transactionId, beneficiaryAssetMapping.subjectId)
        }
        // Reached in both branches, so an existing transaction ends up deleted and re-inserted
        // rather than edited in place.
        subjectLivelihoodEventMappingDao.insertSubjectLivelihoodEventMapping(beneficiaryAssetMapping)
    }

    /**
     * Copies fields from eventRecord into the DTO in positional order, adds didiId and
     * livelihoodId, a fixed 1 and "" in place of a null localTransactionId; the DAOs are not used.
     */
    override suspend fun getEventBalance(eventRecord: EventRecord, didiId: Long, livelihoodId: Long): SaveLivelihoodEventDto {
        val beneficiaryLivelihoodEventDto = SaveLivelihoodEventDto(
            eventRecord.subjectId,
            eventRecord.amount,
            eventRecord.eventDate,
            eventRecord.assetCount,
            eventRecord.programLivelihoodId,
            eventRecord.livelihoodValue,
            eventRecord.eventId,
            eventRecord.eventValue,
            eventRecord.productId,
            eventRecord.productValue,
            eventRecord.assetType,
            eventRecord.assetTypeValue,
            eventRecord.transactionId,
            didiId,
            livelihoodId,
            1,
            eventRecord.eventType,
            eventRecord.localTransactionId ?: "",
            eventRecord.toAssetType,
            eventRecord.toAssetTypeValue
        )
        return beneficiaryLivelihoodEventDto
    }

    override suspend fun deleteEvent(
        livelihoodId: String,
        eventType: Int,
        eventId: Long
    ) {
        // Scoped to the current user; the row is changed through the DAO's status update rather
        // than removed here.
        subjectLivelihoodEventMappingDao.updateEventStatus(coreSharedPrefs.getUserId(), livelihoodId, eventType, eventId)
    }

    override suspend fun getEventCount(): Int {
        // Comes from shared prefs, not from counting rows in the database.
        return coreSharedPrefs.getEventCountValue().toInt()
    }

    override suspend fun getAllEvents(): List<SubjectLivelihoodEventMappingEntity> {
        return subjectLivelihoodEventMappingDao.getSubjectLivelihoodEventMappings(coreSharedPrefs.getUserId())
    }

    override suspend fun getEventById(didiId: Int, livelihoodId: String): SubjectLivelihoodEventMappingEntity {
        return subjectLivelihoodEventMappingDao.getSubjectLivelihoodEventMapping(
            didiId,
            livelihoodId,
            coreSharedPrefs.getUserId()
        )
    }

    suspend fun getAssetLanguageReferences(): List<LivelihoodLanguageReferenceEntity> {
        // Limited to references of type "Asset" in the selected language.
        return livelihoodLanguageDao.getReferences(
            coreSharedPrefs.getUserId(),
            "Asset",
            coreSharedPrefs.getSelectedLanguageCode()
        )
    }

    suspend fun getLivelihoodMappings(didiId: Int): List<SubjectLivelihoodEventSummaryUiModel> {
        return subjectLivelihoodEventMappingDao.getSubjectLivelihoodSummaries(
            didiId,
            coreSharedPrefs.getUserId()
        )
    }

    /**
     * Takes the same arguments as getLivelihoodMappings and differs only in the DAO query it
     * calls.
     */
    suspend fun getUnsyncedMappings(didiId: Int):
            List<SubjectLivelihoodEventSummaryUiModel> {
        return subjectLivelihoodEventMappingDao.getLivelihoodSummaries(
            didiId,
            coreSharedPrefs.getUserId()
        )
    }

    suspend fun getEventReferences(livelihoodId: String): List<EventWithDetails> {
        // Event references are limited to the "Event" type and to the selected language.
        return subjectLivelihoodEventMappingDao.getEventSummaries(
            livelihoodId,
            coreSharedPrefs.getUserId(),
            coreSharedPrefs.getSelectedLanguageCode(),
            "Event"
        )
    }

    suspend fun getEventMappingsForLivelihood(didiId: Int): List<SubjectLivelihoodEventMappingEntity> {
        return subjectLivelihoodEventMappingDao.getMappingsForSubject(
            didiId,
            coreSharedPrefs.getUserId()
        )
    }

    /**
     * Despite its name, this calls the DAO's delete, scoped to the current user.
     */
    suspend fun updateEventStatus(livelihoodId: String, mappingId: Int) {
        subjectLivelihoodEventMappingDao.deleteSubjectLivelihoodEvent(
            coreSharedPrefs.getUserId(),
            livelihoodId,
            mappingId
        )
    }
}
