/*
 * Stores UI configuration entries in ui_config_table and reads activity configuration from
 * activity_config_table through Room. Inserts and both deletes reuse statements prepared in the
 * constructor, and each runs in its own transaction on db. Reads take a pooled RoomSQLiteQuery,
 * walk a cursor and map columns into ActivityConfigEntity or UiConfigModel, turning the stored
 * money journal JSON into a response object with the converter field. getUiConfigs swaps each
 * entry's icon key for the matching content value. Every method asserts it is not inside a
 * suspending transaction before touching the database.
 */
package app.data.dao;

import android.database.Cursor;

import com.miveza.dataloadingmangement.data.entities.ActivityConfigEntity;
import com.miveza.dataloadingmangement.data.entities.UiConfigEntity;

import mission.response.MoneyJournalConfigResponse;
import app.attendance.model.UiConfigModel;
import app.converters2.MoneyJournalConfigConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UiConfigDao_Impl implements UiConfigDao {
    /**
     * Parses the moneyJournalConfig column in both activity config reads; created inline rather
     * than supplied by Room.
     */
    public final MoneyJournalConfigConverter moneyJournalConfigConverter = new MoneyJournalConfigConverter();
    public final androidx.room.RoomDatabase db;
    /**
     * Compiled once with the INSERT OR REPLACE query and rebound for each UiConfigEntity.
     */
    public final androidx.room.EntityInsertionAdapter<UiConfigEntity> insertionAdapter;
    /**
     * Acquired per call and released afterwards so the compiled statement can be reused by later
     * deletes.
     */
    public final androidx.room.SharedSQLiteStatement deleteByMissionActivityUserStatement;
    public final androidx.room.SharedSQLiteStatement deleteByUserStatement;

    public UiConfigDao_Impl(androidx.room.RoomDatabase database) {
        db = database;
        insertionAdapter = new androidx.room.EntityInsertionAdapter<UiConfigEntity>(database) {
            @Override
            public String createQuery() {
                // nullif(?, 0) lets SQLite assign the id when the entity's id is 0
                return "INSERT OR REPLACE INTO `ui_config_table` (`id`,`key`,`type`,`value`,`icon`,`label`,`componentType`,`language`,`activityId`,`missionId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(androidx.sqlite.db.SupportSQLiteStatement statement, UiConfigEntity entity) {
                // Binding follows the column list: id goes in slot 1 and userId in slot 11. Null
                // strings are bound with bindNull rather than bindString.
                statement.bindLong(1, entity.getId());
                if (entity.getKey() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getKey());
                }
                if (entity.getType() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getType());
                }
                if (entity.getValue() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getValue());
                }
                if (entity.getIcon() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getIcon());
                }
                if (entity.getLabel() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getLabel());
                }
                if (entity.getComponentType() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getComponentType());
                }
                if (entity.getLanguage() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getLanguage());
                }
                // activityId and missionId are primitives and are always bound as numbers.
                statement.bindLong(9, entity.getActivityId());
                statement.bindLong(10, entity.getMissionId());
                if (entity.getUserId() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getUserId());
                }
            }
        };
        deleteByMissionActivityUserStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // A null userId binds NULL, which matches no row, so nothing is deleted.
                return "Delete from  ui_config_table where  missionId=? and activityId=? and userId=?";
            }
        };
        deleteByUserStatement = new androidx.room.SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "Delete from  ui_config_table where  userId=?";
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
    public List<String> getIcons() {
        // Takes no parameters. Rows with an empty icon are filtered out, and NULL icons are too,
        // since NULL <> '' is not true. Duplicate icons are kept because there is no DISTINCT.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("select icon from ui_config_table where icon <> ''", 0);
        db.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        List<String> list;
        try {
            // The list is sized from the row count, so an empty table yields an empty list, never
            // null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            // Returns the query to Room's pool, so it must not be touched after this.
            query.release();
        }
        return list;
    }

    @Override
    public ActivityConfigEntity getActivityConfig(int activityId) {
        // Filters by activity only, so when several users or missions share this activity id,
        // whichever row the cursor yields first is returned.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("Select * from activity_config_table where activityId=?", 1);
        query.bindLong(1, activityId);
        db.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        ActivityConfigEntity entity;
        try {
            // Select * has no fixed column order, so each index is looked up by name;
            // getColumnIndexOrThrow throws if the table lacks one of these columns.
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int userIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int activityTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
            int activityTypeIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityTypeId");
            int surveyIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
            int doerIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "doer");
            int reviewerIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "reviewer");
            int subjectIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            int taskCompletionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "taskCompletion");
            int activityIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityId");
            int missionIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "missionId");
            int iconIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            int referenceIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "referenceId");
            int referenceTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "referenceType");
            int moneyJournalConfigIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "moneyJournalConfig");
            // When no row matches, entity is set to null.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                // Primitive int columns are read without a null check; referenceId is the only
                // nullable number here.
                int activityTypeId = cursor.getInt(activityTypeIdIndex);
                int surveyId = cursor.getInt(surveyIdIndex);
                String doer = cursor.isNull(doerIndex) ? null : cursor.getString(doerIndex);
                String reviewer = cursor.isNull(reviewerIndex) ? null : cursor.getString(reviewerIndex);
                String subject = cursor.isNull(subjectIndex) ? null : cursor.getString(subjectIndex);
                String taskCompletion = cursor.isNull(taskCompletionIndex) ? null : cursor.getString(taskCompletionIndex);
                int rowActivityId = cursor.getInt(activityIdIndex);
                int missionId = cursor.getInt(missionIdIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                // Kept as a boxed Integer so a NULL referenceId stays null instead of becoming a
                // number.
                Integer referenceId = cursor.isNull(referenceIdIndex) ? null : Integer.valueOf(cursor.getInt(referenceIdIndex));
                String referenceType = cursor.isNull(referenceTypeIndex) ? null : cursor.getString(referenceTypeIndex);
                String moneyJournalConfigJson = cursor.isNull(moneyJournalConfigIndex) ? null : cursor.getString(moneyJournalConfigIndex);
                // The stored JSON text, which may be null, is turned into a
                // MoneyJournalConfigResponse by the converter.
                MoneyJournalConfigResponse moneyJournalConfig = this.moneyJournalConfigConverter.fromJson6(moneyJournalConfigJson);
                // Values are passed in the same order they were read, which must match the
                // ActivityConfigEntity constructor.
                entity = new ActivityConfigEntity(id, userId, activityType, activityTypeId, surveyId, doer, reviewer, subject, taskCompletion, rowActivityId, missionId, icon, referenceId, referenceType, moneyJournalConfig);
            } else {
                entity = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return entity;
    }

    @Override
    public void deleteByMissionActivityUser(int missionId, int activityId, String userId) {
        db.assertNotSuspendingTransaction();
        // Slots follow this SQL: missionId, activityId, then userId. The parameter order differs
        // from deleteByUserMissionActivity in ActivityLanguageDao_Impl, which takes userId first.
        androidx.sqlite.db.SupportSQLiteStatement statement = deleteByMissionActivityUserStatement.acquire();
        statement.bindLong(1, missionId);
        statement.bindLong(2, activityId);
        if (userId == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, userId);
        }
        try {
            // The transaction starts after binding. If the delete throws, setTransactionSuccessful
            // is skipped and endTransaction rolls back, and the outer finally still releases the
            // statement.
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            deleteByMissionActivityUserStatement.release(statement);
        }
    }

    @Override
    public void insert(UiConfigEntity uiConfig) {
        db.assertNotSuspendingTransaction();
        // A single insert in its own transaction; because of INSERT OR REPLACE, a row with the
        // same key is overwritten instead of failing.
        db.beginTransaction();
        try {
            insertionAdapter.insert(uiConfig);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public ActivityConfigEntity getActivityConfigForUser(int activityId, int missionId, String userId) {
        // Uses the same mapping as getActivityConfig but filters on user and mission as well. A
        // null userId returns null because userId = NULL never matches.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("Select * from activity_config_table where activityId=? and missionId = ? and userId = ?",
                3);
        query.bindLong(1, activityId);
        query.bindLong(2, missionId);
        if (userId == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, userId);
        }
        // The check runs after binding and before the cursor opens.
        db.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        ActivityConfigEntity entity;
        try {
            int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int userIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "userId");
            int activityTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityType");
            int activityTypeIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityTypeId");
            int surveyIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "surveyId");
            int doerIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "doer");
            int reviewerIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "reviewer");
            int subjectIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "subject");
            int taskCompletionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "taskCompletion");
            int activityIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "activityId");
            int missionIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "missionId");
            int iconIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "icon");
            int referenceIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "referenceId");
            int referenceTypeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "referenceType");
            int moneyJournalConfigIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "moneyJournalConfig");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                // Row values use separate names so they do not shadow the method's activityId,
                // missionId and userId parameters.
                String rowUserId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                int activityTypeId = cursor.getInt(activityTypeIdIndex);
                int surveyId = cursor.getInt(surveyIdIndex);
                String doer = cursor.isNull(doerIndex) ? null : cursor.getString(doerIndex);
                String reviewer = cursor.isNull(reviewerIndex) ? null : cursor.getString(reviewerIndex);
                String subject = cursor.isNull(subjectIndex) ? null : cursor.getString(subjectIndex);
                String taskCompletion = cursor.isNull(taskCompletionIndex) ? null : cursor.getString(taskCompletionIndex);
                int rowActivityId = cursor.getInt(activityIdIndex);
                int rowMissionId = cursor.getInt(missionIdIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                Integer referenceId = cursor.isNull(referenceIdIndex) ? null : Integer.valueOf(cursor.getInt(referenceIdIndex));
                String referenceType = cursor.isNull(referenceTypeIndex) ? null : cursor.getString(referenceTypeIndex);
                String moneyJournalConfigJson = cursor.isNull(moneyJournalConfigIndex) ? null : cursor.getString(moneyJournalConfigIndex);
                // Same JSON conversion as in getActivityConfig; a null column passes null to the
                // converter.
                MoneyJournalConfigResponse moneyJournalConfig = this.moneyJournalConfigConverter.fromJson6(moneyJournalConfigJson);
                entity = new ActivityConfigEntity(id, rowUserId, activityType, activityTypeId, surveyId, doer, reviewer, subject, taskCompletion, rowActivityId, rowMissionId, icon, referenceId, referenceType, moneyJournalConfig);
            } else {
                entity = null;
            }
        } finally {
            cursor.close();
            query.release();
        }
        return entity;
    }

    @Override
    public void deleteByUser(String userId) {
        db.assertNotSuspendingTransaction();
        // Clears all UI config rows for the user, whatever their mission, activity or language.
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
    public List<UiConfigModel> getUiConfigs(int missionId, int activityId, String userId, String language) {
        // The left join replaces the icon key with content_table.contentValue, so an icon with no
        // matching contentKey comes back NULL. Grouping by key keeps one row per key, with the
        // other columns taken from one row of that group. For example, two rows with key title for
        // the same mission, activity, user and language become one model.
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("select  ui_config_table.type, ui_config_table.value,ui_config_table.`key`,ui_config_table.label,content_table.contentValue as icon,ui_config_table.componentType from ui_config_table left join  content_table on ui_config_table.icon = content_table.contentKey where ui_config_table.missionId=? and ui_config_table.activityId=? and ui_config_table.userId=? and ui_config_table.language=? group by ui_config_table.`key`",
                4);
        // The four slots follow the SQL order: missionId, activityId, userId, language.
        query.bindLong(1, missionId);
        query.bindLong(2, activityId);
        if (userId == null) {
            query.bindNull(3);
        } else {
            query.bindString(3, userId);
        }
        if (language == null) {
            query.bindNull(4);
        } else {
            query.bindString(4, language);
        }
        db.assertNotSuspendingTransaction();
        Cursor cursor = androidx.room.util.DBUtil.query(db, query, false, null);
        List<UiConfigModel> list;
        try {
            // An empty result gives an empty list, not null.
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Columns are read by position 0 to 5 in select order: type, value, key, label,
                // icon, componentType.
                String type = cursor.isNull(0) ? null : cursor.getString(0);
                String value = cursor.isNull(1) ? null : cursor.getString(1);
                String key = cursor.isNull(2) ? null : cursor.getString(2);
                String label = cursor.isNull(3) ? null : cursor.getString(3);
                String icon = cursor.isNull(4) ? null : cursor.getString(4);
                String componentType = cursor.isNull(5) ? null : cursor.getString(5);
                // The constructor takes key first, so the values are reordered here from the
                // select order.
                list.add(new UiConfigModel(key, type, value, icon, label, componentType));
            }
        } finally {
            // The cursor is closed and the pooled query released even if mapping throws partway
            // through.
            cursor.close();
            query.release();
        }
        return list;
    }
}
