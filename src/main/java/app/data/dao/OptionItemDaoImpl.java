/*
 * Implements the option DAO on a RoomDatabase. It inserts option rows with their list fields
 * stored as JSON text, deletes rows by user or by one option's full key, and reads a section's
 * options joined with translated text for a language. The delete statements are compiled once in
 * the constructor and reused through acquire and release. Each write runs in its own transaction
 * that commits only if the statement completes, and each blocking call first checks it is not
 * inside a suspending transaction. Reads map cursor columns by position into Option objects and
 * turn the JSON columns back into lists.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.OptionItemEntity;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.attendance.model.Option;
import app.converters2.ConditionListConverter;
import app.converters2.ContentListConverter;
import app.converters2.ValuesListConverter;
import survey.model.ConditionsDto2;
import survey.model.Content2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionItemDaoImpl implements OptionItemDao {
  private final RoomDatabase __db;

  /**
   * Binds the 21 fields of an OptionItemEntity to the insert; one adapter is kept and reused for
   * every insert.
   */
  private final EntityInsertionAdapter<OptionItemEntity> __insertionAdapterOfOptionItemEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByUser;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelected;

  private final SharedSQLiteStatement __preparedStmtOfUpdateSelectedValue;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * These converters turn the values, conditions and content lists into JSON strings on insert and
   * back into lists on read. One instance of each lasts as long as the DAO.
   */
  private final ValuesListConverter __valuesListConverter = new ValuesListConverter();

  private final ConditionListConverter __conditionsDtoListConverter = new ConditionListConverter();

  private final ContentListConverter __contentsDtoListConverter = new ContentListConverter();

  public OptionItemDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOptionItemEntity = new EntityInsertionAdapter<OptionItemEntity>(__db) {
      @Override
      public String createQuery() {
        // id goes through nullif, so an id of 0 is stored as NULL and SQLite assigns a new rowid.
        // A non-zero id such as 7 is used as given, and under INSERT OR ABORT a clash with an
        // existing row 7 makes the insert fail.
        return "INSERT OR ABORT INTO `option_table` (`id`,`userId`,`sectionId`,`surveyId`,`questionId`,`optionId`,`weight`,`optionValue`,`summary`,`count`,`optionImage`,`optionType`,`conditional`,`order`,`values`,`conditions`,`isSelected`,`selectedValue`,`originalValue`,`selectedValueId`,`contentEntities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OptionItemEntity value) {
        // Parameter positions 1 to 21 follow the column list in createQuery. Nullable boxed fields
        // bind NULL rather than being unboxed.
        stmt.bindLong(1, value.getId());
        if (value.getUserId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUserId());
        }
        stmt.bindLong(3, value.getSectionId());
        stmt.bindLong(4, value.getSurveyId());
        if (value.getQuestionId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQuestionId());
        }
        if (value.getOptionId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getOptionId());
        }
        if (value.getWeight() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getWeight());
        }
        if (value.getOptionValue() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getOptionValue());
        }
        if (value.getSummary() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSummary());
        }
        if (value.getCount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCount());
        }
        if (value.getOptionImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getOptionImage());
        }
        if (value.getOptionType() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getOptionType());
        }
        // The primitive conditional flag is stored as 1 or 0.
        final int _tmp = value.getConditional() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        stmt.bindLong(14, value.getOrder());
        // When a converter returns null, the column is bound as NULL.
        final String _tmp_1 = __valuesListConverter.toJson9(value.getValues());
        if (_tmp_1 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, _tmp_1);
        }
        final String _tmp_2 = __conditionsDtoListConverter.toJson4(value.getConditions());
        if (_tmp_2 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, _tmp_2);
        }
        final Integer _tmp_3;
        // isSelected is a three-state Boolean: true becomes 1, false becomes 0 and null stays
        // NULL, so an unset value stays distinct from an unselected one.
        _tmp_3 = value.isSelected() == null ? null : (value.isSelected() ? 1 : 0);
        if (_tmp_3 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_3);
        }
        if (value.getSelectedValue() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSelectedValue());
        }
        if (value.getOriginalValue() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getOriginalValue());
        }
        // selectedValueId is a primitive, so it is always bound as a number.
        stmt.bindLong(20, value.getSelectedValueId());
        final String _tmp_4 = __contentsDtoListConverter.toJson5(value.getContentEntities());
        if (_tmp_4 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_4);
        }
      }
    };
    // Used by deleteOption. userId appears at positions 1 and 6, and both are bound with the same
    // value.
    this.__preparedStmtOfDeleteByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from option_table where  userId=? and optionId=? and questionId = ? and sectionId = ? and surveyId = ? and userId=?";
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
    // Used by deleteByUser to clear all option rows of one user.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete from option_table where userId=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final OptionItemEntity entity) {
    // If the adapter throws, for example on a duplicate id under OR ABORT,
    // setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOptionItemEntity.insert(entity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken from the pool here and is released in the outer finally, so
    // the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<Option> getOptions(final String userId, final int sectionId, final int surveyId,
      final String referenceType, final String language) {
    // The LEFT JOIN keeps options that have no translation row for the given referenceType and
    // language, and COALESCE then falls back to originalValue. Example: an option with
    // originalValue "Yes" and no row for the language yields "Yes" for both description and
    // paraphrase.
    final String _sql = "SELECT \n"
            + "    option_table.optionId,\n"
            + "    option_table.sectionId,\n"
            + "    option_table.surveyId,\n"
            + "    option_table.questionId,\n"
            + "    option_table.selectedValue,\n"
            + "    option_table.optionType,\n"
            + "    option_table.`order`,\n"
            + "    option_table.contentEntities,\n"
            + "    option_table.conditions,\n"
            + "    option_table.optionImage,\n"
            + "    option_table.selectedValue,\n"
            + "    option_table.originalValue,\n"
            + "    option_table.selectedValueId,\n"
            + "    COALESCE(survey_language_attribute_table.description, option_table.originalValue) AS description,\n"
            + "    COALESCE(survey_language_attribute_table.paraphrase, option_table.originalValue) AS paraphrase\n"
            + "FROM \n"
            + "    option_table\n"
            + "LEFT JOIN \n"
            + "    survey_language_attribute_table \n"
            + "ON \n"
            + "    option_table.optionId = survey_language_attribute_table.referenceId \n"
            + "    AND survey_language_attribute_table.referenceType = ? \n"
            + "    AND survey_language_attribute_table.languageCode = ?\n"
            + "WHERE \n"
            + "    option_table.surveyId = ? \n"
            + "    AND option_table.sectionId = ? \n"
            + "    AND option_table.userId = ?\n"
            + "ORDER BY \n"
            + "    option_table.`order` ASC;";
    // The placeholders appear in SQL order: referenceType, language, surveyId, sectionId, userId.
    // That differs from the parameter order, so positions 1 to 5 are bound to follow the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (referenceType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, referenceType);
    }
    _argIndex = 2;
    if (language == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, language);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, surveyId);
    _argIndex = 4;
    _statement.bindLong(_argIndex, sectionId);
    _argIndex = 5;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory, and no cancellation
    // signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from the cursor's row count, since each row becomes one Option.
      final List<Option> _result = new ArrayList<Option>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Option _item;
        final Integer _tmpOptionId;
        // Columns are read by position to match the SELECT list, so adding or reordering selected
        // columns shifts these indexes.
        if (_cursor.isNull(0)) {
          _tmpOptionId = null;
        } else {
          _tmpOptionId = _cursor.getInt(0);
        }
        final int _tmpSectionId;
        _tmpSectionId = _cursor.getInt(1);
        final int _tmpSurveyId;
        _tmpSurveyId = _cursor.getInt(2);
        final Integer _tmpQuestionId;
        if (_cursor.isNull(3)) {
          _tmpQuestionId = null;
        } else {
          _tmpQuestionId = _cursor.getInt(3);
        }
        final String _tmpSelectedValue;
        if (_cursor.isNull(4)) {
          _tmpSelectedValue = null;
        } else {
          _tmpSelectedValue = _cursor.getString(4);
        }
        final String _tmpOptionType;
        if (_cursor.isNull(5)) {
          _tmpOptionType = null;
        } else {
          _tmpOptionType = _cursor.getString(5);
        }
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(6);
        final List<Content2> _tmpContentEntities;
        final String _tmp;
        if (_cursor.isNull(7)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(7);
        }
        // The stored JSON text, or null for a NULL column, is handed to the converter to rebuild
        // the list.
        _tmpContentEntities = __contentsDtoListConverter.fromJson5(_tmp);
        final List<ConditionsDto2> _tmpConditions;
        final String _tmp_1;
        if (_cursor.isNull(8)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(8);
        }
        _tmpConditions = __conditionsDtoListConverter.fromJson4(_tmp_1);
        final String _tmpOptionImage;
        if (_cursor.isNull(9)) {
          _tmpOptionImage = null;
        } else {
          _tmpOptionImage = _cursor.getString(9);
        }
        final String _tmpSelectedValue_1;
        // Column 10 repeats selectedValue and is not read. Column 11 is originalValue, which goes
        // into this variable, and column 12 below is selectedValueId.
        if (_cursor.isNull(11)) {
          _tmpSelectedValue_1 = null;
        } else {
          _tmpSelectedValue_1 = _cursor.getString(11);
        }
        final int _tmpOptionValueId;
        _tmpOptionValueId = _cursor.getInt(12);
        final String _tmpDescription;
        if (_cursor.isNull(13)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(13);
        }
        final String _tmpParaphrase;
        if (_cursor.isNull(14)) {
          _tmpParaphrase = null;
        } else {
          _tmpParaphrase = _cursor.getString(14);
        }
        // The ninth constructor argument is passed as null, so that Option field is not filled
        // from this query. Paraphrase comes before description in the argument order.
        _item = new Option(_tmpSectionId,_tmpSurveyId,_tmpQuestionId,_tmpOptionId,_tmpParaphrase,_tmpDescription,_tmpOptionType,_tmpOrder,null,_tmpSelectedValue,_tmpSelectedValue_1,_tmpOptionValueId,_tmpOptionImage,_tmpConditions,_tmpContentEntities);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally frees both even when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteOption(final String userId, final int optionId, final int questionId,
      final int sectionId, final int surveyId) {
    __db.assertNotSuspendingTransaction();
    // Removes only rows matching the user and all four ids, so other options of the same question
    // stay.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByUser.acquire();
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
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByUser.release(_stmt);
    }
  }

  /**
   * Tells Room that no extra type converters are required; the converters used here are created
   * directly as fields.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
