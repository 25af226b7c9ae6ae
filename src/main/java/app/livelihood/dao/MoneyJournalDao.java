/*
 * Declares the money journal operations, which callers run as Kotlin coroutines. Each method takes
 * a Continuation as its last argument and returns Object, which is either the result or a marker
 * that the call suspended. The operations insert, read, count, update, revert and delete journal
 * entries scoped by userId, and sum totals into SubjectTotalIncome. The nested helper fills in
 * default argument values from a bit mask before forwarding to the interface method.
 */
package app.livelihood.dao;

import model.SubjectTotalIncome;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MoneyJournalDao {
    Object revertMoneyJournalStatus(String transactionId, String transactionFlow, String userId, Continuation<? super Unit> continuation);

    Object countMoneyJournalsByType(String userId, String transactionId, Continuation<? super Integer> continuation);

    Object deleteMoneyJournalsForUser(String userId, Continuation<? super Unit> continuation);

    Object countMoneyJournalsForUser(String userId, Continuation<? super Integer> continuation);

    Object deleteMoneyJournal(String transactionId, int subjectId, String userId, Continuation<? super Unit> continuation);

    Object getMoneyJournal(String userId, int referenceId, String referenceType, int subjectId, String subjectType, Continuation<? super MoneyJournalEntity> continuation);

    Object getMoneyJournalCount(String userId, int referenceId, String referenceType, int subjectId, String subjectType, Continuation<? super Integer> continuation);

    Object getMoneyJournalSummary(String transactionFlow, String userId, int subjectId, String referenceType, List<Integer> eventIds, Continuation<? super SubjectTotalIncome> continuation);

    Object getMoneyJournalTotals(String transactionFlow, String userId, int subjectId, String referenceType, int referenceId, List<Integer> eventIds, Continuation<? super SubjectTotalIncome> continuation);

    Object getMoneyJournalTransactionForUser(String referenceType, String userId, Continuation<? super List<MoneyJournalEntity>> continuation);

    Object getMoneyJournalById(String userId, String transactionId, Continuation<? super MoneyJournalEntity> continuation);

    Object insertMoneyJournal(MoneyJournalEntity moneyJournalEntity, Continuation<? super Unit> continuation);

    Object insertMoneyJournals(List<MoneyJournalEntity> moneyJournalEntities, Continuation<? super Unit> continuation);

    Object updateMoneyJournalStatus(String userId, int subjectId, String referenceType, int referenceId, String transactionType, Continuation<? super Unit> continuation);

    /**
     * date and modifiedDate are long values. When modifiedDate is marked as omitted,
     * updateMoneyJournal$default fills it with the current time in milliseconds.
     */
    Object updateMoneyJournal(String transactionId, String userId, long date, double amount, String description, long modifiedDate, Continuation<? super Unit> continuation);

    /**
     * Each static method receives the target DAO, the arguments, a mask with one bit per parameter
     * in declaration order, and a handler that must be null. A non-null handler throws
     * UnsupportedOperationException.
     */
    public static final class MoneyJournalDaoDefaults {
        public static Object getMoneyJournalTransactionForUser$default(MoneyJournalDao moneyJournalDao, String referenceType, String userId, Continuation continuation, int mask, Object handler) {
            if (handler == null) {
                // Bit 1 marks the first parameter as omitted, so referenceType becomes
                // "LivelihoodEvent". For example, mask 1 replaces the caller's value while mask 0
                // keeps it.
                if ((mask & 1) != 0) {
                    referenceType = "LivelihoodEvent";
                }
                return moneyJournalDao.getMoneyJournalTransactionForUser(referenceType, userId, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMoneyJournalTransactionForUser");
        }

        public static Object updateMoneyJournal$default(MoneyJournalDao moneyJournalDao, String transactionId, String userId, long date, double amount, String description, long modifiedDate, Continuation continuation, int mask, Object handler) {
            if (handler == null) {
                // Bit 32 stands for the sixth parameter, modifiedDate. Mask 32 replaces it with
                // System.currentTimeMillis(), while mask 0 keeps the passed value; no other
                // parameter gets a default here.
                return moneyJournalDao.updateMoneyJournal(transactionId, userId, date, amount, description, (mask & 32) != 0 ? System.currentTimeMillis() : modifiedDate, continuation);
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateMoneyJournal");
        }
    }
}
