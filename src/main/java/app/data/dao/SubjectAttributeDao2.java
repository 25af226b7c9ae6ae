package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.SubjectAttributeEntity;
import f8.i0_2;
import f8.k_2;
import f8.m0_2;
import f8.r0_2;
import h8.b_2;
import h8.d_2;
import j8.m_2;
import app.attendance.model.AttendanceRecord;
import app.attendance.model.AttributeValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements SubjectAttributeDao over subject_attribute_table and joins
 * attribute_value_reference_table for the attendance reads. The SQL for inserts, deletes and
 * updates is fixed once in the constructor, and every call reuses those statement objects.
 */
public final class SubjectAttributeDao2 implements SubjectAttributeDao {
    private final i0_2 db;

    private final k_2<SubjectAttributeEntity> __insertionAdapterOfSubjectAttributeEntity;

    private final r0_2 __preparedStmtOfDeleteSubjectAttribute;

    private final r0_2 __preparedStmtOfDeleteSubjectAttributeByUser;

    private final r0_2 __preparedStmtOfUpdateSubjectAttribute;

    private final r0_2 __preparedStmtOfUpdateSubjectTask;

    public SubjectAttributeDao2(i0_2 database) {
        this.db = database;
        // Bind positions 1 to 12 in i() must match the column list in this SQL one for one. Adding
        // or reordering a column means changing both.
        this.__insertionAdapterOfSubjectAttributeEntity = new k_2<SubjectAttributeEntity>(database) {
            @Override
            public String e() {
                // nullif turns an id of 0 into NULL and keeps any other id as given. OR REPLACE
                // overwrites a conflicting row instead of failing.
                return "INSERT OR REPLACE INTO `subject_attribute_table` (`id`,`userId`,`subjectId`,`subjectType`,`attribute`,`date`,`tagId`,`tagType`,`missionId`,`taskId`,`activityId`,`isActive`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(m_2 statement, SubjectAttributeEntity value) {
                statement.w0(1, value.getId());
                // Each nullable text field goes through P0 when null and q0 otherwise. The int and
                // long fields always go through w0.
                if (value.getUserId() == null) {
                    statement.P0(2);
                } else {
                    statement.q0(2, value.getUserId());
                }
                statement.w0(3, value.getSubjectId());
                if (value.getSubjectType() == null) {
                    statement.P0(4);
                } else {
                    statement.q0(4, value.getSubjectType());
                }
                if (value.getAttribute() == null) {
                    statement.P0(5);
                } else {
                    statement.q0(5, value.getAttribute());
                }
                if (value.getDate() == null) {
                    statement.P0(6);
                } else {
                    statement.q0(6, value.getDate());
                }
                statement.w0(7, value.getTagId());
                if (value.getTagType() == null) {
                    statement.P0(8);
                } else {
                    statement.q0(8, value.getTagType());
                }
                statement.w0(9, value.getMissionId());
                statement.w0(10, value.getTaskId());
                statement.w0(11, value.getActivityId());
                statement.w0(12, value.isActive());
            }
        };
        this.__preparedStmtOfDeleteSubjectAttribute = new r0_2(database) {
            @Override
            public String e() {
                return "DELETE from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and date = ? and userId = ?";
            }
        };
        this.__preparedStmtOfDeleteSubjectAttributeByUser = new r0_2(database) {
            @Override
            public String e() {
                return "Delete from subject_attribute_table where userId=?";
            }
        };
        this.__preparedStmtOfUpdateSubjectAttribute = new r0_2(database) {
            @Override
            public String e() {
                // Matching rows are set to isActive = 0 here rather than removed. They stay
                // visible to getAttributesForSubjects, which reads only isActive = 0, and drop out
                // of every query that filters on isActive = 1.
                return "UPDATE subject_attribute_table set isActive = 0 where subjectId = ? and subjectType = ? and attribute = ? and date = ? and userId = ?";
            }
        };
        this.__preparedStmtOfUpdateSubjectTask = new r0_2(database) {
            @Override
            public String e() {
                // Six placeholders in order: subjectType, missionId and activityId to set, then
                // taskId, userId and subjectId to select rows.
                return "UPDATE subject_attribute_table SET subjectType = ?,  missionId = ?, activityId = ? WHERE taskId = ? AND userId = ? AND subjectId = ?";
            }
        };
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public long insertSubjectAttribute(SubjectAttributeEntity entity) {
        // db.i() sits in finally, so it runs whether or not the insert throws. db.E() is skipped
        // when l() throws.
        this.db.d();
        this.db.e();
        long rowId;
        try {
            rowId = this.__insertionAdapterOfSubjectAttributeEntity.l(entity);
            this.db.E();
        } finally {
            this.db.i();
        }
        // rowId is only read after the finally, so an exception from l() leaves the method without
        // a return value.
        return rowId;
    }

    @Override
    public int getAttributeCount(int subjectId, String subjectType, String userId) {
        m0_2 _statement = m0_2.h("select id from subject_attribute_table where subjectId = ? and subjectType = 'Didi' and attribute = 'Attendance' and subject_attribute_table.isActive = 1 and date = ? and userId = ?", 3);
        _statement.w0(1, subjectId);
        if  (subjectType == null) {
            _statement.P0(2);
        } else {
            _statement.q0(2, subjectType);
        }
        if  (userId == null) {
            _statement.P0(3);
        } else {
            _statement.q0(3, userId);
        }
        this.db.d();
        int _result = 0;
        i0_2 database = db;
        Cursor _cursor  = b_2.c(database, _statement, false, null);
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

    @Override
    public void deleteSubjectAttribute(int subjectId, String subjectType, String attribute, String date, String userId) {
        // The arguments are bound before the try. h(_stmt) sits in the outer finally, so it is
        // reached even when p() or the db calls throw.
        this.db.d();
        m_2 _stmt = this.__preparedStmtOfDeleteSubjectAttribute.b();
        _stmt.w0(1, subjectId);
        if  (subjectType == null) {
            _stmt.P0(2);
        } else {
            _stmt.q0(2, subjectType);
        }
        if  (attribute == null) {
            _stmt.P0(3);
        } else {
            _stmt.q0(3, attribute);
        }
        if  (date == null) {
            _stmt.P0(4);
        } else {
            _stmt.q0(4, date);
        }
        if  (userId == null) {
            _stmt.P0(5);
        } else {
            _stmt.q0(5, userId);
        }
        // E() follows p(), so a failing statement skips it and goes straight to i() in the inner
        // finally.
        try {
            this.db.e();
            try {
                _stmt.p();
                this.db.E();
            } finally {
                this.db.i();
            }
        } finally {
            this.__preparedStmtOfDeleteSubjectAttribute.h(_stmt);
        }
    }

    @Override
    public int getSubjectAttributeCount(String userId, int missionId, int taskId) {
        m0_2 _statement = m0_2.h("SELECT id FROM subject_attribute_table WHERE userId = ? AND taskId = ? AND subjectId = ?", 3);
        if  (userId == null) {
            _statement.P0(1);
        } else {
            _statement.q0(1, userId);
        }
        _statement.w0(2, missionId);
        _statement.w0(3, taskId);
        this.db.d();
        int _result = 0;
        i0_2 database = db;
        Cursor _cursor = b_2.c(database, _statement, false, null);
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

    @Override
    public void deleteAttributesByUser(String userId) {
        this.db.d();
        m_2 _stmt = this.__preparedStmtOfDeleteSubjectAttributeByUser.b();
        if  (userId == null) {
            _stmt.P0(1);
        } else {
            _stmt.q0(1, userId);
        }
        try {
            this.db.e();
            try {
                _stmt.p();
                this.db.E();
            } finally {
                this.db.i();
            }
        } finally {
            this.__preparedStmtOfDeleteSubjectAttributeByUser.h(_stmt);
        }
    }

    @Override
    public int getAttributeCountForSubject(int subjectId, String subjectType, String attribute, String date) {
        m0_2 _statement = m0_2.h("SELECT Count(*) from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and subject_attribute_table.isActive = 1 and date = ?", 4);
        _statement.w0(1, subjectId);
        if  (subjectType == null) {
            _statement.P0(2);
        } else {
            _statement.q0(2, subjectType);
        }
        if  (attribute == null) {
            _statement.P0(3);
        } else {
            _statement.q0(3, attribute);
        }
        if  (date == null) {
            _statement.P0(4);
        } else {
            _statement.q0(4, date);
        }
        this.db.d();
        int _result = 0;
        i0_2 database = db;
        Cursor _cursor  = b_2.c(database, _statement, false, null);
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

    @Override
    public void updateSubjectAttribute(int subjectId, String subjectType, String attribute, String date, String userId) {
        this.db.d();
        m_2 _stmt = this.__preparedStmtOfUpdateSubjectAttribute.b();
        _stmt.w0(1, subjectId);
        if  (subjectType == null) {
            _stmt.P0(2);
        } else {
            _stmt.q0(2, subjectType);
        }
        if  (attribute == null) {
            _stmt.P0(3);
        } else {
            _stmt.q0(3, attribute);
        }
        if  (date == null) {
            _stmt.P0(4);
        } else {
            _stmt.q0(4, date);
        }
        if  (userId == null) {
            _stmt.P0(5);
        } else {
            _stmt.q0(5, userId);
        }
        try {
            this.db.e();
            try {
                _stmt.p();
                this.db.E();
            } finally {
                this.db.i();
            }
        } finally {
            this.__preparedStmtOfUpdateSubjectAttribute.h(_stmt);
        }
    }

    @Override
    public List<AttendanceRecord> getAttributesForSubjects(String userId, List<Integer> subjectIds) {
        StringBuilder _stringBuilder = d_2.b();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        // subjectIds must not be null, since size() is taken before any binding. For example,
        // three ids give _argCount 4, with userId at index 1 and the ids at indexes 2, 3 and 4.
        int _inputSize = subjectIds.size();
        d_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 0");
        String _sql = _stringBuilder.toString();
        int _argCount = 1 + _inputSize;
        m0_2 _statement = m0_2.h(_sql, _argCount);
        if (userId == null) {
            _statement.P0(1);
        } else {
            _statement.q0(1, userId);
        }
        int _argIndex = 2;
        // Indexes follow list order, so a null element still takes its own position and shifts
        // nothing.
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.P0(_argIndex);
            } else {
                _statement.w0(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        this.db.d();
        Cursor _cursor  = b_2.c(db, _statement, false, null);
        try {
            // The list is presized from the cursor's row count.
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
                // Column indexes 0 to 7 follow the order of the SELECT list. Changing that list
                // means changing these reads.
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
        // E() comes after the helper returns, so an exception from the helper skips it and goes
        // straight to i() in finally.
        this.db.e();
        try {
            // Runs the batch helper inside one transaction
            SubjectAttributeDao.SubjectAttributeBatchHelper.replaceAttributesForSubjects(this, subjectIds, userId, attribute, date, missionId);
            this.db.E();
        } finally {
            this.db.i();
        }
    }

    @Override
    public void deleteAttributesForSubjects(List<Integer> subjectIds, String userId, String attribute, String date, String missionId) {
        this.db.e();
        try {
            // Runs the batch helper inside one transaction
            SubjectAttributeDao.SubjectAttributeBatchHelper.deleteAttributesForSubjects(this, subjectIds, userId, attribute, date, missionId);
            this.db.E();
        } finally {
            this.db.i();
        }
    }

    @Override
    public int countMatchingAttributes(String userId, int missionId, int taskId, String text, int tagId, int taskId1) {
        this.db.d();
        m_2 _stmt =  __preparedStmtOfUpdateSubjectTask.b();
        if  (text == null) {
            _stmt.P0(1);
        } else {
            _stmt.q0(1, text);
        }
        _stmt.w0(2, tagId);
        _stmt.w0(3, taskId1);
        _stmt.w0(4, missionId);
        if  (userId == null) {
            _stmt.P0(5);
        } else {
            _stmt.q0(5, userId);
        }
        _stmt.w0(6, taskId);
        try {
            this.db.e();
            try {
                int _result = _stmt.p();
                this.db.E();
                return _result;
            } finally {
                this.db.i();
            }
        } finally {
            this.__preparedStmtOfUpdateSubjectTask.h(_stmt);
        }
    }

    @Override
    public List<String> getAttributeValues(int subjectId, String subjectType, String attribute) {
        m0_2 _statement = m0_2.h("SELECT date from subject_attribute_table where subjectId = ? and subjectType = ? and attribute = ? and subject_attribute_table.isActive = 1", 3);
        _statement.w0(1, subjectId);
        if (subjectType == null) {
            _statement.P0(2);
        } else {
            _statement.q0(2, subjectType);
        }
        if  (attribute == null) {
            _statement.P0(3);
        } else {
            _statement.q0(3, attribute);
        }
        this.db.d();
        i0_2 database = db;
        Cursor _cursor  = b_2.c(database, _statement, false, null);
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
        StringBuilder _stringBuilder = d_2.b();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        int _inputSize = subjectIds.size();
        d_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1");
        String _sql = _stringBuilder.toString();
        int _argCount = 1 + _inputSize;
        m0_2 _statement = m0_2.h(_sql, _argCount);
        if (userId == null) {
            _statement.P0(1);
        } else {
            _statement.q0(1, userId);
        }
        int _argIndex = 2;
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.P0(_argIndex);
            } else {
                _statement.w0(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        this.db.d();
        Cursor _cursor  = b_2.c(db, _statement, false, null);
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
        StringBuilder _stringBuilder = d_2.b();
        _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
        _stringBuilder.append("?");
        _stringBuilder.append(" and subject_attribute_table.subjectId in (");
        int _inputSize = subjectIds.size();
        d_2.a(_stringBuilder, _inputSize);
        _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1 and subject_attribute_table.date = ");
        _stringBuilder.append("?");
        String _sql = _stringBuilder.toString();
        // Two fixed parameters plus the list. With three ids, userId is at 1, the ids at 2 to 4,
        // and the date goes last at 5, which equals _argCount.
        int _argCount = 2 + _inputSize;
        m0_2 _statement = m0_2.h(_sql, _argCount);
        if (userId == null) {
            _statement.P0(1);
        } else {
            _statement.q0(1, userId);
        }
        int _argIndex = 2;
        for (Integer _item : subjectIds) {
            if (_item == null) {
                _statement.P0(_argIndex);
            } else {
                _statement.w0(_argIndex, _item.intValue());
            }
            _argIndex++;
        }
        _statement.w0(_argCount, date);
        this.db.d();
        Cursor _cursor  = b_2.c(db, _statement, false, null);
        try {
            List<AttendanceRecord> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor .moveToNext()) {
                int id;
                int subjectId;
                String subjectType;
                String attribute;
                // Named date2 because Java does not allow a local with the same name as the
                // parameter date in the same scope.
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

            StringBuilder _stringBuilder = d_2.b();
            _stringBuilder.append("select subject_attribute_table.id, subject_attribute_table.subjectId, subject_attribute_table.subjectType, subject_attribute_table.attribute, subject_attribute_table.date, attribute_value_reference_table.`key`,attribute_value_reference_table.value,attribute_value_reference_table.valueType from subject_attribute_table join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.userId = ");
            _stringBuilder.append("?");
            _stringBuilder.append(" and subject_attribute_table.subjectId in (");
            int _inputSize = subjectIds.size();
            d_2.a(_stringBuilder, _inputSize);
            _stringBuilder.append(") and subject_attribute_table.attribute = 'Attendance' and subject_attribute_table.isActive = 1 and subject_attribute_table.date BETWEEN ");
            _stringBuilder.append("?");
            _stringBuilder.append(" and ");
            _stringBuilder.append("?");
            String _sql = _stringBuilder.toString();
            int _argCount = 3 + _inputSize;
            m0_2 _statement = m0_2.h(_sql, _argCount);
            if (userId == null) {
                _statement.P0(1);
            } else {
                _statement.q0(1, userId);
            }
            int _argIndex = 2;
            for (Integer _item : subjectIds) {
                if (_item == null) {
                    _statement.P0(_argIndex);
                } else {
                    _statement.w0(_argIndex, _item.intValue());
                }
                _argIndex++;
            }
            // The two bounds follow the list. With three ids, startDate is at 5 and from at 6, and
            // _argCount is 6.
            _statement.w0(2 + _inputSize, startDate);
            _statement.w0(3 + _inputSize, from);
            this.db.d();
            Cursor _cursor  = b_2.c(db, _statement, false, null);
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
    public List<AttributeValue> getSubjectSummaries(String str, int i) {


            m0_2 _statement = m0_2.h("select attribute_value_reference_table.`key`, attribute_value_reference_table.value from subject_attribute_table inner join attribute_value_reference_table on subject_attribute_table.id = attribute_value_reference_table.parentReferenceId where subject_attribute_table.taskId =? and subject_attribute_table.userId = ? and attribute_value_reference_table.userId = ?", 3);
            _statement.w0(1, i);
            if  (str == null) {
                _statement.P0(2);
            } else {
                _statement.q0(2, str);
            }
            if  (str == null) {
                _statement.P0(3);
            } else {
                _statement.q0(3, str);
            }
            this.db.d();
            i0_2 database = db;
            Cursor _cursor  = b_2.c(database, _statement, false, null);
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
                    // Rows come back as key/value pairs only, and NULL columns stay null.
                    AttributeValue _item_1 = new AttributeValue(key, value);
                    _result.add(_item_1);
                }
                return _result;
            } finally {
                _cursor .close();
                _statement.release();
            }

    }
}
