package livelihood.usecase

import app.livelihood.dao.AssetJournalDao
import app.livelihood.dao.MoneyJournalDao
import app.livelihood.dto.SaveLivelihoodEventDto
import app.livelihood.enums.AssetJournalEntryFlowType
import app.livelihood.model.EventRecord
import app.livelihood.repository.SubjectLivelihoodEventMappingRepositoryImpl
import app.repository.EventWriterRepository
import app.storage.CoreSharedPrefs
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.miveza.dataloadingmangement.data.entities.livelihood.AssetJournalEntity
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import com.google.gson.Gson
import dto.MoneyJournalModel
import model.EventType

/**
 * The journals and sync events of a didi's livelihood event (LedgerFactory's use case, over the journal DAOs that its
 * missing repositories would wrap). The event's type, as the livelihood configuration gives it, says where it goes
 * (model.EventType's money and asset flows): an INCOME event is a money inflow and an EXPENSE event a money outflow of
 * its amount (the flows that the data summary sums); an INFLOW or OUTFLOW event moves its count of its asset type in
 * or out of the asset journal; an AssetTransition moves the count from the child asset type out and into the adult one. Every row is of reference type "LivelihoodEvent", keyed by the transaction id.
 * An edit marks the transaction's earlier rows deleted (status 2) and writes new live ones (status 1); a delete
 * only marks them. Each change is written as a sync event: the event itself (SaveLivelihoodEventDto, the record
 * the server's livelihood-event list gives back; status 2 once deleted) and, for a new money row, the row
 * (MONEY_JOURNAL_RESPONSE_EVENT).
 */
class WriteLivelihoodEventUseCase internal constructor(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val moneyJournalDao: MoneyJournalDao,
    private val assetJournalDao: AssetJournalDao,
    private val subjectLivelihoodEventRepository: SubjectLivelihoodEventMappingRepositoryImpl,
    private val eventWriterRepository: EventWriterRepository,
) {

    /** Journals and sync events of [record], an added or edited event of livelihood [livelihoodId]. */
    suspend fun writeSavedEvent(record: EventRecord, livelihoodId: Int) {
        val userId = coreSharedPrefs.getUserId()
        val now = System.currentTimeMillis()
        moneyJournalDao.deleteMoneyJournal(record.transactionId, record.subjectId, userId)
        assetJournalDao.softDeleteAssetJournals(record.transactionId, record.subjectId, userId)
        val moneyFlow = moneyFlowOf(record.eventType)
        if (moneyFlow != null) {
            val row = MoneyJournalEntity(0, userId, record.transactionId, record.eventDate, record.eventValue, moneyFlow,
                record.eventType, record.amount.toDouble(), livelihoodId, REFERENCE_TYPE, record.subjectId, SUBJECT_TYPE,
                LIVE, now, now, record.eventId, record.eventType, record.localTransactionId.orEmpty())
            moneyJournalDao.insertMoneyJournal(row)
            write(row.toModel(), EventTopic.MONEY_JOURNAL_RESPONSE_EVENT)
        }
        val assetRows = assetMovesOf(record).map { (assetId, flow) ->
            AssetJournalEntity(0, userId, record.transactionId, record.eventDate, record.eventValue, flow, record.eventType,
                assetId, record.assetCount, livelihoodId, REFERENCE_TYPE, record.subjectId, SUBJECT_TYPE, LIVE,
                record.eventId, record.eventType, now, now, record.localTransactionId.orEmpty())
        }
        if (assetRows.isNotEmpty()) assetJournalDao.insertAssetJournals(assetRows)
        write(subjectLivelihoodEventRepository.getEventBalance(record, now, now), EVENT_TOPIC)
    }

    /**
     * Marks the journal rows of a deleted event deleted and writes the deletion as the event's sync event: its stored
     * record with status 2.
     */
    suspend fun writeDeletedEvent(transactionId: String, subjectId: Int, modifiedAt: Long) {
        val userId = coreSharedPrefs.getUserId()
        moneyJournalDao.deleteMoneyJournal(transactionId, subjectId, userId)
        assetJournalDao.softDeleteAssetJournals(transactionId, subjectId, userId)
        val stored = subjectLivelihoodEventRepository.getAllEvents().lastOrNull { it.transactionId == transactionId } ?: return
        val r = Gson().fromJson(stored.surveyResponse, EventRecord::class.java) ?: return
        write(SaveLivelihoodEventDto(r.subjectId, r.amount, r.eventDate, r.assetCount, r.programLivelihoodId, r.livelihoodValue,
            r.eventId, r.eventValue, r.productId, r.productValue, r.assetType, r.assetTypeValue, r.transactionId, stored.createdDate,
            modifiedAt, DELETED, r.eventType, r.localTransactionId.orEmpty(), r.toAssetType, r.toAssetTypeValue), EVENT_TOPIC)
    }

    private suspend fun <T> write(data: T, topic: EventTopic) {
        val event = eventWriterRepository.createEvent(data, topic, NotificationType.STATEFUL, "", true) ?: return
        eventWriterRepository.saveEvent(event, emptyList(), NotificationType.STATEFUL)
    }

    private fun MoneyJournalEntity.toModel() = MoneyJournalModel(id, transactionDate, transactionType, transactionId, referenceId,
        referenceType, status, subjectId, subjectType, modifiedDate, transactionFlow, transactionDetails, createdDate, null, null, "")

    companion object {
        const val REFERENCE_TYPE = "LivelihoodEvent"
        const val SUBJECT_TYPE = "Didi"
        const val LIVE = 1
        const val DELETED = SaveLivelihoodEventUseCase.DELETED_STATUS
        val EVENT_TOPIC = EventTopic.SAVE_LIVELIHOOD_EVENT

        /** The money journal's flow of an event type (EventType.moneyJournalEntryFlowType): income in, an expense out. */
        fun moneyFlowOf(eventType: String?): String? = EventType.getEventFromName(eventType).moneyJournalEntryFlowType?.name

        /**
         * The asset journal's moves (asset id, flow) of an event: an inflow or outflow of its asset type
         * (EventType.assetJournalEntryFlowType); a transition out of the child type and into the adult one.
         */
        fun assetMovesOf(record: EventRecord): List<Pair<Int, String>> {
            val type = EventType.getEventFromName(record.eventType)
            val flow = type.assetJournalEntryFlowType
            return when {
                flow != null && record.assetType > 0 -> listOf(record.assetType to flow.name)
                type == EventType.AssetTransition && record.assetType > 0 && record.toAssetType > 0 ->
                    listOf(record.assetType to AssetJournalEntryFlowType.OUTFLOW.name, record.toAssetType to AssetJournalEntryFlowType.INFLOW.name)
                else -> emptyList()
            }
        }
    }
}
