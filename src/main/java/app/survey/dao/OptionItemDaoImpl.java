/*
 * Stores and reads survey answer options in option_table through Room, implementing OptionItemDao.
 * The constructor builds one insertion adapter and four reusable SQL statements on the shared
 * database handle. Write methods bind their arguments and run inside an explicit transaction. Read
 * methods run a pooled query and turn each cursor row into an OptionItemEntity. The three list
 * methods share the same column mapping, decoding the values, conditions and content columns
 * through the three converter fields that insertOption uses to encode them. Each data method first
 * asserts it is not inside a suspending Room transaction.
 */
package app.survey.dao;

import android.database.Cursor;

import app.survey.converter.ConditionsConverter;
import app.survey.converter.ContentListConverter;
import app.survey.converter.ValuesConverter;

import com.brarevia.welsator.database.entity.OptionItemEntity;
import com.brarevia.welsator.model.datamodel.ConditionsDto;
import com.brarevia.welsator.model.datamodel.ValuesDto;
import com.brarevia.welsator.model.response.ContentList;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds no per-call data, only the database handle, the converters and statements that are
 * compiled once and shared; every statement it acquires is handed back in a finally block.
 */
public final class OptionItemDaoImpl implements OptionItemDao {
  /**
   * Database handle used by every method for queries and transactions, and by the adapter and
   * shared statements built in the constructor.
   */
  public final RoomDatabase __db;

  /**
   * Writes one OptionItemEntity as a new row; its bind positions follow the column list in its
   * INSERT text.
   */
  public final EntityInsertionAdapter<OptionItemEntity> __insertionAdapterOfOptionItemEntity;

  /**
   * Turns the values list into the text stored in column `values` and back; used by insert binding
   * and by every read mapping.
   */
  public final ValuesConverter __valuesConverter = new ValuesConverter();

  /**
   * Turns the conditions list into the text stored in column `conditions` and back, on both the
   * insert and the read paths.
   */
  public final ConditionsConverter __conditionsConverter = new ConditionsConverter();

  /**
   * Turns the content list into the text stored in column `contentEntities` and back, on both the
   * insert and the read paths.
   */
  public final ContentListConverter __contentListConverter = new ContentListConverter();

  /**
   * Deletes rows matching all six keys, language included; this is the statement
   * updateOptionSelection runs.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteOptions;

  /**
   * Sets isSelected on rows matched by user, survey, section, question and option id, with no
   * language filter; bind order is isSelected, userId, surveyId, sectionId, questionId, optionId.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSelected;

  /**
   * Sets the selectedValue text using the same five-key match and bind order as the isSelected
   * statement.
   */
  public final SharedSQLiteStatement __preparedStmtOfUpdateSelectedValue;

  /**
   * Removes every option row of one user; this is the statement clearOptions runs.
   */
  public final SharedSQLiteStatement __preparedStmtOfClearOptions;

