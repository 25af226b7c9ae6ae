/*
 * Implements SubjectAttributeDao on a Room database: it stores attribute rows for subjects in
 * subject_attribute_table and reads them back, often joined to attribute_value_reference_table.
 * The constructor builds one insertion adapter and four shared statements. The methods that run a
 * shared statement acquire it, bind arguments by position, execute it inside a transaction and
 * release it in finally. Read methods take a pooled RoomSQLiteQuery, run it through DBUtil.query,
 * map the cursor, then close the cursor and release the query. Rows are deactivated by setting
 * isActive to 0; most reads keep only isActive = 1 rows, while getAttributesForSubjects reads only
 * isActive = 0 rows.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttributeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SubjectAttributeDao2 implements SubjectAttributeDao {
    private final RoomDatabase db;

    /**
     * Writes whole rows for insertSubjectAttribute. Like the statements below, it compiles its SQL
     * on first acquire and reuses that compiled statement on later calls.
     */
    private final EntityInsertionAdapter<SubjectAttributeEntity> __insertionAdapterOfSubjectAttributeEntity;

    /**
     * Hard delete keyed on five columns at once: subjectId, subjectType, attribute, date and
     * userId.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteSubjectAttribute;

    /**
     * Removes every row of one user, whatever the row's isActive value.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteSubjectAttributeByUser;

    /**
     * Soft delete: the row stays in the table with isActive = 0, so inner joins on its id still
     * find it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSubjectAttribute;

    /**
     * Rewrites three columns of the rows picked by taskId, userId and subjectId;
     * countMatchingAttributes is the method that runs it.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateSubjectTask;

    /**
     * Only stores the database and builds the statement wrappers; no SQL is compiled or run here.
     */
    public SubjectAttributeDao2(RoomDatabase database) {
        this.db = database;
        this.__insertionAdapterOfSubjectAttributeEntity = new EntityInsertionAdapter<SubjectAttributeEntity>(database) {
            @Override
            public String createQuery() {
                // INSERT OR REPLACE deletes any row that conflicts on a unique or primary key and
                // writes the new one in its place. nullif(?, 0) turns an id of 0 into NULL, so
                // SQLite assigns a fresh row id. For example, id 0 inserts a new row, while id 7
                // overwrites row 7 if it exists.
                return "INSERT OR REPLACE INTO `subject_attribute_table` (`id`,`userId`,`subjectId`,`subjectType`,`attribute`,`date`,`tagId`,`tagType`,`missionId`,`taskId`,`activityId`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, SubjectAttributeEntity value) {
                // Bind positions 1 to 12 must follow the column list in createQuery; changing the
                // order on one side only shifts values into the wrong columns.
                statement.bindLong(1, value.getId());
                // Nullable strings are bound as SQL NULL because bindString rejects a null value.
                if (value.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, value.getUserId());
                }
                statement.bindLong(3, value.getSubjectId());
                if (value.getSubjectType() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, value.getSubjectType());
                }
                if (value.getAttribute() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, value.getAttribute());
                }
                if (value.getDate() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, value.getDate());
                }
                statement.bindLong(7, value.getTagId());
                if (value.getTagType() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, value.getTagType());
                }
                statement.bindLong(9, value.getMissionId());
                statement.bindLong(10, value.getTaskId());
                statement.bindLong(11, value.getActivityId());
                // isActive is stored as an integer; the reads in this class compare it with 1 or
                // 0.
                statement.bindLong(12, value.isActive());
            }
        };
        this.__preparedStmtOfDeleteSubjectAttribute = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and date = ? and userId = ?";
            }
        };
        this.__preparedStmtOfDeleteSubjectAttributeByUser = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "Delete from subject_attribute_table where userId=?";
            }
        };
        this.__preparedStmtOfUpdateSubjectAttribute = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE subject_attribute_table set isActive = 0 where subjectId = ? and subjectType = ? and attribute = ? and date = ? and userId = ?";
            }
        };
        this.__preparedStmtOfUpdateSubjectTask = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Placeholders in order: new subjectType, new missionId, new activityId, then the
                // filters taskId, userId and subjectId.
                return "UPDATE subject_attribute_table SET subjectType = ?,  missionId = ?, activityId = ? WHERE taskId = ? AND userId = ? AND subjectId = ?";
            }
        };
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public long insertSubjectAttribute(SubjectAttributeEntity entity) {
        // db.endTransaction() sits in finally, so it runs whether or not the insert throws. db.setTransactionSuccessful() is skipped
        // when l() throws.
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        long rowId;
        try {
            // Returns the SQLite row id of the written row; for a replaced row this is the id the
            // new row received.
            rowId = this.__insertionAdapterOfSubjectAttributeEntity.insertAndReturnId(entity);
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
        return rowId;
    }

    @Override
    public int getAttributeCount(int subjectId, String subjectType, String userId) {
        // Selects ids, not a count. The result is the id of the first matching row, or 0 when no
        // row matches. subjectType and attribute are written into the SQL as literals.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select id from subject_attribute_table where subjectId = ? and subjectType = 'Didi' and attribute = 'Attendance' and subject_attribute_table.isActive = 1 and date = ? and userId = ?", 3);
        _statement.bindLong(1, subjectId);
        if  (subjectType == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, subjectType);
        }
        if  (userId == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, userId);
        }
        // Room's guard: it throws if this blocking call is made inside a coroutine transaction.
        this.db.assertNotSuspendingTransaction();
        int _result = 0;
        RoomDatabase database = db;
        // false means the cursor is read directly and not copied into memory first; null means no
        // cancellation signal is passed.
        Cursor _cursor  = DBUtil.query(database, _statement, false, null);
        try {
            // moveToFirst is false on an empty result, which leaves _result at 0; when several
            // rows match, only the first row is read.
            if (_cursor .moveToFirst()) {
                _result = _cursor .getInt(0);
            }
            return _result;
        } finally {
            // The cursor is closed before the query is released, because release hands the query
            // back to Room's shared pool for reuse.
            _cursor .close();
            _statement.release();
        }
    }

    /**
     * A null argument is bound as NULL. In SQL, 'column = NULL' is never true, so any null
     * argument makes the delete match no rows.
     */
    @Override
    public void deleteSubjectAttribute(int subjectId, String subjectType, String attribute, String date, String userId) {
        this.db.assertNotSuspendingTransaction();
        // acquire hands out the shared compiled statement, or a new one while that one is in use.
        // The outer finally releases it even when the delete throws; a statement left unreleased
        // would make every later call compile a fresh one.
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteSubjectAttribute.acquire();
        _stmt.bindLong(1, subjectId);
        if  (subjectType == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, subjectType);
        }
        if  (attribute == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, attribute);
        }
        if  (date == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, date);
        }
        if  (userId == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindString(5, userId);
        }
        try {
            // The transaction starts after binding. setTransactionSuccessful is reached only if
            // the delete returns normally, so an exception lets endTransaction roll the delete
            // back.
            this.db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteSubjectAttribute.release(_stmt);
        }
    }

    @Override
    public int getSubjectAttributeCount(String userId, int missionId, int taskId) {
        // Returns the id of the first row matching userId, taskId and subjectId, or 0 when none
        // match. This query does not filter on isActive.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT id FROM subject_attribute_table WHERE userId = ? AND taskId = ? AND subjectId = ?", 3);
        if  (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        _statement.bindLong(2, missionId);
        _statement.bindLong(3, taskId);
        this.db.assertNotSuspendingTransaction();
        int _result = 0;
        RoomDatabase database = db;
        Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            if (_cursor.moveToFirst()) {
                _result = _cursor.getInt(0);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * A null userId is bound as NULL and deletes nothing, since the equality test never matches
     * NULL.
     */
    @Override
    public void deleteAttributesByUser(String userId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteSubjectAttributeByUser.acquire();
        if  (userId == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, userId);
        }
        try {
            this.db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfDeleteSubjectAttributeByUser.release(_stmt);
        }
    }

    @Override
    public int getAttributeCountForSubject(int subjectId, String subjectType, String attribute, String date) {
        // COUNT(*) always yields exactly one row, so moveToFirst succeeds and the result is the
        // number of active matches. For example, two active rows for subject 5 on that date give
        // 2, and any null argument gives 0.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT Count(*) from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and subject_attribute_table.isActive = 1 and date = ?", 4);
        _statement.bindLong(1, subjectId);
        if  (subjectType == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, subjectType);
        }
        if  (attribute == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, attribute);
        }
        if  (date == null) {
            _statement.bindNull(4);
        } else {
            _statement.bindString(4, date);
        }
        this.db.assertNotSuspendingTransaction();
        int _result = 0;
        RoomDatabase database = db;
        Cursor _cursor  = DBUtil.query(database, _statement, false, null);
        try {
            if (_cursor .moveToFirst()) {
                _result = _cursor .getInt(0);
            }
            return _result;
        } finally {
            _cursor .close();
            _statement.release();
        }
    }

    /**
     * Matching rows stay in the table but drop out of every isActive = 1 query in this class; as
     * with the delete, any null argument matches nothing.
     */
    @Override
    public void updateSubjectAttribute(int subjectId, String subjectType, String attribute, String date, String userId) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateSubjectAttribute.acquire();
        _stmt.bindLong(1, subjectId);
        if  (subjectType == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, subjectType);
        }
        if  (attribute == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, attribute);
        }
        if  (date == null) {
            _stmt.bindNull(4);
        } else {
            _stmt.bindString(4, date);
        }
        if  (userId == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindString(5, userId);
        }
        try {
            this.db.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateSubjectAttribute.release(_stmt);
        }
    }

    @Override
    public List<AttendanceRecord> getAttributesForSubjects(String userId, List<Integer> subjectIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        // One '?' is appended per list element, so the SQL text changes with the list size. For
        // example, 3 ids give 'in (?,?,?)' and an _argCount of 4.
        int _inputSize = subjectIds.size();
        // An empty list yields 'in ()'. SQLite accepts this and treats it as false, so the method
        // returns an empty list.
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Unlike the other joined reads, this one keeps only deactivated rows (isActive = 0).
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 0");
        String _sql = _stringBuilder.toString();
        int _argCount = 1 + _inputSize;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        // Ids start at position 2 because position 1 holds userId; a null element is bound as NULL
        // and matches no row.
        int _argIndex = 2;
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor  = DBUtil.query(db, _statement, false, null);
        try {
            // getCount sizes the list to the exact number of rows, so the list never has to grow.
            List<AttendanceRecord> _result = new ArrayList<>(_cursor.getCount());
            // The inner join produces one record per value row. An attribute row with three value
            // rows appears three times with the same id, and a row with no value rows is left out.
            while (_cursor.moveToNext()) {
                int id;
                int subjectId;
                String subjectType;
                String attribute;
                String date;
                String key;
                String value;
                String valueType;
                id = _cursor.getInt(0);
                subjectId = _cursor.getInt(1);
                if (_cursor.isNull(2)) {
                    subjectType = null;
                } else {
                    subjectType = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    attribute = null;
                } else {
                    attribute = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    date = null;
                } else {
                    date = _cursor.getString(4);
                }
                if (_cursor.isNull(5)) {
                    key = null;
                } else {
                    key = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    value = null;
                } else {
                    value = _cursor.getString(6);
                }
                if (_cursor.isNull(7)) {
                    valueType = null;
                } else {
                    valueType = _cursor.getString(7);
                }
                AttendanceRecord _item_1 = new AttendanceRecord(id, subjectId, subjectType, attribute, date, key, value, valueType);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public void replaceAttributesForSubjects(List<Integer> subjectIds, String userId, String attribute, String date, String missionId) {
        this.db.beginTransaction();
        try {
            // Runs the batch helper inside one transaction
            SubjectAttributeDao.super.replaceAttributesForSubjects(subjectIds, userId, attribute, date, missionId);
            // Reached only if the default helper returned normally; if the helper throws,
            // endTransaction rolls back every write it made.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    @Override
    public void deleteAttributesForSubjects(List<Integer> subjectIds, String userId, String attribute, String date, String missionId) {
        this.db.beginTransaction();
        try {
            // Runs the batch helper inside one transaction
            SubjectAttributeDao.super.deleteAttributesForSubjects(subjectIds, userId, attribute, date, missionId);
            // As in replaceAttributesForSubjects, an exception from the helper skips this call and
            // the whole batch is rolled back.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    /**
     * Runs the shared UPDATE and returns how many rows it changed, or 0 when no row matched.
     * Bindings: text sets subjectType, tagId sets missionId and taskId1 sets activityId. The
     * filters use missionId for the taskId column, userId for userId, and taskId for the subjectId
     * column.
     */
    @Override
    public int countMatchingAttributes(String userId, int missionId, int taskId, String text, int tagId, int taskId1) {
        this.db.assertNotSuspendingTransaction();
        SupportSQLiteStatement _stmt =  __preparedStmtOfUpdateSubjectTask.acquire();
        if  (text == null) {
            _stmt.bindNull(1);
        } else {
            _stmt.bindString(1, text);
        }
        _stmt.bindLong(2, tagId);
        _stmt.bindLong(3, taskId1);
        _stmt.bindLong(4, missionId);
        if  (userId == null) {
            _stmt.bindNull(5);
        } else {
            _stmt.bindString(5, userId);
        }
        _stmt.bindLong(6, taskId);
        try {
            this.db.beginTransaction();
            try {
                int _result = _stmt.executeUpdateDelete();
                this.db.setTransactionSuccessful();
                // The return value is kept while the inner finally ends the transaction and the
                // outer finally releases the statement.
                return _result;
            } finally {
                this.db.endTransaction();
            }
        } finally {
            this.__preparedStmtOfUpdateSubjectTask.release(_stmt);
        }
    }

    @Override
    public List<String> getAttributeValues(int subjectId, String subjectType, String attribute) {
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT date from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and subject_attribute_table.isActive = 1", 3);
        _statement.bindLong(1, subjectId);
        if (subjectType == null) {
            _statement.bindNull(2);
        } else {
            _statement.bindString(2, subjectType);
        }
        if  (attribute == null) {
            _statement.bindNull(3);
        } else {
            _statement.bindString(3, attribute);
        }
        this.db.assertNotSuspendingTransaction();
        RoomDatabase database = db;
        Cursor _cursor  = DBUtil.query(database, _statement, false, null);
        try {
            List<String> _result = new ArrayList<>(_cursor .getCount());
            while (_cursor .moveToNext()) {
                String _item;
                if (_cursor .isNull(0)) {
                    _item = null;
                } else {
                    _item = _cursor .getString(0);
                }
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor .close();
            _statement.release();
        }
    }

    @Override
    public List<AttendanceRecord> getAttributesByDate(String userId, List<Integer> subjectIds) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        int _inputSize = subjectIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        // Same join and binding as getAttributesForSubjects, but only active rows are returned and
        // no date filter is applied.
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1");
        String _sql = _stringBuilder.toString();
        int _argCount = 1 + _inputSize;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        int _argIndex = 2;
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor  = DBUtil.query(db, _statement, false, null);
        try {
            List<AttendanceRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                int id;
                int subjectId;
                String subjectType;
                String attribute;
                String date;
                String key;
                String value;
                String valueType;
                id = _cursor.getInt(0);
                subjectId = _cursor.getInt(1);
                if (_cursor.isNull(2)) {
                    subjectType = null;
                } else {
                    subjectType = _cursor.getString(2);
                }
                if (_cursor .isNull(3)) {
                    attribute = null;
                } else {
                    attribute = _cursor.getString(3);
                }
                if (_cursor.isNull(4)) {
                    date = null;
                } else {
                    date = _cursor.getString(4);
                }
                if (_cursor.isNull(5)) {
                    key = null;
                } else {
                    key = _cursor.getString(5);
                }
                if (_cursor.isNull(6)) {
                    value = null;
                } else {
                    value = _cursor.getString(6);
                }
                if (_cursor .isNull(7)) {
                    valueType = null;
                } else {
                    valueType = _cursor.getString(7);
                }
                AttendanceRecord _item_1 = new AttendanceRecord(id, subjectId, subjectType, attribute, date, key, value, valueType);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor .close();
            _statement.release();
        }
    }

    @Override
    public List<AttendanceRecord> getAttributesByType(String userId, List<Integer> subjectIds, long date) {
        StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        int _inputSize = subjectIds.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1 and subject_attribute_table.date = ");
        _stringBuilder.append("?");
        String _sql = _stringBuilder.toString();
        // The extra '?' for the date comes after the id list. For example, 2 ids put userId at 1,
        // the ids at 2 and 3, and the date at 4, which equals _argCount.
        int _argCount = 2 + _inputSize;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
        if (userId == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, userId);
        }
        int _argIndex = 2;
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.bindNull(_argIndex);
            } else {
                _statement.bindLong(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        // The date is bound as an integer into the last placeholder; the column values are
        // compared with that integer.
        _statement.bindLong(_argCount, date);
        this.db.assertNotSuspendingTransaction();
        Cursor _cursor  = DBUtil.query(db, _statement, false, null);
        try {
            List<AttendanceRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor .moveToNext()) {
                int id;
                int subjectId;
                String subjectType;
                String attribute;
                // Named date2 because the parameter date is still in scope here.
                String date2;
                String key;
                String value;
                String valueType;
                id = _cursor .getInt(0);
                subjectId = _cursor .getInt(1);
                if (_cursor.isNull(2)) {
                    subjectType = null;
                } else {
                    subjectType = _cursor.getString(2);
                }
                if (_cursor.isNull(3)) {
                    attribute = null;
                } else {
                    attribute = _cursor .getString(3);
                }
                if (_cursor.isNull(4)) {
                    date2 = null;
                } else {
                    date2 = _cursor .getString(4);
                }
                if (_cursor.isNull(5)) {
                    key = null;
                } else {
                    key = _cursor .getString(5);
                }
                if (_cursor.isNull(6)) {
                    value = null;
                } else {
                    value = _cursor .getString(6);
                }
                if (_cursor.isNull(7)) {
                    valueType = null;
                } else {
                    valueType = _cursor .getString(7);
                }
                AttendanceRecord _item_1 = new AttendanceRecord(id, subjectId, subjectType, attribute, date2, key, value, valueType);
                _result.add(_item_1);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<AttendanceRecord> getAttributesInRange(String userId, List<Integer> subjectIds, long startDate, long  from) {

            StringBuilder _stringBuilder = StringUtil.newStringBuilder();
            _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
            _stringBuilder.append("?");
            _stringBuilder.append(" and subject_attribute_table.subjectId in (");
            int _inputSize = subjectIds.size();
            StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
            // BETWEEN includes both ends. If startDate is greater than from, no row can fall
            // between them and the result is empty.
            _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1 and subject_attribute_table.date BETWEEN ");
            _stringBuilder.append("?");
            _stringBuilder.append(" and ");
            _stringBuilder.append("?");
            String _sql = _stringBuilder.toString();
            // Three fixed placeholders plus one per id. For example, 4 ids put userId at 1, the
            // ids at 2 to 5, startDate at 6 and from at 7.
            int _argCount = 3 + _inputSize;
            RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
            if (userId == null) {
                _statement.bindNull(1);
            } else {
                _statement.bindString(1, userId);
            }
            int _argIndex = 2;
            for (Integer _item : subjectIds) {
                if (_item == null) {
                    _statement.bindNull(_argIndex);
                } else {
                    _statement.bindLong(_argIndex, _item.intValue());
                }
                _argIndex++;
            }
            _statement.bindLong(2 + _inputSize, startDate);
            _statement.bindLong(3 + _inputSize, from);
            this.db.assertNotSuspendingTransaction();
            Cursor _cursor  = DBUtil.query(db, _statement, false, null);
            try {
                List<AttendanceRecord> _result = new ArrayList<>(_cursor.getCount());
                while (_cursor .moveToNext()) {
                    int id;
                    int subjectId;
                    String subjectType;
                    String attribute;
                    String date;
                    String key;
                    String value;
                    String valueType;
                    id = _cursor .getInt(0);
                    subjectId = _cursor .getInt(1);
                    if (_cursor.isNull(2)) {
                        subjectType = null;
                    } else {
                        subjectType = _cursor.getString(2);
                    }
                    if (_cursor.isNull(3)) {
                        attribute = null;
                    } else {
                        attribute = _cursor .getString(3);
                    }
                    if (_cursor.isNull(4)) {
                        date = null;
                    } else {
                        date = _cursor .getString(4);
                    }
                    if (_cursor.isNull(5)) {
                        key = null;
                    } else {
                        key = _cursor .getString(5);
                    }
                    if (_cursor.isNull(6)) {
                        value = null;
                    } else {
                        value = _cursor .getString(6);
                    }
                    if (_cursor.isNull(7)) {
                        valueType = null;
                    } else {
                        valueType = _cursor .getString(7);
                    }
                    AttendanceRecord _item_1 = new AttendanceRecord(id, subjectId, subjectType, attribute, date, key, value, valueType);
                    _result.add(_item_1);
                }
                return _result;
            } finally {
                _cursor.close();
                _statement.release();
            }

    }

    @Override
    public List<AttributeValue> getAttributeValueSummary(String str, int i) {


            // Both userId placeholders receive str, so the subject row and its value row must
            // belong to the same user, and i filters subject rows by taskId. The result holds the
            // key and value of every joined row, with no isActive filter.
            RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select attribute_value_reference_table.`key`, attribute_value_reference_table.value from subject_attribute_table inner join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.taskId =? and subject_attribute_table.userId = ? and attribute_value_reference_table.userId = ?", 3);
            _statement.bindLong(1, i);
            if  (str == null) {
                _statement.bindNull(2);
            } else {
                _statement.bindString(2, str);
            }
            if  (str == null) {
                _statement.bindNull(3);
            } else {
                _statement.bindString(3, str);
            }
            this.db.assertNotSuspendingTransaction();
            RoomDatabase database = db;
            Cursor _cursor  = DBUtil.query(database, _statement, false, null);
            try {
                List<AttributeValue> _result = new ArrayList<>(_cursor .getCount());
                while (_cursor.moveToNext()) {
                    String key;
                    String value;
                    if (_cursor.isNull(0)) {
                        key = null;
                    } else {
                        key = _cursor.getString(0);
                    }
                    if (_cursor.isNull(1)) {
                        value = null;
                    } else {
                        value = _cursor.getString(1);
                    }
                    AttributeValue _item_1 = new AttributeValue(key, value);
                    _result.add(_item_1);
                }
                return _result;
            } finally {
                _cursor .close();
                _statement.release();
            }

    }
    /**
     * Reports no type converter classes, matching the code here, which binds and reads every
     * column as a plain long or string.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
