/*
 * Keeps survey sections per user in section_table. An INSERT OR REPLACE adapter writes a
 * SectionEntity with its content list turned into JSON by ContentListConverter. getSections and
 * getSection rebuild entities from the same columns and decode that JSON back. Two compiled DELETE
 * statements remove either one section or all of a user's sections; each is acquired, bound, run
 * in a transaction and released per call. getAllSectionForSurveyInLanguage joins
 * survey_language_attribute_table to give each section a translated name, falling back to the
 * stored one. Every method blocks and asserts that the caller is not inside a suspending
 * transaction.
 */
package dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.model.SectionModel;
import app.converters2.ContentListConverter;
import app.data.dao.SectionDao;
import com.miveza.dataloadingmangement.data.entities.SectionEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import survey.model.Content2;

/**
 * Implementation of SectionDao for the grant database (section_table). The two int keys of
 * deleteSections and getSection are the survey id and the section id; the contentEntities column
 * holds JSON text.
 */
public final class SectionDao_Impl implements SectionDao {
  public final RoomDatabase __db;

  /**
   * The same converter instance writes contentEntities with toJson5 and reads it back with
   * fromJson5, so the two formats stay paired.
   */
  private final ContentListConverter __contentListConverter = new ContentListConverter();

  /**
   * Built in the constructor. Each insert through it replaces any row with the same key.
   */
  public final EntityInsertionAdapter<SectionEntity> __insertionAdapterOfSectionEntity;

