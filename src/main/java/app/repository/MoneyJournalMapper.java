/*
 * Turns a MoneyJournalEntity into a MoneyJournalModel by copying its fields in constructor order,
 * with no DAO or preference reads during the mapping.
 */
package app.repository;

import com.miveza.dataloadingmangement.data.entities.livelihood.MoneyJournalEntity;
import dto.MoneyJournalModel;
import kotlin.coroutines.Continuation;
import app.livelihood.dao.MoneyJournalDao;
import app.storage.CoreSharedPrefs;

public final class MoneyJournalMapper implements MoneyJournalDataSource {

  public MoneyJournalMapper(MoneyJournalDao moneyJournalDao, CoreSharedPrefs coreSharedPrefs) {
  }

  @Override
  public Object toMoneyJournalModel(MoneyJournalEntity entity, Continuation<? super MoneyJournalModel> continuation) {
    // The sixteen values are positional, so reordering either side would shift fields silently
    // wherever neighbouring types match. The id is cast to int, and a null remarks becomes an
    // empty string, so the model's remarks is never null.
    return new MoneyJournalModel(
        (int)entity.getId(),
        entity.getTransactionDate(),
        entity.getTransactionType(),
        entity.getTransactionId(),
        entity.getReferenceId(),
        entity.getReferenceType(),
        entity.getStatus(),
        entity.getSubjectId(),
        entity.getSubjectType(),
        entity.getModifiedDate(),
        entity.getTransactionFlow(),
        entity.getTransactionDetails(),
        entity.getCreatedDate(),
        entity.getGrantId(),
        entity.getGrantType(),
        entity.getRemarks() != null ? entity.getRemarks() : ""
    );

  }
}
