package app.repository

import app.livelihood.dao.MoneyJournalDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity

/**
 * Keeps one journal row per user, transaction flow, local transaction id, transaction type and
 * reference id, inserting or replacing that row.
 */
class MoneyJournalForPopRepositoryImpl(
    private val moneyJournalDao: MoneyJournalDao,
    private val coreSharedPrefs: CoreSharedPrefs
) : MoneyJournalCreator {

    override suspend fun saveAndUpdateMoneyJournalTransaction(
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
            mainAppId = System.currentTimeMillis(),
            referenceType = transactionFlow, referenceId = localTxnId, transactionDate = transactionDate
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
