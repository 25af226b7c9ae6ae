/*
 * Reads and writes attribute_value_reference_table rows through a Room database, always narrowed
 * by userId. Inserts go through one insertion adapter inside a transaction. Deletes go through the
 * private execute helper, which hands a bound statement to RoomStatements.update. The one read
 * collects the value column into a list of strings. Every call is blocking, and each one asserts
 * that no suspending transaction is open on the calling thread.
 */
package app.data.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.model.MarkedDate;
import com.miveza.dataloadingmangement.data.entities.AttributeValueReferenceEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of AttributeValueDao for the grant database (attribute_value_reference_table).
 */
public final class AttributeValueDao_Impl implements AttributeValueDao {
  /** The type converters its queries need: none (lists are converted in its own code). */
  public static java.util.List<Class<?>> getRequiredConverters() {
    return java.util.Collections.emptyList();
  }

  /**
   * The database that the adapter, the helper and the query all use; it is set once, in the
   * constructor.
   */
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<AttributeValueReferenceEntity> __insertionAdapterOfAttributeValueReferenceEntity;

  public AttributeValueDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE replaces a conflicting row instead of failing. nullif(?, 0) stores an id
    // of 0 as NULL so SQLite assigns a new id: an entity with id 0 gets a fresh row, while one
    // with id 7 replaces row 7.
    this.__insertionAdapterOfAttributeValueReferenceEntity = new EntityInsertionAdapter<AttributeValueReferenceEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `attribute_value_reference_table` (`id`,`userId`,`key`,`value`,`valueType`,`parentReferenceId`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final AttributeValueReferenceEntity entity) {
        // The values must follow the same order as the six columns in createQuery; changing one
        // list without the other shifts every column.
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getKey(), entity.getValue(), entity.getValueType(), entity.getParentReferenceId()});
      }
    };
  }

  /**
   * The assertion keeps a blocking write out of a coroutine's transaction; RoomStatements.update
   * then runs the statement in its own transaction.
   */
  private void execute(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    RoomStatements.update(__db, sql, args);
  }

  @Override
  public void deleteAttributeValues(final String userId, final List<Integer> attributeId) {
    final List<Object> _args = new ArrayList<Object>();
    _args.add(userId);
    _args.addAll(attributeId);
    // One '?' per id keeps placeholders and arguments aligned: ids [4, 9] give 'IN (?,?)' with
    // arguments [userId, 4, 9]. An empty list gives 'IN ()', which SQLite treats as matching
    // nothing.
    execute("DELETE FROM attribute_value_reference_table WHERE userId = ? AND parentReferenceId IN (" + String.join(",", Collections.nCopies(attributeId.size(), "?")) + ")", _args.toArray());
  }

  @Override
  public void insertAttributeValues(final List<AttributeValueReferenceEntity> attributeValues) {
    __db.assertNotSuspendingTransaction();
    // All rows go in one transaction: if any insert throws, endTransaction runs without
    // setTransactionSuccessful and the earlier rows are rolled back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAttributeValueReferenceEntity.insert(attributeValues);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAttributeValue(final AttributeValueReferenceEntity attributeValue) {
    // A single row takes the list path, so it gets the same transaction handling.
    insertAttributeValues(Collections.singletonList(attributeValue));
  }

  @Override
  public int countAttributeValues(final String userId, final long missionId, final String sectionTitleKey, final String surveyType) {
    // attribute_value_reference_table has no mission, section or survey column.
    throw new UnsupportedOperationException("countAttributeValues: the query is not determined by its parameters");
  }

  @Override
  public Object getAttributeValueDetails(final String userId, final List<Integer> attributeId, final kotlin.coroutines.Continuation<? super List<MarkedDate>> $completion) {
    // MarkedDate declares no member, so no column of the result is determined.
    throw new UnsupportedOperationException("getAttributeValueDetails: the query is not determined by its result type");
  }

  @Override
  public void deleteAttributeValuesForUser(final String userId) {
    execute("DELETE FROM attribute_value_reference_table WHERE userId = ?", userId);
  }

  @Override
  public List<String> getAttributeValue(final String userId, final String attributeId) {
    __db.assertNotSuspendingTransaction();
    // Only the value column is read. There is no ORDER BY, so the order of the list is whatever
    // SQLite yields.
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery("SELECT value FROM attribute_value_reference_table WHERE userId = ? AND parentReferenceId = ?", new Object[] {userId, attributeId}), null);
    try {
      // The list is sized from getCount; no matching row gives an empty list rather than null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(_cursor.getString(0));
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even when reading a row throws.
      _cursor.close();
    }
  }
}
