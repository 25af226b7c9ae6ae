/*
 * Declares access to didi_info_table rows keyed by user and didiId, with a count-then-write upsert
 * built from the other abstract methods.
 */
package app.survey.dao;

import androidx.lifecycle.LiveData;

import com.brarevia.welsator.database.entity.DidiInfoEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

public abstract interface DidiInfoDao {
  /**
   * Updates the row for this user and didiId if one exists, otherwise inserts it.
   */
  public default void upsert(DidiInfoEntity didiInfoEntity, String userId) {
    // A null didiId is counted as 0, so an entity without an id takes the update path only if this
    // user already has a row with didiId 0.
    Integer didiId = didiInfoEntity.getDidiId();
    int count = countByUserAndDidi(userId, didiId != null ? didiId.intValue() : 0);
    // userId is set on the entity before either branch, so both insert and update store the given
    // user.
    didiInfoEntity.setUserId(userId);
    if (count > 0) {
      updatephone_number_table(didiInfoEntity);
    } else {
      insert(didiInfoEntity);
    }
  }

  public abstract void insert(final DidiInfoEntity phoneDetailsEntity);

  public abstract Object findByUserId(final String userId, final Continuation<? super List<DidiInfoEntity>> $completion);

  public abstract LiveData<List<DidiInfoEntity>> observeByUserAndDidi(final int didiId, final String userId);

  public abstract void deleteByUserId(final String userId);

  public abstract void updatephone_number_table(final DidiInfoEntity phoneDetailsEntity);

  public abstract int countByUserAndDidi(final String userId, final int didiId);

  public abstract Object findByUserAndDidi(final String userId, final int didiId,
      final Continuation<? super DidiInfoEntity> $completion);
}