  /**
   * Builds the adapter and the statements without touching the database, because each one supplies
   * its SQL through createQuery and is compiled only when first acquired.
   */
  public OptionItemDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionItemEntity = new EntityInsertionAdapter<OptionItemEntity>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate key, fail the statement
        // with an exception instead of replacing the old row. nullif(?, 0) stores NULL when the
        // entity's id is 0, so SQLite can assign the key, while any other id is written as given.
        return "INSERT OR ABORT INTO `option_table` (`id`,`userId`,`sectionId`,`surveyId`,`questionId`,`optionId`,`display`,`weight`,`optionValue`,`summary`,`count`,`optionImage`,`optionType`,`conditional`,`order`,`values`,`languageId`,`optionTag`,`conditions`,`isSelected`,`selectedValue`,`selectedValueId`,`contentEntities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, OptionItemEntity entity) {
        // Position 1 is the id that passes through nullif. The positions must stay in step with
        // the 23 columns named in createQuery, so adding a column means renumbering every later
        // bind.
        statement.bindLong(1, entity.getId());
        // Nullable fields are bound as SQL NULL when absent, because binding a null String throws
        // and unboxing a null Integer for bindLong would throw NullPointerException.
        if (entity.getUserId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getUserId());
        }
        statement.bindLong(3, entity.getSectionId());
        statement.bindLong(4, entity.getSurveyId());
        if (entity.getQuestionId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getQuestionId());
        }
        if (entity.getOptionId() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, entity.getOptionId());
        }
        if (entity.getDisplay() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getDisplay());
        }
        if (entity.getWeight() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, entity.getWeight());
        }
        if (entity.getOptionValue() == null) {
          statement.bindNull(9);
        } else {
          statement.bindLong(9, entity.getOptionValue());
        }
        if (entity.getSummary() == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.getSummary());
        }
        if (entity.getCount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.getCount());
        }
        if (entity.getOptionImage() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.getOptionImage());
        }
        if (entity.getOptionType() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.getOptionType());
        }
        final int _tmp;
        // The conditional flag is stored as 1 or 0; the read mapping treats any non-zero value as
        // true.
        _tmp = entity.getConditional() ? 1 : 0;
        statement.bindLong(14, _tmp);
        statement.bindLong(15, entity.getOrder());
        final String _tmp_1;
        // The converter encodes the list as text, and a null result is stored as NULL in column
        // 16; the conditions and content lists below follow the same rule in columns 19 and 23.
        _tmp_1 = __valuesConverter.serialize(entity.getValues());
        if (_tmp_1 == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, _tmp_1);
        }
        if (entity.getLanguageId() == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.getLanguageId());
        }
        statement.bindLong(18, entity.getOptionTag());
        final String _tmp_2;
        _tmp_2 = __conditionsConverter.serialize(entity.getConditions());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        final Integer _tmp_3;
        // isSelected has three states: null stays NULL, true becomes 1 and false becomes 0, so a
        // read can tell unset apart from unselected.
        if (entity.isSelected() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = entity.isSelected()?1:0;
        }
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindLong(20, _tmp_3);
        }
        if (entity.getSelectedValue() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.getSelectedValue());
        }
        statement.bindLong(22, entity.getSelectedValueId());
        final String _tmp_4;
        _tmp_4 = __contentListConverter.serialize(entity.getContentEntities());
        if (_tmp_4 == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, _tmp_4);
        }
      }
    };
    // The key order in this SQL fixes the bind positions used by updateOptionSelection: userId 1,
    // optionId 2, questionId 3, sectionId 4, surveyId 5, languageId 6.
    this.__preparedStmtOfDeleteOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from option_table where  userId=? and optionId=? and questionId = ? and sectionId = ? and surveyId = ? and languageId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelected = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update option_table set isSelected = ? where  userId=? and surveyId=? AND sectionId=? AND questionId = ? AND optionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateSelectedValue = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Update option_table set selectedValue = ? where  userId=? and surveyId=? AND sectionId=? AND questionId = ? AND optionId = ?";
        return _query;
      }
    };
    // A single placeholder; a null userId is bound as NULL, and because userId = NULL is never
    // true in SQL, no row is then deleted.
    this.__preparedStmtOfClearOptions = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from option_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public int countOptions(String userId, int questionId, int sectionId, int surveyId) {
    final String _sql = "Select COUNT(*) FROM ques_answer_table where userId=? and  questionId = ? AND sectionId = ? AND surveyId = ?";
    // acquire takes a pooled query object sized for four arguments; it is released in the finally
    // block only after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, surveyId);
    // Room's check that this thread is not in a suspending transaction, made before the blocking
    // query.
    __db.assertNotSuspendingTransaction();
    // false takes the cursor as returned rather than a copied one, and null means no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields exactly one row, so the fallback of 0 only guards a cursor that has
      // no row at all.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, because release returns the query
      // object to a pool where another call may rebind it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void clearOptions(String userId) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, and the release in finally returns it so
    // the next caller can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearOptions.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearOptions.release(_stmt);
    }
  }

  @Override
  public void updateOptionSelection(String userId, int optionId, int questionId, int sectionId,
      int surveyId, int languageId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOptions.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, optionId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, questionId);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, sectionId);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, surveyId);
    _argIndex = 6;
    _stmt.bindLong(_argIndex, languageId);
    // Without setTransactionSuccessful, endTransaction discards the delete, so a failure inside
    // executeUpdateDelete leaves the table unchanged.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOptions.release(_stmt);
    }
  }

  @Override
  public List<OptionItemEntity> listOptionsByIds(int languageId, List<Integer> optionIds,
      int questionId, int sectionId, int surveyId, String userId) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM option_table WHERE languageId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND optionId IN (");
    // A null optionIds list throws NullPointerException here. An empty list produces "IN ()",
    // which SQLite accepts and which matches no row, so the result is an empty list.
    final int _inputSize = optionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append(" AND questionId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND sectionId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND surveyId = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" and userId =");
    _stringBuilder.append("?");
    final String _sql = _stringBuilder.toString();
    // One slot for languageId, one per option id, then questionId, sectionId, surveyId and userId;
    // with three ids that is 1 + 3 + 4 = 8 placeholders.
    final int _argCount = 1 + _inputSize + 1 + 1 + 1 + 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, languageId);
    _argIndex = 2;
    // The ids fill positions 2 through 1 + size. A null element is bound as NULL, which never
    // equals a stored optionId, so it adds no matches.
    for (Integer _item : optionIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The positions after the list are computed from its size rather than from the loop counter.
    // With three ids, questionId goes to 5, sectionId to 6, surveyId to 7 and userId to 8,
    // matching the placeholder order in the SQL.
    _argIndex = 2 + _inputSize;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 2 + _inputSize + 1;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 2 + _inputSize + 1 + 1;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 2 + _inputSize + 1 + 1 + 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once per query, so the mapping does not depend on
      // the column order of SELECT *. A missing column throws IllegalArgumentException before any
      // row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfOptionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "optionImage");
      final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "optionType");
      final int _cursorIndexOfConditional = CursorUtil.getColumnIndexOrThrow(_cursor, "conditional");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfOptionTag = CursorUtil.getColumnIndexOrThrow(_cursor, "optionTag");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfSelectedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValue");
      final int _cursorIndexOfSelectedValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValueId");
      final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
      // getCount presizes the list to the number of matched rows; no match gives an empty list
      // rather than null.
      final List<OptionItemEntity> _result = new ArrayList<OptionItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OptionItemEntity _item_1;
        final int _tmpId;
        // Columns held in primitive variables (id, sectionId, surveyId, conditional, order,
        // optionTag, selectedValueId) are read without a NULL check; every other column becomes
        // null when its cell is NULL.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final Integer _tmpOptionId;
        if (_cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOptionId = null;
        } else {
          _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
        }
        final String _tmpDisplay;
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _tmpDisplay = null;
        } else {
          _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpOptionValue;
        if (_cursor.isNull(_cursorIndexOfOptionValue)) {
          _tmpOptionValue = null;
        } else {
          _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
        }
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        final Integer _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        }
        final String _tmpOptionImage;
        if (_cursor.isNull(_cursorIndexOfOptionImage)) {
          _tmpOptionImage = null;
        } else {
          _tmpOptionImage = _cursor.getString(_cursorIndexOfOptionImage);
        }
        final String _tmpOptionType;
        if (_cursor.isNull(_cursorIndexOfOptionType)) {
          _tmpOptionType = null;
        } else {
          _tmpOptionType = _cursor.getString(_cursorIndexOfOptionType);
        }
        final boolean _tmpConditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfConditional);
        // Any non-zero integer reads as true; for example a stored 2 becomes true.
        _tmpConditional = _tmp != 0;
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final List<ValuesDto> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        // A NULL cell reaches the converter as null, and the converter decides what list, if any,
        // that becomes.
        _tmpValues = __valuesConverter.deserialize(_tmp_1);
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final int _tmpOptionTag;
        _tmpOptionTag = _cursor.getInt(_cursorIndexOfOptionTag);
        final List<ConditionsDto> _tmpConditions;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfConditions);
        }
        _tmpConditions = __conditionsConverter.deserialize(_tmp_2);
        final Boolean _tmpIsSelected;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSelected)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
        }
        // A NULL cell gives null, 0 gives false and any other number gives true, mirroring the
        // three-state binding on insert.
        if (_tmp_3 == null) {
          _tmpIsSelected = null;
        } else {
          _tmpIsSelected = _tmp_3 != 0;
        }
        final String _tmpSelectedValue;
        if (_cursor.isNull(_cursorIndexOfSelectedValue)) {
          _tmpSelectedValue = null;
        } else {
          _tmpSelectedValue = _cursor.getString(_cursorIndexOfSelectedValue);
        }
        final int _tmpSelectedValueId;
        _tmpSelectedValueId = _cursor.getInt(_cursorIndexOfSelectedValueId);
        final List<ContentList> _tmpContentEntities;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfContentEntities)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfContentEntities);
        }
        _tmpContentEntities = __contentListConverter.deserialize(_tmp_4);
        // The argument order must match OptionItemEntity's constructor exactly. Several
        // neighbouring arguments share a type (Integer or String), so a swap would still compile
        // and quietly put values in the wrong fields.
        _item_1 = new OptionItemEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpQuestionId,_tmpOptionId,_tmpDisplay,_tmpWeight,_tmpOptionValue,_tmpSummary,_tmpCount,_tmpOptionImage,_tmpOptionType,_tmpConditional,_tmpOrder,_tmpValues,_tmpLanguageId,_tmpOptionTag,_tmpConditions,_tmpIsSelected,_tmpSelectedValue,_tmpSelectedValueId,_tmpContentEntities);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OptionItemEntity> listOptions(String userId, int sectionId, int surveyId,
      int languageId) {
    final String _sql = "Select * from option_table where  userId=? and  sectionId = ? and surveyId = ? and languageId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread and blocks until the cursor is filled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfOptionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "optionImage");
      final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "optionType");
      final int _cursorIndexOfConditional = CursorUtil.getColumnIndexOrThrow(_cursor, "conditional");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfOptionTag = CursorUtil.getColumnIndexOrThrow(_cursor, "optionTag");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfSelectedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValue");
      final int _cursorIndexOfSelectedValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValueId");
      final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
      // Presized from the row count of this cursor; the loop adds one entity per row in cursor
      // order.
      final List<OptionItemEntity> _result = new ArrayList<OptionItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OptionItemEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final Integer _tmpOptionId;
        if (_cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOptionId = null;
        } else {
          _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
        }
        final String _tmpDisplay;
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _tmpDisplay = null;
        } else {
          _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpOptionValue;
        if (_cursor.isNull(_cursorIndexOfOptionValue)) {
          _tmpOptionValue = null;
        } else {
          _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
        }
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        final Integer _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        }
        final String _tmpOptionImage;
        if (_cursor.isNull(_cursorIndexOfOptionImage)) {
          _tmpOptionImage = null;
        } else {
          _tmpOptionImage = _cursor.getString(_cursorIndexOfOptionImage);
        }
        final String _tmpOptionType;
        if (_cursor.isNull(_cursorIndexOfOptionType)) {
          _tmpOptionType = null;
        } else {
          _tmpOptionType = _cursor.getString(_cursorIndexOfOptionType);
        }
        final boolean _tmpConditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfConditional);
        _tmpConditional = _tmp != 0;
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final List<ValuesDto> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        // Each row costs three converter calls, one each for the values, conditions and content
        // columns.
        _tmpValues = __valuesConverter.deserialize(_tmp_1);
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final int _tmpOptionTag;
        _tmpOptionTag = _cursor.getInt(_cursorIndexOfOptionTag);
        final List<ConditionsDto> _tmpConditions;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfConditions);
        }
        _tmpConditions = __conditionsConverter.deserialize(_tmp_2);
        final Boolean _tmpIsSelected;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSelected)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
        }
        // Same three-state decoding as on the other read paths: NULL gives null, 0 gives false,
        // anything else true.
        if (_tmp_3 == null) {
          _tmpIsSelected = null;
        } else {
          _tmpIsSelected = _tmp_3 != 0;
        }
        final String _tmpSelectedValue;
        if (_cursor.isNull(_cursorIndexOfSelectedValue)) {
          _tmpSelectedValue = null;
        } else {
          _tmpSelectedValue = _cursor.getString(_cursorIndexOfSelectedValue);
        }
        final int _tmpSelectedValueId;
        _tmpSelectedValueId = _cursor.getInt(_cursorIndexOfSelectedValueId);
        final List<ContentList> _tmpContentEntities;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfContentEntities)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfContentEntities);
        }
        _tmpContentEntities = __contentListConverter.deserialize(_tmp_4);
        // The same 23-argument constructor order as in listOptionsByIds; a change to the entity
        // has to be made in all three read methods.
        _item = new OptionItemEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpQuestionId,_tmpOptionId,_tmpDisplay,_tmpWeight,_tmpOptionValue,_tmpSummary,_tmpCount,_tmpOptionImage,_tmpOptionType,_tmpConditional,_tmpOrder,_tmpValues,_tmpLanguageId,_tmpOptionTag,_tmpConditions,_tmpIsSelected,_tmpSelectedValue,_tmpSelectedValueId,_tmpContentEntities);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the pooled query is released.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertOption(OptionItemEntity option) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionItemEntity.insert(option);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<OptionItemEntity> listOptionsForSection(String userId, int sectionId, int surveyId,
      int questionId, int languageId) {
    final String _sql = "Select * from option_table where  userId=? and sectionId = ? and surveyId = ? and questionId = ? and languageId=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 3;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, questionId);
    _argIndex = 5;
    _statement.bindLong(_argIndex, languageId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfQuestionId = CursorUtil.getColumnIndexOrThrow(_cursor, "questionId");
      final int _cursorIndexOfOptionId = CursorUtil.getColumnIndexOrThrow(_cursor, "optionId");
      final int _cursorIndexOfDisplay = CursorUtil.getColumnIndexOrThrow(_cursor, "display");
      final int _cursorIndexOfWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "weight");
      final int _cursorIndexOfOptionValue = CursorUtil.getColumnIndexOrThrow(_cursor, "optionValue");
      final int _cursorIndexOfSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "summary");
      final int _cursorIndexOfCount = CursorUtil.getColumnIndexOrThrow(_cursor, "count");
      final int _cursorIndexOfOptionImage = CursorUtil.getColumnIndexOrThrow(_cursor, "optionImage");
      final int _cursorIndexOfOptionType = CursorUtil.getColumnIndexOrThrow(_cursor, "optionType");
      final int _cursorIndexOfConditional = CursorUtil.getColumnIndexOrThrow(_cursor, "conditional");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfValues = CursorUtil.getColumnIndexOrThrow(_cursor, "values");
      final int _cursorIndexOfLanguageId = CursorUtil.getColumnIndexOrThrow(_cursor, "languageId");
      final int _cursorIndexOfOptionTag = CursorUtil.getColumnIndexOrThrow(_cursor, "optionTag");
      final int _cursorIndexOfConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "conditions");
      final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
      final int _cursorIndexOfSelectedValue = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValue");
      final int _cursorIndexOfSelectedValueId = CursorUtil.getColumnIndexOrThrow(_cursor, "selectedValueId");
      final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
      // Presized to the matched row count; an empty result gives an empty list.
      final List<OptionItemEntity> _result = new ArrayList<OptionItemEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final OptionItemEntity _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(_cursorIndexOfQuestionId)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(_cursorIndexOfQuestionId);
        }
        final Integer _tmpOptionId;
        if (_cursor.isNull(_cursorIndexOfOptionId)) {
          _tmpOptionId = null;
        } else {
          _tmpOptionId = _cursor.getInt(_cursorIndexOfOptionId);
        }
        final String _tmpDisplay;
        if (_cursor.isNull(_cursorIndexOfDisplay)) {
          _tmpDisplay = null;
        } else {
          _tmpDisplay = _cursor.getString(_cursorIndexOfDisplay);
        }
        final Integer _tmpWeight;
        if (_cursor.isNull(_cursorIndexOfWeight)) {
          _tmpWeight = null;
        } else {
          _tmpWeight = _cursor.getInt(_cursorIndexOfWeight);
        }
        final Integer _tmpOptionValue;
        if (_cursor.isNull(_cursorIndexOfOptionValue)) {
          _tmpOptionValue = null;
        } else {
          _tmpOptionValue = _cursor.getInt(_cursorIndexOfOptionValue);
        }
        final String _tmpSummary;
        if (_cursor.isNull(_cursorIndexOfSummary)) {
          _tmpSummary = null;
        } else {
          _tmpSummary = _cursor.getString(_cursorIndexOfSummary);
        }
        final Integer _tmpCount;
        if (_cursor.isNull(_cursorIndexOfCount)) {
          _tmpCount = null;
        } else {
          _tmpCount = _cursor.getInt(_cursorIndexOfCount);
        }
        final String _tmpOptionImage;
        if (_cursor.isNull(_cursorIndexOfOptionImage)) {
          _tmpOptionImage = null;
        } else {
          _tmpOptionImage = _cursor.getString(_cursorIndexOfOptionImage);
        }
        final String _tmpOptionType;
        if (_cursor.isNull(_cursorIndexOfOptionType)) {
          _tmpOptionType = null;
        } else {
          _tmpOptionType = _cursor.getString(_cursorIndexOfOptionType);
        }
        final boolean _tmpConditional;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfConditional);
        _tmpConditional = _tmp != 0;
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final List<ValuesDto> _tmpValues;
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfValues)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfValues);
        }
        _tmpValues = __valuesConverter.deserialize(_tmp_1);
        final Integer _tmpLanguageId;
        if (_cursor.isNull(_cursorIndexOfLanguageId)) {
          _tmpLanguageId = null;
        } else {
          _tmpLanguageId = _cursor.getInt(_cursorIndexOfLanguageId);
        }
        final int _tmpOptionTag;
        _tmpOptionTag = _cursor.getInt(_cursorIndexOfOptionTag);
        final List<ConditionsDto> _tmpConditions;
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfConditions)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfConditions);
        }
        // Decodes the conditions text for this row; a NULL cell is passed on as null.
        _tmpConditions = __conditionsConverter.deserialize(_tmp_2);
        final Boolean _tmpIsSelected;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsSelected)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsSelected);
        }
        if (_tmp_3 == null) {
          _tmpIsSelected = null;
        } else {
          _tmpIsSelected = _tmp_3 != 0;
        }
        final String _tmpSelectedValue;
        if (_cursor.isNull(_cursorIndexOfSelectedValue)) {
          _tmpSelectedValue = null;
        } else {
          _tmpSelectedValue = _cursor.getString(_cursorIndexOfSelectedValue);
        }
        final int _tmpSelectedValueId;
        _tmpSelectedValueId = _cursor.getInt(_cursorIndexOfSelectedValueId);
        final List<ContentList> _tmpContentEntities;
        final String _tmp_4;
        if (_cursor.isNull(_cursorIndexOfContentEntities)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getString(_cursorIndexOfContentEntities);
        }
        _tmpContentEntities = __contentListConverter.deserialize(_tmp_4);
        // Builds the entity from the decoded row in the shared constructor order.
        _item = new OptionItemEntity(_tmpId,_tmpUserId,_tmpSectionId,_tmpSurveyId,_tmpQuestionId,_tmpOptionId,_tmpDisplay,_tmpWeight,_tmpOptionValue,_tmpSummary,_tmpCount,_tmpOptionImage,_tmpOptionType,_tmpConditional,_tmpOrder,_tmpValues,_tmpLanguageId,_tmpOptionTag,_tmpConditions,_tmpIsSelected,_tmpSelectedValue,_tmpSelectedValueId,_tmpContentEntities);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list, because the three converters this class uses are created directly as
   * fields rather than supplied by the database builder.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
