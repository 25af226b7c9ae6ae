package app.data.dao;

import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.livelihood.model.LivelihoodItem;
import com.miveza.dataloadingmangement.data.entities.SubjectEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;

/**
 * Implementation of SubjectDao for the grant database (subject_table).
 */
public final class SubjectDao_Impl implements SubjectDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SubjectEntity> __insertionAdapterOfSubjectEntity;

  public SubjectDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubjectEntity = new EntityInsertionAdapter<SubjectEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `subject_table` (`id`,`userId`,`subjectId`,`subjectName`,`dadaName`,`cohortId`,`cohortName`,`houseNo`,`villageId`,`villageName`,`crpImageName`,`crpImageLocalPath`,`ableBodied`,`casteId`,`relationship`,`voName`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SubjectEntity entity) {
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getSubjectId(), entity.getSubjectName(), entity.getDadaName(), entity.getCohortId(), entity.getCohortName(), entity.getHouseNo(), entity.getVillageId(), entity.getVillageName(), entity.getCrpImageName(), entity.getCrpImageLocalPath(), entity.getAbleBodied(), entity.getCasteId(), entity.getRelationship(), entity.getVoName()});
      }
    };
  }

  private List<SubjectEntity> querySubjects(final String sql, final Object[] args) {
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      final List<SubjectEntity> _result = new ArrayList<SubjectEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new SubjectEntity(_cursor.getInt(_cursor.getColumnIndexOrThrow("id")), _cursor.getString(_cursor.getColumnIndexOrThrow("userId")), _cursor.isNull(_cursor.getColumnIndexOrThrow("subjectId")) ? null : _cursor.getInt(_cursor.getColumnIndexOrThrow("subjectId")), _cursor.getString(_cursor.getColumnIndexOrThrow("subjectName")), _cursor.getString(_cursor.getColumnIndexOrThrow("dadaName")), _cursor.getInt(_cursor.getColumnIndexOrThrow("cohortId")), _cursor.getString(_cursor.getColumnIndexOrThrow("cohortName")), _cursor.getString(_cursor.getColumnIndexOrThrow("houseNo")), _cursor.getInt(_cursor.getColumnIndexOrThrow("villageId")), _cursor.getString(_cursor.getColumnIndexOrThrow("villageName")), _cursor.getString(_cursor.getColumnIndexOrThrow("crpImageName")), _cursor.getString(_cursor.getColumnIndexOrThrow("crpImageLocalPath")), _cursor.getString(_cursor.getColumnIndexOrThrow("ableBodied")), _cursor.getInt(_cursor.getColumnIndexOrThrow("casteId")), _cursor.getString(_cursor.getColumnIndexOrThrow("relationship")), _cursor.getString(_cursor.getColumnIndexOrThrow("voName"))));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public List<SubjectEntity> getSubjects(final String userId) {
    __db.assertNotSuspendingTransaction();
    return querySubjects("SELECT * FROM subject_table WHERE userId = ?", new Object[] {userId});
  }

  @Override
  public Object getSubjectsByIds(final String userId, final List<Integer> subjectIds, final Continuation<? super List<SubjectEntity>> continuation) {
    final List<Object> _args = new ArrayList<Object>();
    _args.add(userId);
    _args.addAll(subjectIds);
    final String _sql = "SELECT * FROM subject_table WHERE userId = ? AND subjectId IN (" + String.join(",", Collections.nCopies(subjectIds.size(), "?")) + ")";
    return CoroutinesRoom.execute(__db, false, new Callable<List<SubjectEntity>>() {
      @Override
      public List<SubjectEntity> call() {
        return querySubjects(_sql, _args.toArray());
      }
    }, continuation);
  }

  @Override
  public void insertAll(final List<SubjectEntity> summaries) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSubjectEntity.insert(summaries);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __db.compileStatement("DELETE FROM subject_table WHERE userId = ?");
    SimpleSQLiteQuery.bind(_stmt, new Object[] {userId});
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /** The subject_livelihood_mapping_table rows of the query, as the livelihood items that the summaries read. */
  private List<LivelihoodItem> queryItems(final String sql, final Object[] args) {
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args), null);
    try {
      final List<LivelihoodItem> _result = new ArrayList<LivelihoodItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new LivelihoodItem(_cursor.getInt(0), _cursor.getInt(1), _cursor.getInt(2), _cursor.getInt(3), _cursor.getString(4)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private static final String ITEMS = "SELECT subjectId, livelihoodId, type, status, IFNULL(livelihoodType, '') FROM subject_livelihood_mapping_table WHERE userId = ? AND status = 1";

  @Override
  public List<LivelihoodItem> getSummaries(final String userId, final int limit) {
    // Its one caller (SubjectLivelihoodMappingRepository.getLivelihoodsBySubject) passes the subject id here:
    // that subject's active livelihood mappings.
    __db.assertNotSuspendingTransaction();
    return queryItems(ITEMS + " AND subjectId = ? ORDER BY type, id", new Object[] {userId, limit});
  }

  @Override
  public List<LivelihoodItem> getSummariesByKey(final String userId) {
    // Every active livelihood mapping of the user's subjects (the data tab's rows), by subject.
    __db.assertNotSuspendingTransaction();
    return queryItems(ITEMS + " ORDER BY subjectId, type, id", new Object[] {userId});
  }
}
