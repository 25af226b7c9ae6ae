/*
 * Reads and writes per-language activity descriptions in activity_language_attribute_table through
 * Room. Inserts go through a shared insertion adapter. The two deletes use reusable statements,
 * and each write runs in its own transaction on the one RoomDatabase held in db. The single read
 * joins the activity row to the mission's livelihood configuration and the mission's own language
 * row for the same user and language, then maps the first result into an ActivityInfoUIModel.
 * Every method asserts it is not inside a suspending transaction, so all calls here are blocking.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.ActivityLanguageAttributesEntity;

import app.attendance.model.ActivityInfoUIModel;
import app.converters2.IntListConverter;

import java.util.Collections;
import java.util.List;

public final class ActivityLanguageDao_Impl implements ActivityLanguageDao {
    /**
     * Turns the stored reference id text into a List<Integer> when details are read; it is created
     * here rather than supplied by Room.
     */
    public final IntListConverter intListConverter = new IntListConverter();
    /**
     * Database that owns every statement, cursor and transaction used below.
     */
    public final androidx.room.RoomDatabase db;
    /**
     * Compiled once with the INSERT OR REPLACE query and rebound for each entity passed to insert.
     */
    public final androidx.room.EntityInsertionAdapter<ActivityLanguageAttributesEntity> insertionAdapter;
    /**
     * Reusable delete statements: acquire hands out the compiled form and release returns it, so
     * each call must release what it acquired.
     */
    public final androidx.room.SharedSQLiteStatement deleteByUserStatement;
    public final androidx.room.SharedSQLiteStatement deleteByUserMissionActivityStatement;

    public ActivityLanguageDao_Impl(androidx.room.RoomDatabase database) {
        db = database;
        insertionAdapter = new androidx.room.EntityInsertionAdapter<ActivityLanguageAttributesEntity>(database) {
            @Override
            public String createQuery() {
                // An id of 0 is turned into NULL by nullif so the row gets a new key. A row that
                // clashes on a key or unique constraint is replaced rather than failing.
                return "INSERT OR REPLACE INTO `activity_language_attribute_table` (`id`,`userId`,`languageCode`,`description`,`activityId`,`missionId`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, ActivityLanguageAttributesEntity entity) {
                // Placeholder indexes must follow the column list above. Null text fields are
                // bound with bindNull instead of bindString.
                statement.bindLong(1, entity.getId());
                if (entity.getUserId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getUserId());
                }
                if (entity.getLanguageCode() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLanguageCode());
                }
                if (entity.getDescription() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getDescription());
                }
                statement.bindLong(5, entity.getActivityId());
                statement.bindLong(6, entity.getMissionId());
            }
        };
        deleteByUserStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from activity_language_attribute_table where userId=?";
            }
        };
        deleteByUserMissionActivityStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "delete from activity_language_attribute_table where userId=? and missionId=? and activityId=?";
            }
        };
    }

    /**
     * Reports no converter classes for Room to provide; the converter used here is constructed
     * inline.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insert(ActivityLanguageAttributesEntity activityLanguageAttributesEntity) {
        // Throws if this blocking call is made inside a coroutine-based Room transaction.
        db.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        db.beginTransaction();
        try {
            insertionAdapter.insert(activityLanguageAttributesEntity);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void deleteByUserMissionActivity(String userId, int missionId, int activityId) {
        db.assertNotSuspendingTransaction();
        // The statement is bound before the transaction starts. The outer finally releases it even
        // if the delete throws.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteByUserMissionActivityStatement.acquire();
        // A null userId binds NULL, and userId=NULL is never true in SQL, so nothing is deleted.
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        // Slots follow the SQL order: user, then mission, then activity.
        statement.bindLong(2, missionId);
        statement.bindLong(3, activityId);
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteByUserMissionActivityStatement.release(statement);
        }
    }

    @Override
    public void deleteByUser(String userId) {
        db.assertNotSuspendingTransaction();
        // Removes every row for the user across all missions and activities.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteByUserStatement.acquire();
        if (userId == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, userId);
        }
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteByUserStatement.release(statement);
        }
    }

    @Override
    public ActivityInfoUIModel getActivityLanguageDetails(int missionId, int activityId, String userId, String languageCode) {
        // There are eight placeholders: userId fills 1, 3 and 7, and languageCode fills 2, 4 and
        // 8, so ("u1", "en") limits every joined table to user u1 and language en. The left joins
        // keep the activity row even when no livelihood config or mission language row matches,
        // leaving those columns NULL.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("select mission_language_table.description as missionName , activity_language_attribute_table.description as activityName ,mission_livelihood_config_table.livelihoodOrder as livelihoodOrder, \n" +
                "mission_livelihood_config_table.livelihoodType as livelihoodType, mission_livelihood_config_table.programLivelihoodReferenceId \n" +
                "from activity_language_attribute_table left join mission_livelihood_config_table on activity_language_attribute_table.missionId=mission_livelihood_config_table.missionId and mission_livelihood_config_table.userId=? and mission_livelihood_config_table.languageCode=?  left join mission_language_table on activity_language_attribute_table.missionId=mission_language_table.missionId and mission_language_table.userId=? and mission_language_table.languageCode=? where activity_language_attribute_table.missionId =?  and  activity_language_attribute_table.activityId =? and activity_language_attribute_table.userId=? and activity_language_attribute_table.languageCode=?",
                8);
        if (userId == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, userId);
        }
        if (languageCode == null) {
            query.bindNull(2);
        } else {
            query.bindString(2, languageCode);
        }
        if (userId == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, userId);
        }
        if (languageCode == null) {
            query.bindNull(4);
        } else {
            query.bindString(4, languageCode);
        }
        // Mission and activity ids filter only the activity table, in slots 5 and 6.
        query.bindLong(5, missionId);
        query.bindLong(6, activityId);
        if (userId == null) {
            query.bindNull(7);
        } else {
            query.bindString(7, userId);
        }
        if (languageCode == null) {
            query.bindNull(8);
        } else {
            query.bindString(8, languageCode);
        }
        db.assertNotSuspendingTransaction();
        // Stays null when no activity row matches, which includes any call with a null userId or
        // languageCode.
        ActivityInfoUIModel result = null;
        // The cursor is not copied and has no cancellation signal; the finally below must close it
        // and release the query back to the pool.
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        try {
            // Only the first row is read, so if several livelihood config rows match the mission,
            // the others are ignored.
            if (cursor.moveToFirst()) {
                // Columns are read by position and must stay in the select's order: mission name,
                // activity name, livelihood order, livelihood type, reference ids.
                String missionName = cursor.isNull(0) ? null : cursor.getString(0);
                String activityName = cursor.isNull(1) ? null : cursor.getString(1);
                String livelihoodOrder = cursor.isNull(2) ? null : cursor.getString(2);
                String livelihoodType = cursor.isNull(3) ? null : cursor.getString(3);
                String programLivelihoodReferenceIds = cursor.isNull(4) ? null : cursor.getString(4);
                // The reference id column is read as text, possibly null, and passed to the
                // converter to become a list of integers.
                List<Integer> referenceIdList = intListConverter.fromJson8(programLivelihoodReferenceIds);
                // The fifth constructor argument has no column in this query and is passed as
                // null.
                result = new ActivityInfoUIModel(missionName, activityName, livelihoodOrder, livelihoodType, null, referenceIdList);
            }
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }
}
