package app.repository

import app.livelihood.dao.MoneyJournalDao
import app.storage.CoreSharedPrefs
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity
import livelihood.usecase.WriteLivelihoodEventUseCase
import app.livelihood.enums.AssetJournalEntryFlowType
import model.EventType
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * Keeps one journal row per user, transaction flow, local transaction id, transaction type and
 * reference id, inserting or replacing that row.
 */
class MoneyJournalForPopRepositoryImpl(
    private val moneyJournalDao: MoneyJournalDao,
    private val coreSharedPrefs: CoreSharedPrefs
) : MoneyJournalCreator {

    /**
     * The money journal row of a submitted POP form, in the order MoneyJournalUseCase passes its values: the
     * livelihood (its reference), the start date ("dd MMM yyyy"; the submit time when the form has none), the entry
     * type (an EventType name; income when the form has no entry type question), the task's status, the activity,
     * the form's answers (a JSON object of question id to answer, whose numeric answer that is no option is the
     * amount), the didi (subject), the remark (the row's particulars) and the task's reference. The didi's live row of
     * this livelihood from an earlier submit is replaced, keeping its local transaction id.
     */
    override suspend fun createMoneyJournal(
        livelihoodId: Int,
        startDate: String?,
        entryType: String?,
        status: String?,
        activityId: Int,
        activityName: String?,
        formResponse: String?,
        subjectId: Int,
        remark: String?,
        referenceId: String?
    ): MoneyJournalEntity {
        val answers: Map<String, String> = formResponse?.takeIf { it.isNotBlank() }
            ?.let { Gson().fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }.orEmpty()
        val amount = answers.values.firstNotNullOfOrNull { it.trim().toDoubleOrNull() } ?: 0.0
        val type = EventType.getEventFromName(entryType).takeIf { it.moneyJournalEntryFlowType != null } ?: EventType.Income
        val flow = type.moneyJournalEntryFlowType ?: AssetJournalEntryFlowType.INFLOW
        val now = System.currentTimeMillis()
        val date = startDate?.takeIf { it.isNotBlank() }
            ?.let { runCatching { SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(it)?.time }.getOrNull() } ?: now
        val entity = MoneyJournalEntity(0, coreSharedPrefs.getUserId(), UUID.randomUUID().toString(), date, remark.orEmpty(),
            flow.name, type.name, amount, livelihoodId, REFERENCE_TYPE, subjectId, WriteLivelihoodEventUseCase.SUBJECT_TYPE,
            WriteLivelihoodEventUseCase.LIVE, now, now, activityId, status.orEmpty(), referenceId.orEmpty())
        val count = moneyJournalDao.getMoneyJournalCount(coreSharedPrefs.getUserId(), livelihoodId, REFERENCE_TYPE,
            subjectId, WriteLivelihoodEventUseCase.SUBJECT_TYPE)
        if (count == 0) {
            moneyJournalDao.insertMoneyJournal(entity)
            return entity
        }
        return updateMoneyJournalTransaction(livelihoodId, REFERENCE_TYPE, subjectId, WriteLivelihoodEventUseCase.SUBJECT_TYPE, entity)
    }

    suspend fun saveAndUpdateMoneyJournalTransaction(
        subjectType: Int,
        subjectId: String?,
        eventId: String,
        eventType: String,
        transactionFlow: Int,
        localTxnId: String?,
        localReferenceId: String?,
        localTransactionType: Int,
        energySubTransactionType: String,
        transactionDate: String?
    ): MoneyJournalEntity {
        val moneyJournalEntity = MoneyJournalEntity.createEntity(
            coreSharedPrefs.getUserId(),
            subjectType,
            subjectId,
            eventId,
            eventType,
            transactionFlow,
            localTxnId,
            localReferenceId,
            localTransactionType,
            energySubTransactionType,
            System.currentTimeMillis(),
            transactionFlow, localTxnId, transactionDate
        )
        // The number of matching rows for this user decides the path: zero inserts, one replaces,
        // more than one first goes through deleteMoneyJournal and then replaces.
        val moneyJournalDataCount = moneyJournalDao.getMoneyJournalCount(
            coreSharedPrefs.getUserId(),
            transactionFlow,
            localTxnId,
            localTransactionType,
            localReferenceId
        )
        if (moneyJournalDataCount == 0) {
            moneyJournalDao.insertMoneyJournal(moneyJournalEntity)
            return moneyJournalEntity
        } else if (moneyJournalDataCount > 1) {
            deleteMoneyJournal(
                transactionFlow,
                localTxnId,
                localTransactionType,
                localReferenceId
            )
        }
        return updateMoneyJournalTransaction(
            transactionFlow,
            localTxnId,
            localTransactionType,
            localReferenceId,
            moneyJournalEntity
        )
    }

    suspend fun deleteMoneyJournal(
        transactionFlow: Int,
        localTxnId: String?,
        localTransactionType: Int,
        localReferenceId: String?
    ) {
        moneyJournalDao.updateMoneyJournalStatus(
            coreSharedPrefs.getUserId(),
            transactionFlow,
            localTxnId,
            localTransactionType,
            localReferenceId
        )
    }

    suspend fun updateMoneyJournalTransaction(
        transactionFlow: Int,
        localTxnId: String?,
        localTransactionType: Int,
        localReferenceId: String?,
        moneyJournalEntity: MoneyJournalEntity
    ): MoneyJournalEntity {
        // Read before deleteMoneyJournal runs, because the copy below needs this row's values.
        val moneyJournal: MoneyJournalEntity =
            moneyJournalDao.getMoneyJournal(
                coreSharedPrefs.getUserId(),
                transactionFlow,
                localTxnId,
                localTransactionType,
                localReferenceId
            )

        // Only localTransactionId and modifiedDate carry over from the stored row; every other
        // field comes from the new entity.
        val updatedMoneyJournalEntity = moneyJournalEntity.copy(
            localTransactionId = moneyJournal.localTransactionId,
            modifiedDate = moneyJournal.modifiedDate
        )
        deleteMoneyJournal(
            transactionFlow,
            localTxnId,
            localTransactionType,
            localReferenceId
        )
        moneyJournalDao.insertMoneyJournal(updatedMoneyJournalEntity)
        return updatedMoneyJournalEntity
    }
}

/** [this] with the stored row's local transaction id and modified date (the replaced row's). */
private fun MoneyJournalEntity.copy(localTransactionId: String?, modifiedDate: Long) = MoneyJournalEntity(id, userId,
    transactionId, transactionDate, transactionDetails, transactionFlow, transactionType, transactionAmount, referenceId,
    referenceType, subjectId, subjectType, status, modifiedDate, createdDate, eventId, eventType, localTransactionId)

/** The reference type of a livelihood POP survey's money journal rows (their reference id is the livelihood's). */
private const val REFERENCE_TYPE = "LivelihoodPoP"
