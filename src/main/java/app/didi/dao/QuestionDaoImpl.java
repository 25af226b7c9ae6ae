/*
 * Reads and writes rows of question_table through a Room database, mapping each row to and from a
 * QuestionEntity of nineteen columns. The constructor prepares one insert adapter and two reusable
 * delete statements on the shared database. Writes run inside a transaction that commits only when
 * the statement finishes without throwing. Reads bind their arguments into a pooled query and walk
 * the cursor, turning SQL NULL into Java null and passing the options column back through the same
 * OptionsListConverter that wrote it. Each read closes its cursor and releases its query in a
 * finally block, so a failure while mapping a row still frees both.
 */
package app.didi.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sylavik.nudge.database.QuestionEntity;

import app.converters.OptionsListConverter;
import app.didi.OptionsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements QuestionDao for one RoomDatabase given at construction; it keeps no row data between
 * calls, only the database handle, the converter and the prepared statement holders.
 */
@SuppressWarnings("unchecked")
public final class QuestionDaoImpl implements QuestionDao {
  /**
   * Database every call runs against; the write methods begin and end their transactions on it,
   * and the statement holders below are bound to it as well.
   */
  public final RoomDatabase __db;

  /**
   * Built once and reused for every insert; for each entity it fills the INSERT OR REPLACE
   * statement through bind, positions 1 to 19.
   */
  public final EntityInsertionAdapter<QuestionEntity> __insertionAdapterOfQuestionEntity;

  /**
   * One converter instance is shared by the insert binding and all three entity readers, so the
   * options list is written and read back with the same text format.
   */
  public final OptionsListConverter converter = new OptionsListConverter();

