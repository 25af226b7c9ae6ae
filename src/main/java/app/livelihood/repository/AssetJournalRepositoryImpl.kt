/*
 * Stores, counts and soft-deletes asset journal entries through AssetJournalDao, passing the
 * identifier from CoreSharedPrefs.getUniqueUserIdentifier() on each DAO call. Each count is a net
 * figure: the INFLOW and OUTFLOW totals are queried separately, a null total is read as zero, and
 * outflow is subtracted from inflow. The public count methods choose between add and edit
 * variants; these differ only in which queries filter by name. Synced events become new
 * AssetJournalEntity rows, while getAssetJournalBalance builds a record without touching the DAO.
 */
package app.livelihood.repository

import app.livelihood.dao.AssetJournalDao
import app.livelihood.dto.AssetJournalRecord
import app.livelihood.model.EventRecord
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity

class AssetJournalRepositoryImpl constructor(
    private val assetJournalDao: AssetJournalDao,
    private val coreSharedPrefs: CoreSharedPrefs
) : AssetJournalLocalDataSource {

    /**
     * The edit calculation runs only when isEditFlow is true and livelihoodType equals "INFLOW"
     * exactly (case-sensitive); for example, edit flow with "OUTFLOW" falls through to the add
     * calculation, which filters by assetName.
     */
    override suspend fun countAssetJournals(userId: Int, livelihoodId: Int, assetName: String, isEditFlow: Boolean, livelihoodType: String): Int {
        return if (isEditFlow) {
            if (livelihoodType == "INFLOW"){
                calculateEditAssetCountForLivelihood(userId, livelihoodId)
            }else{
                calculateAddAssetCountForLivelihood(userId, livelihoodId, assetName)
            }
        } else {
            calculateAddAssetCountForLivelihood(userId, livelihoodId, assetName)
        }
    }

    /**
     * Builds a new entity from the event and inserts it, with syncedDate stored as updatedDate.
     * flowType becomes an empty string when the event type has no assetJournalEntryFlowType.
     */
    override suspend fun markAssetJournalSynced(eventId: String, eventRecord: EventRecord, syncedDate: Long) {
        val journalEntity = AssetJournalEntity.getAssetJournalEntity(
            moduleId = coreSharedPrefs.getUniqueUserIdentifier(),
            livelihoodId = eventRecord.livelihoodId,
            date = eventRecord.date,
            eventOfflineId = eventId,
            narration = eventRecord.narration,
            value = eventRecord.value,
            eventType = "LivelihoodEvent",
            entityName = "Didi",
            livelihoodEventId = eventRecord.livelihoodEventId,
            userId = eventRecord.userId,
            flowType = eventRecord.livelihoodEventType.assetJournalEntryFlowType?.name.orEmpty(),
            updatedDate = syncedDate,
            dayTime = eventRecord.dayTime,
            livelihoodName = eventRecord.livelihoodEventType.name,
            assetType = eventRecord.assetType
        )
        assetJournalDao.insertAssetJournalEntry(journalEntity)
    }

    /**
     * The soft delete runs only when the DAO finds at least one entry matching this event, the
     * stored identifier and modifiedDate. Otherwise the call does nothing.
     */
    override suspend fun softDeleteAssetJournalEvent(eventOfflineId: String, modifiedDate: Int) {
        val count = assetJournalDao.getAssetJournalCountForEvent(coreSharedPrefs.getUniqueUserIdentifier(), eventOfflineId, modifiedDate)
        if (count > 0){
            assetJournalDao.softDeleteAssetJournalEvent(eventOfflineId, coreSharedPrefs.getUniqueUserIdentifier(), modifiedDate)
        }
    }

    /**
     * Uses only the arguments, with no DAO read. cbbAssetBalance is copied in as given, not
     * computed. The arguments are positional, so their order must match the AssetJournalRecord
     * constructor. A null assetType becomes an empty string.
     */
    override suspend fun getAssetJournalBalance(eventId: String, eventRecord: EventRecord, syncedDate: Long, cbbAssetBalance: Long): AssetJournalRecord {
        return AssetJournalRecord(
            eventRecord.livelihoodId,
            syncedDate,
            eventRecord.narration,
            eventId,
            eventRecord.value,
            "LivelihoodEvent",
            1,
            eventRecord.livelihoodEventId,
            "Didi",
            eventRecord.date,
            eventRecord.livelihoodEventType.assetJournalEntryFlowType?.name.orEmpty(),
            "LivelihoodEvent",
            eventRecord.userId,
            cbbAssetBalance,
            eventRecord.dayTime,
            eventRecord.livelihoodEventType.name,
            eventRecord.assetType.orEmpty()
        )
    }

    /**
     * In edit flow the inflow side ignores assetName (see calculateEditAssetCount). In add flow
     * both sides filter by it.
     */
    override suspend fun countAssetJournalsByType(userId: Int, livelihoodId: Int, assetId: Int, assetName: String, isEditFlow: Boolean): Int {
        return if (isEditFlow) calculateEditAssetCount(
            userId,
            livelihoodId,
            assetId,
            assetName
        )
        else calculateAddAssetCount(
            userId,
            livelihoodId,
            assetId,
            assetName
        )
    }

    /**
     * Returns the net count across all given asset ids: for example, an inflow of 5 and an outflow
     * of 2 give 3, and with no outflow rows (null) the result is 5. The result can be negative if
     * outflow exceeds inflow.
     */
    override suspend fun getTotalAssetCountForParticularAssetType(moduleId: Int, userId: Int, ids: List<Int>, livelihoodName: String): Int {
        val inflow = assetJournalDao.getAssetCountForAssetTypes(userId, moduleId, coreSharedPrefs.getUniqueUserIdentifier(), ids, "INFLOW", livelihoodName)
            ?: 0
        val outflow = assetJournalDao.getAssetCountForAssetTypes(userId, moduleId, coreSharedPrefs.getUniqueUserIdentifier(), ids, "OUTFLOW", livelihoodName)
            ?: 0
        return inflow - outflow
    }

    override suspend fun getAllAssetJournals(): List<AssetJournalEntity> {
        return assetJournalDao.getAllAssetJournals(coreSharedPrefs.getUniqueUserIdentifier())
    }

    /**
     * Net count for one asset, with both sides filtered by livelihoodName: for example, 4 in and 1
     * out give 3, and no rows at all give 0.
     */
    private suspend fun calculateAddAssetCount(userId: Int, livelihoodId: Int, assetId: Int, livelihoodName: String): Int {
        return (
            assetJournalDao.getAssetCountForEvent(
                livelihoodId,
                userId,
                assetId,
                "INFLOW",
                livelihoodName,
                coreSharedPrefs.getUniqueUserIdentifier()
            ) ?: 0
        ) -
            (
                assetJournalDao.getAssetCountForEvent(
                    livelihoodId,
                    userId,
                    assetId,
                    "OUTFLOW",
                    livelihoodName,
                    coreSharedPrefs.getUniqueUserIdentifier()
                ) ?: 0
            )
    }

    /**
     * Unlike calculateAddAssetCount, the INFLOW side uses getAssetCount with no name filter, while
     * the OUTFLOW side keeps the livelihoodName filter. An inflow recorded under another name
     * therefore still counts here.
     */
    private suspend fun calculateEditAssetCount(userId: Int, livelihoodId: Int, assetId: Int, livelihoodName: String): Int {
        return (
            assetJournalDao.getAssetCount(
                livelihoodId,
                userId,
                assetId,
                "INFLOW",
                coreSharedPrefs.getUniqueUserIdentifier()
            ) ?: 0
        ) -
            (
                assetJournalDao.getAssetCountForEvent(
                    livelihoodId,
                    userId,
                    assetId,
                    "OUTFLOW",
                    livelihoodName,
                    coreSharedPrefs.getUniqueUserIdentifier()
                ) ?: 0
            )
    }

    /**
     * Livelihood-level net with no asset id, where both flows are filtered by the name that
     * countAssetJournals passes in as assetName.
     */
    private suspend fun calculateAddAssetCountForLivelihood(userId: Int, livelihoodId: Int, livelihoodName: String): Int {
        return (
            assetJournalDao.getLivelihoodAssetCountForEvent(
                livelihoodId,
                userId,
                coreSharedPrefs.getUniqueUserIdentifier(),
                "INFLOW",
                livelihoodName,
            ) ?: 0
        ) -
            (
                    assetJournalDao.getLivelihoodAssetCountForEvent(
                        livelihoodId,
                        userId,
                        coreSharedPrefs.getUniqueUserIdentifier(),
                        "OUTFLOW",
                        livelihoodName,
                    ) ?: 0
                    )
    }

    /**
     * Neither side is filtered by name, so every INFLOW and OUTFLOW entry for this livelihood and
     * user counts. A null total on either side counts as zero.
     */
    private suspend fun calculateEditAssetCountForLivelihood(userId: Int, livelihoodId: Int): Int {
        return (
            assetJournalDao.getLivelihoodAssetCount(
                livelihoodId,
                userId,
                coreSharedPrefs.getUniqueUserIdentifier(),
                "INFLOW",
            ) ?: 0
        ) -
            (
                    assetJournalDao.getLivelihoodAssetCount(
                        livelihoodId,
                        userId,
                        coreSharedPrefs.getUniqueUserIdentifier(),
                        "OUTFLOW",
                    ) ?: 0
                    )
    }
}
