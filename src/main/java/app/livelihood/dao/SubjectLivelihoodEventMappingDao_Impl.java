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
    this.__insertionAdapterOfSubjectLivelihoodEventMappingEntity = new EntityInsertionAdapter<SubjectLivelihoodEventMappingEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `subject_livelihood_event_mapping_table` (`id`,`userId`,`transactionId`,`subjectId`,`date`,`livelihoodId`,`livelihoodEventId`,`livelihoodEventType`,`surveyResponse`,`status`,`createdDate`,`modifiedDate`,`localTransactionId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SubjectLivelihoodEventMappingEntity entity) {
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getTransactionId(), entity.getSubjectId(), entity.getDate(), entity.getLivelihoodId(), entity.getLivelihoodEventId(), entity.getLivelihoodEventType(), entity.getSurveyResponse(), entity.getStatus(), entity.getCreatedDate(), entity.getModifiedDate(), entity.getLocalTransactionId()});
      }
    };
  }

  private void update(final String sql, final Object[] args) {
    RoomStatements.update(__db, sql, args);
  }

  private Object execute(final String sql, final Object[] args, final Continuation<? super Unit> continuation) {
    return RoomStatements.updateAsync(__db, sql, args, continuation);
  }

  private long countRows(final String sql, final Object[] args) {
    return RoomStatements.count(__db, sql, args);
  }

  private Object count(final String sql, final Object[] args, final Continuation<? super Integer> continuation) {
    return RoomStatements.countAsync(__db, sql, args, continuation);
  }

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
    __db.assertNotSuspendingTransaction();
    update("DELETE FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId});
  }

  @Override
  public Object deleteSubjectLivelihoodEvent(final String userId, final String transactionId, final int subjectId, final Continuation<? super Unit> continuation) {
    return execute("DELETE FROM subject_livelihood_event_mapping_table WHERE userId = ? AND transactionId = ? AND subjectId = ?", new Object[] {userId, transactionId, subjectId}, continuation);
  }

  @Override
  public Object countByUserId(final String userId, final Continuation<? super Integer> continuation) {
    return count("SELECT COUNT(*) FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId}, continuation);
  }

  @Override
  public Object countByLivelihoodEvent(final String userId, final String livelihoodEventId, final Continuation<? super Integer> continuation) {
    return count("SELECT COUNT(*) FROM subject_livelihood_event_mapping_table WHERE userId = ? AND transactionId = ?", new Object[] {userId, livelihoodEventId}, continuation);
  }

  @Override
  public Object insertSubjectLivelihoodEventMapping(final SubjectLivelihoodEventMappingEntity subjectLivelihoodEventMappingEntity, final Continuation<? super Unit> continuation) {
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
        return queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE subjectId = ? AND userId = ?", new Object[] {subjectId, userId});
      }
    }, continuation);
  }

  @Override
  public Object getSubjectLivelihoodEventMapping(final int subjectId, final String transactionId, final String userId, final Continuation<? super SubjectLivelihoodEventMappingEntity> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<SubjectLivelihoodEventMappingEntity>() {
      @Override
      public SubjectLivelihoodEventMappingEntity call() {
        final List<SubjectLivelihoodEventMappingEntity> _rows = queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE subjectId = ? AND transactionId = ? AND userId = ? LIMIT 1", new Object[] {subjectId, transactionId, userId});
        return _rows.isEmpty() ? null : _rows.get(0);
      }
    }, continuation);
  }

  @Override
  public Object getSubjectLivelihoodEventMappings(final String userId, final Continuation<? super List<SubjectLivelihoodEventMappingEntity>> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<List<SubjectLivelihoodEventMappingEntity>>() {
      @Override
      public List<SubjectLivelihoodEventMappingEntity> call() {
        return queryMappings("SELECT * FROM subject_livelihood_event_mapping_table WHERE userId = ?", new Object[] {userId});
      }
    }, continuation);
  }

  @Override
  public Object getEventSummaries(final String transactionId, final String userId, final String languageCode, final String referenceType, final Continuation<? super List<EventWithDetails>> continuation) {
    // The rows of one transaction, oldest first; EventWithDetails carries no translated text, so languageCode and referenceType select nothing yet.
    return CoroutinesRoom.execute(__db, false, new Callable<List<EventWithDetails>>() {
      @Override
      public List<EventWithDetails> call() {
        final Cursor _cursor = __db.query(new SimpleSQLiteQuery("SELECT date FROM subject_livelihood_event_mapping_table WHERE transactionId = ? AND userId = ? ORDER BY modifiedDate, id", new Object[] {transactionId, userId}), null);
        try {
          final List<EventWithDetails> _result = new ArrayList<EventWithDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(new EventWithDetails(_cursor.getLong(0)));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  @Override
  public Object getEventCount(final String userId, final int status, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, false, new Callable<Long>() {
      @Override
      public Long call() {
        return countRows("SELECT COUNT(*) FROM subject_livelihood_event_mapping_table WHERE userId = ? AND status = ?", new Object[] {userId, status});
      }
    }, continuation);
  }

  @Override
  public Object getLivelihoodSummaries(final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
    // The summary joins money, asset and livelihood tables on keys and flows that the signature does not give.
    throw new UnsupportedOperationException("getLivelihoodSummaries: the query is not determined by its parameters");
  }

  @Override
  public Object getSubjectLivelihoodSummaries(final int subjectId, final String userId, final Continuation<? super List<SubjectLivelihoodEventSummaryUiModel>> continuation) {
    // Same signature as getLivelihoodSummaries; what sets the two apart is not determined.
    throw new UnsupportedOperationException("getSubjectLivelihoodSummaries: the query is not determined by its parameters");
  }

  @Override
  public Object updateEventStatus(final String userId, final String transactionId, final int status, final long modifiedDate, final Continuation<? super Unit> continuation) {
    return execute("UPDATE subject_livelihood_event_mapping_table SET status = ?, modifiedDate = ? WHERE userId = ? AND transactionId = ?", new Object[] {status, modifiedDate, userId, transactionId}, continuation);
  }
}
