package app.data.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttributeValue;
import com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of SubjectAttributeDao for the grant database (subject_attribute_table, joined with
 * attribute_value_reference_table through parentReferenceId for the AttendanceRecord queries).
 */
public final class SubjectAttributeDao_Impl implements SubjectAttributeDao {
  private static final String RECORD_SELECT = "SELECT subject_attribute_table.id AS id, subject_attribute_table.subjectId AS subjectId, subject_attribute_table.subjectType AS subjectType, subject_attribute_table.attribute AS attribute, subject_attribute_table.date AS date, attribute_value_reference_table.`key` AS `key`, attribute_value_reference_table.value AS value, attribute_value_reference_table.valueType AS valueType FROM subject_attribute_table INNER JOIN attribute_value_reference_table ON attribute_value_reference_table.parentReferenceId = subject_attribute_table.id WHERE subject_attribute_table.userId = ? AND subject_attribute_table.subjectId IN (";

  public final RoomDatabase __db;

  public final EntityInsertionAdapter<SubjectAttributeEntity> __insertionAdapterOfSubjectAttributeEntity;

  public SubjectAttributeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubjectAttributeEntity = new EntityInsertionAdapter<SubjectAttributeEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `subject_attribute_table` (`id`,`userId`,`subjectId`,`subjectType`,`attribute`,`date`,`tagId`,`tagType`,`missionId`,`taskId`,`activityId`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final SubjectAttributeEntity entity) {
        SimpleSQLiteQuery.bind(statement, new Object[] {entity.getId(), entity.getUserId(), entity.getSubjectId(), entity.getSubjectType(), entity.getAttribute(), entity.getDate(), entity.getTagId(), entity.getTagType(), entity.getMissionId(), entity.getTaskId(), entity.getActivityId(), entity.isActive()});
      }
    };
  }

  private int execute(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    return RoomStatements.update(__db, sql, args);
  }

  private static String placeholders(final int count) {
    return String.join(",", Collections.nCopies(count, "?"));
  }

  private List<AttendanceRecord> queryRecords(final String sql, final List<Object> args) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = __db.query(new SimpleSQLiteQuery(sql, args.toArray()), null);
    try {
      final List<AttendanceRecord> _result = new ArrayList<AttendanceRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new AttendanceRecord(_cursor.getInt(0), _cursor.getInt(1), _cursor.getString(2), _cursor.getString(3), _cursor.getString(4), _cursor.getString(5), _cursor.getString(6), _cursor.getString(7)));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  private List<AttendanceRecord> queryRecords(final String userId, final List<Integer> subjectIds, final String condition, final Object... extraArgs) {
    final List<Object> _args = new ArrayList<Object>();
    _args.add(userId);
    _args.addAll(subjectIds);
    Collections.addAll(_args, extraArgs);
    return queryRecords(RECORD_SELECT + placeholders(subjectIds.size()) + ")" + condition, _args);
  }

  private int count(final String sql, final Object... args) {
    __db.assertNotSuspendingTransaction();
    return (int) RoomStatements.count(__db, sql, args);
  }

  @Override
  public long insertSubjectAttribute(final SubjectAttributeEntity attribute) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfSubjectAttributeEntity.insertAndReturnId(attribute);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countMatchingAttributes(final String userId, final int missionId, final int surveyId, final String subjectType, final int attributeType, final int attributeValue) {
    // subject_attribute_table has no survey column and no int attribute type or value to match these ints against.
    throw new UnsupportedOperationException("countMatchingAttributes: the query is not determined by its parameters");
  }

  @Override
  public void deleteAttributesByUser(final String userId) {
    execute("DELETE FROM subject_attribute_table WHERE userId = ?", userId);
  }

  @Override
  public List<AttendanceRecord> getAttributesForSubjects(final String userId, final List<Integer> subjectIds) {
    return queryRecords(userId, subjectIds, "");
  }

  @Override
  public List<AttendanceRecord> getAttributesByType(final String userId, final List<Integer> subjectIds, final long attributeValue) {
    // The attendance rows keep their date (epoch millis as text) in the date column.
    return queryRecords(userId, subjectIds, " AND subject_attribute_table.date = ?", String.valueOf(attributeValue));
  }

  @Override
  public List<AttendanceRecord> getAttributesByDate(final String userId, final List<Integer> subjectIds) {
    return queryRecords(userId, subjectIds, " ORDER BY subject_attribute_table.date");
  }

  @Override
  public List<AttendanceRecord> getAttributesInRange(final String userId, final List<Integer> subjectIds, final long startTime, final long endTime) {
    return queryRecords(userId, subjectIds, " AND CAST(subject_attribute_table.date AS INTEGER) BETWEEN ? AND ?", startTime, endTime);
  }

  @Override
  public int getAttributeCountForSubject(final int subjectId, final String subjectType, final String attributeType, final String spinnerTime) {
    // No column holds a "spinner time"; what it is compared with is not determined.
    throw new UnsupportedOperationException("getAttributeCountForSubject: the query is not determined by its parameters");
  }

  /**
   * The only caller (AttendanceDbRepository.getAttendanceCount) passes the subject id, the date as text
   * and the user id in these three places; it reads the id of that subject's live attendance row of that
   * date (0 if none), whose values it then deletes: the query of SubjectAttributeDao2.getAttributeCount.
   */
  @Override
  public int getAttributeCount(final int userId, final String subjectType, final String attributeType) {
    return count("SELECT id FROM subject_attribute_table WHERE subjectId = ? AND subjectType = 'Didi' AND attribute = 'Attendance' "
        + "AND isActive = 1 AND date = ? AND userId = ?", userId, subjectType, attributeType);
  }

  @Override
  public List<String> getAttributeValues(final int userId, final String subjectType, final String attributeType) {
    // An int user id against the text userId column, and no column named for the values wanted.
    throw new UnsupportedOperationException("getAttributeValues: the query is not determined by its parameters");
  }

  @Override
  public int getSubjectAttributeCount(final String userId, final int missionId, final int surveyId) {
    // subject_attribute_table has no survey column.
    throw new UnsupportedOperationException("getSubjectAttributeCount: the query is not determined by its parameters");
  }

  @Override
  public List<AttributeValue> getAttributeValueSummary(final String userId, final int surveyId) {
    // No table column links attribute values to a survey.
    throw new UnsupportedOperationException("getAttributeValueSummary: the query is not determined by its parameters");
  }

  @Override
  public void deleteSubjectAttribute(final int subjectId, final String subjectType, final String attributeType, final String attributeDate, final String userId) {
    execute("DELETE FROM subject_attribute_table WHERE subjectId = ? AND subjectType = ? AND attribute = ? AND date = ? AND userId = ?", subjectId, subjectType, attributeType, attributeDate, userId);
  }

  @Override
  public void updateSubjectAttribute(final int taskId, final String subjectType, final String attributeType, final String date, final String userId) {
    // All five parameters are match keys; no new value to set is given.
    throw new UnsupportedOperationException("updateSubjectAttribute: the query is not determined by its parameters");
  }
}
