/*
 * Declares building a money journal entry from transaction fields as a suspend-style call
 * returning Object.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;
import kotlin.coroutines.Continuation;

/**
 * Creates a MoneyJournalEntity
 */
public interface MoneyJournalCreator {

    /**
     * Amount and occurred date are passed as String rather than number or date types, while
     * sessionSiteId and livelihoodTypeId are ints.
     */
    Object createMoneyJournal(
            int userId,
            String transactionType,
            String name,
            String amount,
            int sessionSiteId,
            String sessionSiteName,
            String currency,
            int livelihoodTypeId,
            String occuredDate,
            String remarks,
            Continuation<? super MoneyJournalEntity> continuation);


}
