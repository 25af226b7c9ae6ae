package app.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;
import dto.MoneyJournalModel;
import kotlin.coroutines.Continuation;

/**
 * Maps stored money journal entities to models. Implementations receive a continuation and may
 * suspend.
 */
public interface MoneyJournalDataSource {
    /**
     * Converts a money journal entity into its model
     * @param entity MoneyJournalEntity to convert to a Model
     */
    Object toMoneyJournalModel(MoneyJournalEntity entity, Continuation<? super MoneyJournalModel> continuation);
}