  /**
   * Deletes one section, matched on user, surveyId and sectionId.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteSections;

  /**
   * Deletes all sections of a user, across every survey.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteSectionsForUser;

  public SectionDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSectionEntity = new EntityInsertionAdapter<SectionEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) passes NULL for an id of 0, so a new entity leaves its key to the table,
        // while a nonzero id overwrites the existing row.
        return "INSERT OR REPLACE INTO `section_table` (`id`,`userId`,`sectionId`,`surveyId`,`sectionName`,`sectionOrder`,`sectionDetails`,`sectionIcon`,`questionSize`,`contentEntities`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SectionEntity entity) {
        // The id is always bound as a number; a 0 here is what nullif turns into NULL.
        statement.bindLong(1, entity.getId());
        final String _tmp2 = entity.getUserId();
        if (_tmp2 == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, _tmp2);
        }
        statement.bindLong(3, entity.getSectionId());
        statement.bindLong(4, entity.getSurveyId());
        final String _tmp5 = entity.getSectionName();
        if (_tmp5 == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, _tmp5);
        }
        statement.bindLong(6, entity.getSectionOrder());
        final String _tmp7 = entity.getSectionDetails();
        if (_tmp7 == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, _tmp7);
        }
        final String _tmp8 = entity.getSectionIcon();
        if (_tmp8 == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, _tmp8);
        }
        statement.bindLong(9, entity.getQuestionSize());
        // The content list goes in as JSON text. If the converter returns null, the column gets
        // NULL.
        final String _tmp10 = __contentListConverter.toJson5(entity.getContentEntities());
        if (_tmp10 == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, _tmp10);
        }
      }
    };
    this.__preparedStmtOfDeleteSections = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM section_table WHERE userId = ? AND surveyId = ? AND sectionId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteSectionsForUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM section_table WHERE userId = ?";
        return _query;
      }
    };
  }

  @Override
  public List<SectionEntity> getSections(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Returns all of the user's sections from every survey. There is no ORDER BY, so the order is
    // whatever SQLite returns.
    final String _sql = "SELECT * FROM section_table WHERE userId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are found by name, so the order of SELECT * does not matter. A missing column
      // throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
      final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
      final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
      final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
      final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
      final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
      // Sized from the row count. If there are no rows, the method returns an empty list, not
      // null.
      final List<SectionEntity> _result = new ArrayList<SectionEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final SectionEntity _item;
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
        final int _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpSectionName = _cursor.isNull(_cursorIndexOfSectionName) ? null : _cursor.getString(_cursorIndexOfSectionName);
        final int _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
        final String _tmpSectionDetails = _cursor.isNull(_cursorIndexOfSectionDetails) ? null : _cursor.getString(_cursorIndexOfSectionDetails);
        final String _tmpSectionIcon = _cursor.isNull(_cursorIndexOfSectionIcon) ? null : _cursor.getString(_cursorIndexOfSectionIcon);
        final int _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
        final String _tmpContentEntitiesJson = _cursor.isNull(_cursorIndexOfContentEntities) ? null : _cursor.getString(_cursorIndexOfContentEntities);
        // The decoded list, or whatever fromJson5 gives for NULL text, goes straight into the
        // entity.
        final List<Content2> _tmpContentEntities = __contentListConverter.fromJson5(_tmpContentEntitiesJson);
        _item = new SectionEntity(_tmpId, _tmpUserId, _tmpSectionId, _tmpSurveyId, _tmpSectionName, _tmpSectionOrder, _tmpSectionDetails, _tmpSectionIcon, _tmpQuestionSize, _tmpContentEntities);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertSection(final SectionEntity sectionEntity) {
    // A single row in its own transaction. A failed insert is rolled back by endTransaction
    // without setTransactionSuccessful.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSectionEntity.insert(sectionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSections(final String userId, final int missionId, final int activityId) {
    __db.assertNotSuspendingTransaction();
    // Binds user, then survey id, then section id, matching the three placeholders of the shared
    // DELETE. All binding happens before the transaction opens.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSections.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
    }
    _stmt.bindLong(2, missionId);
    _stmt.bindLong(3, activityId);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteSections.release(_stmt);
    }
  }

  @Override
  public SectionEntity getSection(final String userId, final int missionId, final int activityId) {
    __db.assertNotSuspendingTransaction();
    // LIMIT 1 keeps at most one row. When nothing matches, the method returns null.
    final String _sql = "SELECT * FROM section_table WHERE userId = ? AND surveyId = ? AND sectionId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, missionId);
    _argIndex++;
    _statement.bindLong(_argIndex, activityId);
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfSectionId = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionId");
      final int _cursorIndexOfSurveyId = CursorUtil.getColumnIndexOrThrow(_cursor, "surveyId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionName");
      final int _cursorIndexOfSectionOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionOrder");
      final int _cursorIndexOfSectionDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionDetails");
      final int _cursorIndexOfSectionIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "sectionIcon");
      final int _cursorIndexOfQuestionSize = CursorUtil.getColumnIndexOrThrow(_cursor, "questionSize");
      final int _cursorIndexOfContentEntities = CursorUtil.getColumnIndexOrThrow(_cursor, "contentEntities");
      final SectionEntity _result;
      if (_cursor.moveToFirst()) {
        final int _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpUserId = _cursor.isNull(_cursorIndexOfUserId) ? null : _cursor.getString(_cursorIndexOfUserId);
        final int _tmpSectionId = _cursor.getInt(_cursorIndexOfSectionId);
        final int _tmpSurveyId = _cursor.getInt(_cursorIndexOfSurveyId);
        final String _tmpSectionName = _cursor.isNull(_cursorIndexOfSectionName) ? null : _cursor.getString(_cursorIndexOfSectionName);
        final int _tmpSectionOrder = _cursor.getInt(_cursorIndexOfSectionOrder);
        final String _tmpSectionDetails = _cursor.isNull(_cursorIndexOfSectionDetails) ? null : _cursor.getString(_cursorIndexOfSectionDetails);
        final String _tmpSectionIcon = _cursor.isNull(_cursorIndexOfSectionIcon) ? null : _cursor.getString(_cursorIndexOfSectionIcon);
        final int _tmpQuestionSize = _cursor.getInt(_cursorIndexOfQuestionSize);
        final String _tmpContentEntitiesJson = _cursor.isNull(_cursorIndexOfContentEntities) ? null : _cursor.getString(_cursorIndexOfContentEntities);
        final List<Content2> _tmpContentEntities = __contentListConverter.fromJson5(_tmpContentEntitiesJson);
        _result = new SectionEntity(_tmpId, _tmpUserId, _tmpSectionId, _tmpSurveyId, _tmpSectionName, _tmpSectionOrder, _tmpSectionDetails, _tmpSectionIcon, _tmpQuestionSize, _tmpContentEntities);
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
   * sectionTitle is the referenceType of the section names in survey_language_attribute_table; a
   * section without one in languageCode keeps its own name.
   */
  @Override
  public List<SectionModel> getAllSectionForSurveyInLanguage(final String userId, final int missionId, final String languageCode, final String sectionTitle) {
    __db.assertNotSuspendingTransaction();
    // The survey_language_attribute_table filters sit in ON, so a section without a translation
    // still appears, and COALESCE keeps its own sectionName. GROUP BY leaves one row per sectionId
    // even when several rows join. The result is ordered by sectionOrder. Example: section 7 named
    // "Intro" with a matching translation returns that translation; with no matching row it
    // returns "Intro".
    final String _sql = "SELECT section_table.sectionId, COALESCE(survey_language_attribute_table.description, section_table.sectionName) AS sectionName FROM section_table LEFT JOIN survey_language_attribute_table ON survey_language_attribute_table.referenceId = section_table.sectionId AND survey_language_attribute_table.referenceType = ? AND survey_language_attribute_table.languageCode = ? AND survey_language_attribute_table.userId = ? WHERE section_table.userId = ? AND section_table.surveyId = ? GROUP BY section_table.sectionId ORDER BY section_table.sectionOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    // Five values bind in this order: sectionTitle to referenceType, languageCode, userId for the
    // join, userId again for the WHERE, and missionId to surveyId. A null languageCode matches no
    // translation, so every section keeps its stored name.
    if (sectionTitle == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sectionTitle);
    }
    _argIndex++;
    if (languageCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, languageCode);
    }
    _argIndex++;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    _argIndex++;
    _statement.bindLong(_argIndex, missionId);
    _argIndex++;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<SectionModel> _result = new ArrayList<SectionModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Column 0 is the sectionId. Column 1 is null only when both the translation and the
        // stored name are NULL.
        _result.add(new SectionModel(_cursor.getInt(0), _cursor.isNull(1) ? null : _cursor.getString(1)));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteSectionsForUser(final String userId) {
    __db.assertNotSuspendingTransaction();
    // A null user binds NULL, which no userId equals, so nothing is deleted.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSectionsForUser.acquire();
    if (userId == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, userId);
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
      // Returns the shared statement even if the delete throws.
      __preparedStmtOfDeleteSectionsForUser.release(_stmt);
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