  /**
   * acquire() hands out the compiled statement and release() must give it back; both delete
   * methods keep that pairing inside finally.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteAllQuestions;

  /**
   * Deletes by languageId; deleteQuestionsByVillage fills its single placeholder with the id it
   * receives.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteQuestionsByLocation;

  /**
   * Only builds the adapter and the statement holders; no SQL runs here, and each createQuery
   * string is used when its statement is first acquired.
   */
  public QuestionDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfQuestionEntity = new EntityInsertionAdapter<QuestionEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The nineteen placeholders follow the column list in order, and bind fills them by the
        // same positions, so adding a column means changing the list, the placeholders and bind
        // together. nullif(?, 0) turns an id of 0 into NULL so the database can assign the key,
        // while any other id is written as given; OR REPLACE makes a row that conflicts on a key
        // overwrite the stored one instead of failing the insert.
        return "INSERT OR REPLACE INTO `question_table` (`id`,`questionId`,`options`,`questionImageUrl`,`type`,`questionDisplay`,`questionSummary`,`gotoQuestionId`,`order`,`questionFlag`,`json`,`actionType`,`orderNumber`,`languageId`,`totalAssetAmount`,`surveyId`,`surveyPassingMark`,`thresholdScore`,`headingProductAssetValue`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by the adapter; every boxed or String field that is null is bound
      // with bindNull, because the typed bind methods need an actual value.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final QuestionEntity entity) {
        // id is a primitive int, so it has no null branch; a value of 0 becomes NULL through
        // nullif in the SQL above.
        statement.bindLong(1, entity.getId());
        if (entity.getQuestionId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getQuestionId());
        }
        // The options list is serialized before binding; a null result leaves the column NULL,
        // otherwise the converter's text is stored in position 3.
        final String _tmp = QuestionDaoImpl.this.converter.serialize(entity.getOptions());
        if (_tmp == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, _tmp);
        }
        if (entity.getQuestionImageUrl() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getQuestionImageUrl());
        }
        if (entity.getType() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getType());
        }
        if (entity.getQuestionDisplay() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getQuestionDisplay());
        }
        if (entity.getQuestionSummary() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getQuestionSummary());
        }
        if (entity.getGotoQuestionId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getGotoQuestionId());
        }
        if (entity.getOrder() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOrder());
        }
        if (entity.getQuestionFlag() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getQuestionFlag());
        }
        if (entity.getJson() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.getJson());
        }
        if (entity.getActionType() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getActionType());
        }
        if (entity.getOrderNumber() == null) {
          statement.bindNull(13);
        } else {
          statement.bindLong(13, entity.getOrderNumber());
        }
        if (entity.getLanguageId() == null) {
          statement.bindNull(14);
        } else {
          statement.bindLong(14, entity.getLanguageId());
        }
        if (entity.getTotalAssetAmount() == null) {
          statement.bindNull(15);
        } else {
          // Integer values widen to long for bindLong; the readers bring them back with getInt, so
          // stored values are expected to stay within int range.
          statement.bindLong(15, entity.getTotalAssetAmount());
        }
        if (entity.getSurveyId() == null) {
          statement.bindNull(16);
        } else {
          statement.bindLong(16, entity.getSurveyId());
        }
        if (entity.getSurveyPassingMark() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getSurveyPassingMark());
        }
        if (entity.getThresholdScore() == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.getThresholdScore());
        }
        if (entity.getHeadingProductAssetValue() == null) {
          statement.bindNull(19);
        } else {
          // Position 19 is the last placeholder; it must remain the final entry of the column list
          // for the positions to line up.
          statement.bindString(19, entity.getHeadingProductAssetValue());
        }
      }
    };
    // Removes every row of question_table; kept as a shared statement so repeated calls reuse one
    // compiled statement rather than preparing a new one.
    this.__preparedStmtOfDeleteAllQuestions = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE from question_table";
        return _query;
      }
    };
    // Only languageId is filtered here; the one placeholder is filled at position 1 by
    // deleteQuestionsByVillage.
    this.__preparedStmtOfDeleteQuestionsByLocation = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE from question_table WHERE languageId=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: if any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls every row of this call back. An empty list commits an empty
   * transaction and changes nothing.
   */
  @Override
  public void insertQuestions(final List<QuestionEntity> questionEntities) {
    // Checked before any database work, as in each query and write below.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfQuestionEntity.insert(questionEntities);
      // Marks success only after all rows are inserted; without this call endTransaction would
      // discard them.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction begun above is always closed.
      __db.endTransaction();
    }
  }

  @Override
  public QuestionEntity getQuestionById(final int questionId) {
    // Matches questionId, not the id key, and does not filter on languageId, so when the same
    // questionId is stored for several languages only the first row the cursor yields is used.
    final String _sql = "Select * FROM question_table where questionId = ?";
    // Acquires a pooled query sized for one argument; it goes back to the pool through release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bind positions are 1-based, so position 1 is the single ? in the WHERE clause.
    _statement.bindLong(_argIndex, questionId);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened and read on the calling thread and closed in the finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before reading, so the order of columns
      // returned by SELECT * does not matter; a column missing from the table makes the lookup
      // throw.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestionDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDisplay");
      final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
      final int _cursorIndexOfGotoQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "gotoQuestionId");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfHeadingProductAssetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "headingProductAssetValue");
      final QuestionEntity _result;
      // Only the first row is mapped; when no row matches, the method returns null rather than
      // throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        // id is read straight as int because the entity takes a non-null int for it.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpQuestionId;
        // isNull is checked before getInt because getInt cannot report NULL; without the check a
        // NULL questionId would not come back as null.
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOptions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOptions);
        }
        final List<OptionsItem> _tmpOptions;
        // The stored text, or null, goes to the converter, the reverse of the serialize step in
        // bind.
        _tmpOptions = this.converter.deserialize(_tmp);
        final String _tmpQuestionImageUrl;
        if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
          _tmpQuestionImageUrl = null;
        } else {
          _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpQuestionDisplay;
        if (_cursor.isNull(_cursorIndexOfQuestionDisplay)) {
          _tmpQuestionDisplay = null;
        } else {
          _tmpQuestionDisplay = _cursor.getString(_cursorIndexOfQuestionDisplay);
        }
        final String _tmpQuestionSummary;
        if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
          _tmpQuestionSummary = null;
        } else {
          _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
        }
        final Integer _tmpGotoQuestionId;
        if (_cursor.isNull(_cursorIndexOfGotoQuestionId)) {
          _tmpGotoQuestionId = null;
        } else {
          _tmpGotoQuestionId = _cursor.getInt(_cursorIndexOfGotoQuestionId);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpQuestionFlag;
        if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
          _tmpQuestionFlag = null;
        } else {
          _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
        }
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        final String _tmpActionType;
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _tmpActionType = null;
        } else {
          _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        }
        final Integer _tmpOrderNumber;
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
        }
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final Integer _tmpTotalAssetAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
          _tmpTotalAssetAmount = null;
        } else {
          _tmpTotalAssetAmount = _cursor.getInt(_cursorIndexOfTotalAssetAmount);
        }
        final Integer _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        }
        final Integer _tmpSurveyPassingMark;
        if (_cursor.isNull(_cursorIndexOfSurveyPassingMark)) {
          _tmpSurveyPassingMark = null;
        } else {
          _tmpSurveyPassingMark = _cursor.getInt(_cursorIndexOfSurveyPassingMark);
        }
        final Integer _tmpThresholdScore;
        if (_cursor.isNull(_cursorIndexOfThresholdScore)) {
          _tmpThresholdScore = null;
        } else {
          _tmpThresholdScore = _cursor.getInt(_cursorIndexOfThresholdScore);
        }
        final String _tmpHeadingProductAssetValue;
        if (_cursor.isNull(_cursorIndexOfHeadingProductAssetValue)) {
          _tmpHeadingProductAssetValue = null;
        } else {
          _tmpHeadingProductAssetValue = _cursor.getString(_cursorIndexOfHeadingProductAssetValue);
        }
        // Arguments follow the same column order as the insert; they must stay aligned with
        // QuestionEntity's constructor parameter order.
        _result = new QuestionEntity(_tmpId,_tmpQuestionId,_tmpOptions,_tmpQuestionImageUrl,_tmpType,_tmpQuestionDisplay,_tmpQuestionSummary,_tmpGotoQuestionId,_tmpOrder,_tmpQuestionFlag,_tmpJson,_tmpActionType,_tmpOrderNumber,_tmpLanguageId,_tmpTotalAssetAmount,_tmpSurveyId,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpHeadingProductAssetValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, so the query returns to the pool
      // only after its results are no longer read.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<QuestionEntity> getQuestionsByCode(final String actionType, final int languageId) {
    // Backticks around order are needed because it is an SQL keyword. Rows come back sorted
    // ascending by order, and SQLite places rows with a NULL order first.
    final String _sql = "Select * FROM question_table where actionType = ? AND languageId=? ORDER BY `order`";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null actionType is bound as NULL, and since actionType = NULL is never true in SQL, that
    // call returns an empty list.
    if (actionType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actionType);
    }
    // languageId fills the second placeholder, after actionType at position 1.
    _argIndex = 2;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestionDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDisplay");
      final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
      final int _cursorIndexOfGotoQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "gotoQuestionId");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfHeadingProductAssetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "headingProductAssetValue");
      // The list is presized to the row count so it does not grow while filling; zero matching
      // rows give an empty list, never null.
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row, the first
      // included, exactly once.
      while (_cursor.moveToNext()) {
        final QuestionEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOptions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOptions);
        }
        final List<OptionsItem> _tmpOptions;
        // Same conversion as in the single-row readers; each row gets its own list from the
        // converter.
        _tmpOptions = this.converter.deserialize(_tmp);
        final String _tmpQuestionImageUrl;
        if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
          _tmpQuestionImageUrl = null;
        } else {
          _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpQuestionDisplay;
        if (_cursor.isNull(_cursorIndexOfQuestionDisplay)) {
          _tmpQuestionDisplay = null;
        } else {
          _tmpQuestionDisplay = _cursor.getString(_cursorIndexOfQuestionDisplay);
        }
        final String _tmpQuestionSummary;
        if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
          _tmpQuestionSummary = null;
        } else {
          _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
        }
        final Integer _tmpGotoQuestionId;
        if (_cursor.isNull(_cursorIndexOfGotoQuestionId)) {
          _tmpGotoQuestionId = null;
        } else {
          _tmpGotoQuestionId = _cursor.getInt(_cursorIndexOfGotoQuestionId);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpQuestionFlag;
        if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
          _tmpQuestionFlag = null;
        } else {
          _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
        }
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        final String _tmpActionType;
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _tmpActionType = null;
        } else {
          _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        }
        final Integer _tmpOrderNumber;
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
        }
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final Integer _tmpTotalAssetAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
          _tmpTotalAssetAmount = null;
        } else {
          _tmpTotalAssetAmount = _cursor.getInt(_cursorIndexOfTotalAssetAmount);
        }
        final Integer _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        }
        final Integer _tmpSurveyPassingMark;
        if (_cursor.isNull(_cursorIndexOfSurveyPassingMark)) {
          _tmpSurveyPassingMark = null;
        } else {
          _tmpSurveyPassingMark = _cursor.getInt(_cursorIndexOfSurveyPassingMark);
        }
        final Integer _tmpThresholdScore;
        if (_cursor.isNull(_cursorIndexOfThresholdScore)) {
          _tmpThresholdScore = null;
        } else {
          _tmpThresholdScore = _cursor.getInt(_cursorIndexOfThresholdScore);
        }
        final String _tmpHeadingProductAssetValue;
        if (_cursor.isNull(_cursorIndexOfHeadingProductAssetValue)) {
          _tmpHeadingProductAssetValue = null;
        } else {
          _tmpHeadingProductAssetValue = _cursor.getString(_cursorIndexOfHeadingProductAssetValue);
        }
        // Each row becomes a fresh entity appended in cursor order, which keeps the ORDER BY
        // sequence in the returned list.
        _item = new QuestionEntity(_tmpId,_tmpQuestionId,_tmpOptions,_tmpQuestionImageUrl,_tmpType,_tmpQuestionDisplay,_tmpQuestionSummary,_tmpGotoQuestionId,_tmpOrder,_tmpQuestionFlag,_tmpJson,_tmpActionType,_tmpOrderNumber,_tmpLanguageId,_tmpTotalAssetAmount,_tmpSurveyId,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpHeadingProductAssetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes every row whose languageId equals the argument; for example, passing 3 removes all
   * rows stored with languageId 3 and leaves rows of other languages in place.
   */
  @Override
  public void deleteQuestionsByVillage(final int selectedLocationId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends,
    // even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuestionsByLocation.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, selectedLocationId);
    __db.beginTransaction();
    try {
      // The count of removed rows returned here is not used; deleting zero rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteQuestionsByLocation.release(_stmt);
    }
  }

  /**
   * Empties question_table in one transaction; nothing is bound because the statement has no
   * placeholder.
   */
  @Override
  public void deleteAllQuestions() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllQuestions.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction so the compiled statement can be handed out again by the
      // next call.
      __preparedStmtOfDeleteAllQuestions.release(_stmt);
    }
  }

  @Override
  public int countQuestions() {
    final String _sql = "SELECT surveyPassingMark from question_table LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
  /**
   * Filters on languageId using the passed id and adds no ORDER BY, so rows arrive in whatever
   * order SQLite returns them, unlike getQuestionsByCode.
   */
  @Override
  public List<QuestionEntity> getQuestionsByVillage(final int selectedLocationId) {
    final String _sql = "SELECT * FROM question_table where languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, selectedLocationId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestionDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDisplay");
      final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
      final int _cursorIndexOfGotoQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "gotoQuestionId");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfHeadingProductAssetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "headingProductAssetValue");
      // Presized from the row count; an id with no rows yields an empty list.
      final List<QuestionEntity> _result = new ArrayList<QuestionEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final QuestionEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOptions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOptions);
        }
        final List<OptionsItem> _tmpOptions;
        // Options text is turned back into a list per row, matching how bind stored it.
        _tmpOptions = this.converter.deserialize(_tmp);
        final String _tmpQuestionImageUrl;
        if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
          _tmpQuestionImageUrl = null;
        } else {
          _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpQuestionDisplay;
        if (_cursor.isNull(_cursorIndexOfQuestionDisplay)) {
          _tmpQuestionDisplay = null;
        } else {
          _tmpQuestionDisplay = _cursor.getString(_cursorIndexOfQuestionDisplay);
        }
        final String _tmpQuestionSummary;
        if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
          _tmpQuestionSummary = null;
        } else {
          _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
        }
        final Integer _tmpGotoQuestionId;
        if (_cursor.isNull(_cursorIndexOfGotoQuestionId)) {
          _tmpGotoQuestionId = null;
        } else {
          _tmpGotoQuestionId = _cursor.getInt(_cursorIndexOfGotoQuestionId);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpQuestionFlag;
        if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
          _tmpQuestionFlag = null;
        } else {
          _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
        }
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        final String _tmpActionType;
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _tmpActionType = null;
        } else {
          _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        }
        final Integer _tmpOrderNumber;
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
        }
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final Integer _tmpTotalAssetAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
          _tmpTotalAssetAmount = null;
        } else {
          _tmpTotalAssetAmount = _cursor.getInt(_cursorIndexOfTotalAssetAmount);
        }
        final Integer _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        }
        final Integer _tmpSurveyPassingMark;
        if (_cursor.isNull(_cursorIndexOfSurveyPassingMark)) {
          _tmpSurveyPassingMark = null;
        } else {
          _tmpSurveyPassingMark = _cursor.getInt(_cursorIndexOfSurveyPassingMark);
        }
        final Integer _tmpThresholdScore;
        if (_cursor.isNull(_cursorIndexOfThresholdScore)) {
          _tmpThresholdScore = null;
        } else {
          _tmpThresholdScore = _cursor.getInt(_cursorIndexOfThresholdScore);
        }
        final String _tmpHeadingProductAssetValue;
        if (_cursor.isNull(_cursorIndexOfHeadingProductAssetValue)) {
          _tmpHeadingProductAssetValue = null;
        } else {
          _tmpHeadingProductAssetValue = _cursor.getString(_cursorIndexOfHeadingProductAssetValue);
        }
        _item = new QuestionEntity(_tmpId,_tmpQuestionId,_tmpOptions,_tmpQuestionImageUrl,_tmpType,_tmpQuestionDisplay,_tmpQuestionSummary,_tmpGotoQuestionId,_tmpOrder,_tmpQuestionFlag,_tmpJson,_tmpActionType,_tmpOrderNumber,_tmpLanguageId,_tmpTotalAssetAmount,_tmpSurveyId,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpHeadingProductAssetValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getQuestionById but also requires languageId to equal the second argument; returns null
   * when that pair has no row.
   */
  @Override
  public QuestionEntity getQuestion(final int questionId, final int villageId) {
    final String _sql = "Select * FROM question_table where questionId = ? AND languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 2;
    // The second argument is matched against languageId at position 2.
    _statement.bindLong(_argIndex, villageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptions = CursorUtil.getColumnIndexOrThrow(_cursor, "options");
      final int _cursorIndexOfQuestionImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "questionImageUrl");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfQuestionDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "questionDisplay");
      final int _cursorIndexOfQuestionSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSummary");
      final int _cursorIndexOfGotoQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "gotoQuestionId");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfQuestionFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "questionFlag");
      final int _cursorIndexOfJson = CursorUtil.getColumnIndexOrThrow(_cursor, "json");
      final int _cursorIndexOfActionType = CursorUtil.getColumnIndexOrThrow(_cursor, "actionType");
      final int _cursorIndexOfOrderNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "orderNumber");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfTotalAssetAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "totalAssetAmount");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSurveyPassingMark = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyPassingMark");
      final int _cursorIndexOfThresholdScore = CursorUtil.getColumnIndexOrThrow(_cursor, "thresholdScore");
      final int _cursorIndexOfHeadingProductAssetValue = CursorUtil.getColumnIndexOrThrow(_cursor, "headingProductAssetValue");
      final QuestionEntity _result;
      // Only the first matching row becomes an entity; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfOptions)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfOptions);
        }
        final List<OptionsItem> _tmpOptions;
        _tmpOptions = this.converter.deserialize(_tmp);
        final String _tmpQuestionImageUrl;
        if (_cursor.isNull(_cursorIndexOfQuestionImageUrl)) {
          _tmpQuestionImageUrl = null;
        } else {
          _tmpQuestionImageUrl = _cursor.getString(_cursorIndexOfQuestionImageUrl);
        }
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        final String _tmpQuestionDisplay;
        if (_cursor.isNull(_cursorIndexOfQuestionDisplay)) {
          _tmpQuestionDisplay = null;
        } else {
          _tmpQuestionDisplay = _cursor.getString(_cursorIndexOfQuestionDisplay);
        }
        final String _tmpQuestionSummary;
        if (_cursor.isNull(_cursorIndexOfQuestionSummary)) {
          _tmpQuestionSummary = null;
        } else {
          _tmpQuestionSummary = _cursor.getString(_cursorIndexOfQuestionSummary);
        }
        final Integer _tmpGotoQuestionId;
        if (_cursor.isNull(_cursorIndexOfGotoQuestionId)) {
          _tmpGotoQuestionId = null;
        } else {
          _tmpGotoQuestionId = _cursor.getInt(_cursorIndexOfGotoQuestionId);
        }
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        final String _tmpQuestionFlag;
        if (_cursor.isNull(_cursorIndexOfQuestionFlag)) {
          _tmpQuestionFlag = null;
        } else {
          _tmpQuestionFlag = _cursor.getString(_cursorIndexOfQuestionFlag);
        }
        final String _tmpJson;
        if (_cursor.isNull(_cursorIndexOfJson)) {
          _tmpJson = null;
        } else {
          _tmpJson = _cursor.getString(_cursorIndexOfJson);
        }
        final String _tmpActionType;
        if (_cursor.isNull(_cursorIndexOfActionType)) {
          _tmpActionType = null;
        } else {
          _tmpActionType = _cursor.getString(_cursorIndexOfActionType);
        }
        final Integer _tmpOrderNumber;
        if (_cursor.isNull(_cursorIndexOfOrderNumber)) {
          _tmpOrderNumber = null;
        } else {
          _tmpOrderNumber = _cursor.getInt(_cursorIndexOfOrderNumber);
        }
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final Integer _tmpTotalAssetAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAssetAmount)) {
          _tmpTotalAssetAmount = null;
        } else {
          _tmpTotalAssetAmount = _cursor.getInt(_cursorIndexOfTotalAssetAmount);
        }
        final Integer _tmpSurveyId;
        if (_cursor.isNull(_cursorIndexOfSurveyId)) {
          _tmpSurveyId = null;
        } else {
          _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        }
        final Integer _tmpSurveyPassingMark;
        if (_cursor.isNull(_cursorIndexOfSurveyPassingMark)) {
          _tmpSurveyPassingMark = null;
        } else {
          _tmpSurveyPassingMark = _cursor.getInt(_cursorIndexOfSurveyPassingMark);
        }
        final Integer _tmpThresholdScore;
        if (_cursor.isNull(_cursorIndexOfThresholdScore)) {
          _tmpThresholdScore = null;
        } else {
          _tmpThresholdScore = _cursor.getInt(_cursorIndexOfThresholdScore);
        }
        final String _tmpHeadingProductAssetValue;
        if (_cursor.isNull(_cursorIndexOfHeadingProductAssetValue)) {
          _tmpHeadingProductAssetValue = null;
        } else {
          _tmpHeadingProductAssetValue = _cursor.getString(_cursorIndexOfHeadingProductAssetValue);
        }
        _result = new QuestionEntity(_tmpId,_tmpQuestionId,_tmpOptions,_tmpQuestionImageUrl,_tmpType,_tmpQuestionDisplay,_tmpQuestionSummary,_tmpGotoQuestionId,_tmpOrder,_tmpQuestionFlag,_tmpJson,_tmpActionType,_tmpOrderNumber,_tmpLanguageId,_tmpTotalAssetAmount,_tmpSurveyId,_tmpSurveyPassingMark,_tmpThresholdScore,_tmpHeadingProductAssetValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an immutable empty list; adding to it throws.
   */
  @NonNull
  public static List<Class<?>> emptyTypes() {
    return Collections.emptyList();
  }
}
