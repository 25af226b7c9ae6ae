/*
 * Keeps a Room table of subjects' livelihood events and serves it to coroutine callers. Inserts go
 * through a REPLACE-style adapter. deleteSubjectLivelihoodEvent marks live rows with status 2
 * instead of removing them, and only deleteByUserId removes rows. Reads therefore choose between
 * live rows (status 1) and history: the single-row lookup prefers a live row, getEventSummaries
 * returns every version, and summaries joins only live events to live money or asset journal rows.
 * Writes and counts go to RoomStatements, whole rows are mapped by column name in queryMappings,
 * and the summary and history reads build their own SELECT lists.
 */
package app.livelihood.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.dao.RoomStatements;
import app.livelihood.model.EventWithDetails;
import app.livelihood.model.SubjectLivelihoodEventSummaryUiModel;
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodEventMappingEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implementation of SubjectLivelihoodEventMappingDao for the grant database
 * (subject_livelihood_event_mapping_table).
 */
public final class SubjectLivelihoodEventMappingDao_Impl implements SubjectLivelihoodEventMappingDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SubjectLivelihoodEventMappingEntity> __insertionAdapterOfSubjectLivelihoodEventMappingEntity;

  public SubjectLivelihoodEventMappingDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Room's adapter compiles this query and binds each entity of an insert call into it in turn.
    this.__insertionAdapterOfSubjectLivelihoodEventMappingEntity = new EntityInsertionAdapter<SubjectLivelihoodEventMappingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an entity with the default id is not stored
        // as 0. With OR REPLACE, an entity that clashes with an existing row replaces it.
        return "INSERT OR REPLACE INTO `subject_livelihood_event_mapping_table` (`id`,`userId`,`transactionId`,`subjectId`,`date`,`livelihoodId`,`livelihoodEventId`,`livelihoodEventType`,`surveyResponse`,`status`,`createdDate`,`modifiedDate`,`localTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SubjectLivelihoodEventMappingEntity entity) {
        // The 13 values fill the 13 placeholders one to one and must keep the column list's order.
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getTransactionId(), entity.getSubjectId(), entity.getDate(), entity.getLivelihoodId(), entity.getLivelihoodEventId(), entity.getLivelihoodEventType(), entity.getSurveyResponse(), entity.getStatus(), entity.getCreatedDate(), entity.getModifiedDate(), entity.getLocalTransactionId()});
      }
    };
  }

  /**
   * This blocking write runs on the caller's thread and is used only by deleteByUserId.
   */
  private void update(final String sql, final Object[] args) {
    RoomStatements.update(__db, sql, args);
  }

  /**
   * The suspend-style writes, deleteSubjectLivelihoodEvent and updateEventStatus, go through here,
   * and the caller is resumed with Unit.
   */
  private Object execute(final String sql, final Object[] args, final Continuation<? super Unit> continuation) {
    return RoomStatements.updateAsync(__db, sql, args, continuation);
  }

  private long countRows(final String sql, final Object[] args) {
    return RoomStatements.count(__db, sql, args);
  }

  /**
   * Shared by countByUserId and countByLivelihoodEvent. The count reaches the caller as an
   * Integer.
   */
  private Object count(final String sql, final Object[] args, final Continuation<? super Integer> continuation) {
    return RoomStatements.countAsync(__db, sql, args, continuation);
  }

  /**
   * This is blocking and maps every column by name, so its SQL must select all of them, as SELECT
   * * does. It is called only inside CoroutinesRoom.execute callables, which move it off the
   * caller's thread. The cursor is closed in finally even when a read throws.
   */
  private List<SubjectLivelihoodEventMappingEntity> queryMappings(final String sql, final Object[] args) {
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      final List<SubjectLivelihoodEventMappingEntity> _result = new ArrayList<SubjectLivelihoodEventMappingEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new SubjectLivelihoodEventMappingEntity(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")), _cursor.getString(_cursor.getColumnIndexOrThrow("userId")), _cursor.getString(_cursor.getColumnIndexOrThrow("transactionId")), _cursor.getInt(_cursor.getColumnIndexOrThrow("subjectId")), _cursor.getLong(_cursor.getColumnIndexOrThrow("date")), _cursor.getInt(_cursor.getColumnIndexOrThrow("livelihoodId")), _cursor.getInt(_cursor.getColumnIndexOrThrow("livelihoodEventId")), _cursor.getString(_cursor.getColumnIndexOrThrow("livelihoodEventType")), _cursor.getString(_cursor.getColumnIndexOrThrow("surveyResponse")), _cursor.getInt(_cursor.getColumnIndexOrThrow("status")), _cursor.getLong(_cursor.getColumnIndexOrThrow("createdDate")), _cursor.getLong(_cursor.getColumnIndexOrThrow("modifiedDate")), _cursor.getString(_cursor.getColumnIndexOrThrow("localTransactionId"))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public void deleteByUserId(final String userId) {
    // Room's check that this blocking call is not made inside a suspending transaction; there it
    // throws IllegalStateException. It is the only public method here that does not return through
    // a continuation.
    __db.assertNotSuspendingTransaction();
    update("DELETE FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId});
  }

  @Override
  public Object deleteSubjectLivelihoodEvent(final String userId, final String transactionId, final int subjectId, final Continuation<? super Unit> continuation) {
    // An edit's earlier rows stay as the transaction's history (the edit history lists its rows), marked
    // deleted (status 2, SaveLivelihoodEventUseCase.DELETED_STATUS) so that only the new row is live.
    return execute("UPDATE subject_livelihood_event_mapping_table SET status = 2 WHERE userId = ? AND transactionId = ? AND subjectId = ? AND status = 1", new Object[] {userId, transactionId, subjectId}, continuation);
  }

  @Override
  public Object countByUserId(final String userId, final Continuation<? super Integer> continuation) {
    // Counts every row of the user, live or marked deleted.
    return count("SELECT COUNT(*) FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId}, continuation);
  }

  @Override
  public Object countByLivelihoodEvent(final String userId, final String livelihoodEventId, final Continuation<? super Integer> continuation) {
    // The value passed as livelihoodEventId is compared with the transactionId column. The count
    // therefore covers every version of that transaction, of any status.
    return count("SELECT COUNT(*) FROM subject_livelihood_event_mapping_table WHERE userId = ? AND transactionId = ?", new Object[] {userId, livelihoodEventId}, continuation);
  }

  @Override
  public Object insertSubjectLivelihoodEventMapping(final SubjectLivelihoodEventMappingEntity subjectLivelihoodEventMappingEntity, final Continuation<? super Unit> continuation) {
    // The single insert reuses the list path, so both keep the same REPLACE rule.
    return insertSubjectLivelihoodEventMappings(Collections.singletonList(subjectLivelihoodEventMappingEntity), continuation);
  }

  @Override
  public Object insertSubjectLivelihoodEventMappings(final List<SubjectLivelihoodEventMappingEntity> mappings, final Continuation<? super Unit> continuation) {
    return RoomStatements.insertAsync(__db, __insertionAdapterOfSubjectLivelihoodEventMappingEntity, mappings, continuation);
  }

  @Override
  public Object getMappingsForSubject(final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<SubjectLivelihoodEventMappingEntity>>() {
      @Override
      public List<SubjectLivelihoodEventMappingEntity> call() {
        // Returns every version of every transaction of the subject, of any status, in no set
        // order. Filtering by status is left to the caller.
        return queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE subjectId = ? AND userId = ?", new Object[] {subjectId, userId});
      }
    }, continuation);
  }

  @Override
  public Object getSubjectLivelihoodEventMapping(final int subjectId, final String transactionId, final String userId, final Continuation<? super SubjectLivelihoodEventMappingEntity> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<SubjectLivelihoodEventMappingEntity>() {
      @Override
      public SubjectLivelihoodEventMappingEntity call() {
        // status = 1 evaluates to 1 for a live row and 0 otherwise, so DESC puts a live row first.
        // Ties fall to the latest modifiedDate, then the highest id. For example, rows (status 2,
        // modified 900) and (status 1, modified 500) return the status 1 row; with no live row,
        // the most recently modified marked row is returned.
        final List<SubjectLivelihoodEventMappingEntity> _rows = queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE subjectId = ? AND transactionId = ? AND userId = ? ORDER BY status = 1 DESC, modifiedDate DESC, id DESC LIMIT 1", new Object[] {subjectId, transactionId, userId});
        return _rows.isEmpty() ? null : _rows.get(0);
      }
    }, continuation);
  }

  @Override
  public Object getSubjectLivelihoodEventMappings(final String userId, final Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<SubjectLivelihoodEventMappingEntity>>() {
      @Override
      public List<SubjectLivelihoodEventMappingEntity> call() {
        // Returns every row of the user, of any status.
        return queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId});
      }
    }, continuation);
  }

  @Override
  public Object getEventSummaries(final String transactionId, final String userId, final String languageCode, final String referenceType, final Continuation<? super List<EventWithDetails>> continuation) {
    // The rows of one transaction (its versions: an edit keeps the earlier row), oldest first, each with its date, when
    // it was saved, its event type and its record as JSON. The record keeps the names it was saved with, so languageCode
    // and referenceType select nothing.
    return CoroutinesRoom.execute(__db, false, new Callable<List<EventWithDetails>>() {
      @Override
      public List<EventWithDetails> call() {
        final Cursor _cursor = __db.query(new SimpleSQLiteQuery("SELECT date, modifiedDate, livelihoodEventType, surveyResponse FROM subject_livelihood_event_mapping_table WHERE transactionId = ? AND userId = ? ORDER BY modifiedDate, id", new Object[] {transactionId, userId}), null);
        try {
          final List<EventWithDetails> _result = new ArrayList<EventWithDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Columns are read by position in the SELECT's order: date, modifiedDate, event type
            // and the JSON record. The model's last two fields are left null.
            _result.add(new EventWithDetails(_cursor.getLong(0), _cursor.getLong(1), _cursor.getString(2), _cursor.getString(3), null, null));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object getEventCount(final String userId, final int subjectId, final Continuation<? super Long> continuation) {
    // Its one caller (FetchSubjectLivelihoodEventHistoryRepositoryImpl.getLastModifiedMap) passes a didi's id and keeps
    // the result as the time the didi's livelihood events last changed (the data tab shows it as the card's date and
    // splits its sub-tabs by it); null, when the didi has no event, leaves the didi out. Deleted rows count: a delete is
    // a change.
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() {
        final Cursor _c = __db.query(new SimpleSQLiteQuery("SELECT MAX(modifiedDate) FROM subject_livelihood_event_mapping_table WHERE userId = ? AND subjectId = ?", new Object[] {userId, subjectId}), null);
        try {
          // MAX over no matching rows still yields one row holding NULL. isNull, not moveToFirst,
          // is what turns a subject with no events into a null result.
          return _c.moveToFirst() && !_c.isNull(0) ? _c.getLong(0) : null;
        } finally {
          _c.close();
        }
      }
    }, continuation);
  }

  /**
   * A subject's live events (mapping status 1; a deleted one has {@code SaveLivelihoodEventUseCase.DELETED_STATUS})
   * joined to the live rows (status 1, as MoneyJournalDao2 reads them) of one journal, one summary a journal row,
   * with the image of the event's livelihood. {@code journalColumns} names the journal's amount/flow or
   * asset/count/flow columns in the summary's order.
   */
  private Object summaries(final String journalColumns, final String journal, final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
    // journalColumns must supply exactly five columns so the cursor positions below line up.
    // Positions 6 to 10 are amount, money flow, asset id, asset count and asset flow, with NULL in
    // the slots a journal lacks. The inner JOIN drops an event with no live journal row, and an
    // event with two live journal rows yields two summaries. For example, an event created at 200
    // with money rows 5 and 9 and an event created at 100 come out as (200, 5), (200, 9), then the
    // 100 event.
    final String _sql = "SELECT e.transactionId, e.subjectId, e.date, e.livelihoodId, e.livelihoodEventId, e.livelihoodEventType, "
        + journalColumns + ", e.status, e.createdDate, "
        + "(SELECT l.image FROM livelihood_table l WHERE l.programLivelihoodId = e.livelihoodId AND l.userId = e.userId LIMIT 1), "
        + "IFNULL(j.eventId, e.livelihoodEventId) "
        + "FROM subject_livelihood_event_mapping_table e JOIN " + journal + " j ON j.transactionId = e.transactionId "
        + "AND j.userId = e.userId AND j.subjectId = e.subjectId AND j.status = 1 "
        + "WHERE e.subjectId = ? AND e.userId = ? AND e.status = 1 ORDER BY e.createdDate DESC, j.id";
    return CoroutinesRoom.execute(__db, false, new Callable<List<SubjectLivelihoodEventSummaryUiModel>>() {
      @Override
      public List<SubjectLivelihoodEventSummaryUiModel> call() {
        // subjectId and userId fill the only two placeholders, in the WHERE clause. journalColumns
        // and journal are concatenated into the SQL text, not bound.
        final Cursor _c = __db.query(new SimpleSQLiteQuery(_sql, new Object[] {subjectId, userId}), null);
        try {
          final List<SubjectLivelihoodEventSummaryUiModel> _result = new ArrayList<SubjectLivelihoodEventSummaryUiModel>(_c.getCount());
          while (_c.moveToNext()) {
            // Positions follow the SELECT list: 0 to 5 are the event's keys and type, 6 to 10 the
            // journal columns (null where the slot is NULL), 11 status, 12 createdDate, 13 the
            // livelihood image and 14 the event id.
            _result.add(new SubjectLivelihoodEventSummaryUiModel(_c.getString(0), _c.getInt(1), _c.getLong(2), _c.getInt(3), _c.getInt(4), _c.getString(5),
                _c.isNull(6) ? null : _c.getDouble(6), _c.getString(7), _c.isNull(8) ? null : _c.getInt(8), _c.isNull(9) ? null : _c.getInt(9), _c.getString(10),
                _c.getInt(11), _c.getLong(12), _c.getString(13), _c.getInt(14)));
          }
          return _result;
        } finally {
          _c.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLivelihoodSummaries(final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
    // The money side: amount and flow of each money journal row of the subject's events (the data summary's
    // income/expense rows, which it tells by a transaction amount).
    return summaries("j.transactionAmount, j.transactionFlow, NULL, NULL, NULL", "money_journal_table", subjectId, userId, continuation);
  }

  @Override
  public Object getSubjectLivelihoodSummaries(final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
    // The asset side: asset, count and flow of each asset journal row of the subject's events (the data summary's
    // asset rows, which it tells by an asset id).
    return summaries("NULL, NULL, j.assetId, j.assetCount, j.transactionFlow", "asset_journal_table", subjectId, userId, continuation);
  }

  @Override
  public Object updateEventStatus(final String userId, final String transactionId, final int status, final long modifiedDate, final Continuation<? super Unit> continuation) {
    // Sets the status and modification time on every version of the transaction for that user.
    // deleteSubjectLivelihoodEvent, by contrast, touches only the live rows of one subject.
    return execute("UPDATE subject_livelihood_event_mapping_table SET status = ?, modifiedDate = ? WHERE userId = ? AND transactionId = ?", new Object[] {status, modifiedDate, userId, transactionId}, continuation);
  }
}
