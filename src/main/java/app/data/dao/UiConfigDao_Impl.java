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

/**
 * Data access for ui_config_table, plus reads of activity_config_table rows as
 * ActivityConfigEntity. Every statement binds its values by position, so each bind index must stay
 * in step with the placeholder order in its SQL text.
 */
public final class UiConfigDao_Impl implements UiConfigDao {
    public final MoneyJournalConfigConverter moneyJournalConfigConverter = new MoneyJournalConfigConverter();
    public final f8.i0_2 db;
    public final f8.k_2<UiConfigEntity> insertionAdapter;
    public final f8.r0_2 deleteByMissionActivityUserStatement;
    public final f8.r0_2 deleteByUserStatement;

    public UiConfigDao_Impl(f8.i0_2 database) {
        db = database;
        insertionAdapter = new f8.k_2<UiConfigEntity>(database) {
            // INSERT OR REPLACE deletes and rewrites a row whose key clashes with a stored one.
            // Inserting an entity whose id is already stored, say 5, therefore replaces row 5
            // instead of failing.
            @Override
            public String createQuery() {
                // nullif(?, 0) lets SQLite assign the id when the entity's id is 0
                return "INSERT OR REPLACE INTO `ui_config_table` (`id`,`key`,`type`,`value`,`icon`,`label`,`componentType`,`language`,`activityId`,`missionId`,`userId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void i(j8.m_2 statement, UiConfigEntity entity) {
                // Indices 1 to 11 follow the INSERT column list: id, key, type, value, icon,
                // label, componentType, language, activityId, missionId, userId.
                statement.w0(1, entity.getId());
                // Nullable text fields take the null branch, so the column holds SQL NULL rather
                // than a string.
                if (entity.getKey() == null) {
                    statement.P0(2);
                } else {
                    statement.q0(2, entity.getKey());
                }
                if (entity.getType() == null) {
                    statement.P0(3);
                } else {
                    statement.q0(3, entity.getType());
                }
                if (entity.getValue() == null) {
                    statement.P0(4);
                } else {
                    statement.q0(4, entity.getValue());
                }
                if (entity.getIcon() == null) {
                    statement.P0(5);
                } else {
                    statement.q0(5, entity.getIcon());
                }
                if (entity.getLabel() == null) {
                    statement.P0(6);
                } else {
                    statement.q0(6, entity.getLabel());
                }
                if (entity.getComponentType() == null) {
                    statement.P0(7);
                } else {
                    statement.q0(7, entity.getComponentType());
                }
                if (entity.getLanguage() == null) {
                    statement.P0(8);
                } else {
                    statement.q0(8, entity.getLanguage());
                }
                // activityId and missionId are primitive ints and so are never null.
                statement.w0(9, entity.getActivityId());
                statement.w0(10, entity.getMissionId());
                if (entity.getUserId() == null) {
                    statement.P0(11);
                } else {
                    statement.q0(11, entity.getUserId());
                }
            }
        };
        deleteByMissionActivityUserStatement = new f8.r0_2(database) {
            @Override
            public String createQuery() {
                // Placeholder order is missionId, activityId, userId, and
                // deleteByMissionActivityUser binds in that order.
                return "Delete from  ui_config_table where  missionId=? and activityId=? and userId=?";
            }
        };
        deleteByUserStatement = new f8.r0_2(database) {
            @Override
            public String createQuery() {
                return "Delete from  ui_config_table where  userId=?";
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Returns one entry per row with a non-empty icon, with duplicates kept. Rows whose icon is
     * NULL drop out as well, because NULL <> '' is not true in SQL.
     */
    @Override
    public List<String> getIcons() {
        f8.m0_2 query = f8.m0_2.h("select icon from ui_config_table where icon <> ''", 0);
        db.d();
        Cursor cursor = h8.b_2.c(db, query, false, null);
        List<String> list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                list.add(cursor.isNull(0) ? null : cursor.getString(0));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }

    /**
     * Returns the first matching row, or null when activityId has no config. Any further rows for
     * the same activityId, such as those of other users or missions, are ignored.
     */
    @Override
    public ActivityConfigEntity getActivityConfig(int activityId) {
        f8.m0_2 query = f8.m0_2.h("Select * from activity_config_table where activityId=?", 1);
        query.w0(1, activityId);
        db.d();
        Cursor cursor = h8.b_2.c(db, query, false, null);
        ActivityConfigEntity entity;
        try {
            // Columns are found by name, so the column order of SELECT * does not matter. The
            // table must still have every one of these names.
            int idIndex = h8.a_2.e(cursor, "id");
            int userIdIndex = h8.a_2.e(cursor, "userId");
            int activityTypeIndex = h8.a_2.e(cursor, "activityType");
            int activityTypeIdIndex = h8.a_2.e(cursor, "activityTypeId");
            int surveyIdIndex = h8.a_2.e(cursor, "surveyId");
            int doerIndex = h8.a_2.e(cursor, "doer");
            int reviewerIndex = h8.a_2.e(cursor, "reviewer");
            int subjectIndex = h8.a_2.e(cursor, "subject");
            int taskCompletionIndex = h8.a_2.e(cursor, "taskCompletion");
            int activityIdIndex = h8.a_2.e(cursor, "activityId");
            int missionIdIndex = h8.a_2.e(cursor, "missionId");
            int iconIndex = h8.a_2.e(cursor, "icon");
            int referenceIdIndex = h8.a_2.e(cursor, "referenceId");
            int referenceTypeIndex = h8.a_2.e(cursor, "referenceType");
            int moneyJournalConfigIndex = h8.a_2.e(cursor, "moneyJournalConfig");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
                String userId = cursor.isNull(userIdIndex) ? null : cursor.getString(userIdIndex);
                String activityType = cursor.isNull(activityTypeIndex) ? null : cursor.getString(activityTypeIndex);
                int activityTypeId = cursor.getInt(activityTypeIdIndex);
                int surveyId = cursor.getInt(surveyIdIndex);
                String doer = cursor.isNull(doerIndex) ? null : cursor.getString(doerIndex);
                String reviewer = cursor.isNull(reviewerIndex) ? null : cursor.getString(reviewerIndex);
                String subject = cursor.isNull(subjectIndex) ? null : cursor.getString(subjectIndex);
                String taskCompletion = cursor.isNull(taskCompletionIndex) ? null : cursor.getString(taskCompletionIndex);
                int rowActivityId = cursor.getInt(activityIdIndex);
                int missionId = cursor.getInt(missionIdIndex);
                String icon = cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex);
                // Kept as Integer so that a NULL referenceId stays distinct from 0.
                Integer referenceId = cursor.isNull(referenceIdIndex) ? null : Integer.valueOf(cursor.getInt(referenceIdIndex));
                String referenceType = cursor.isNull(referenceTypeIndex) ? null : cursor.getString(referenceTypeIndex);
                // moneyJournalConfig is stored as text, and the converter turns it into a
                // MoneyJournalConfigResponse. A NULL column reaches the converter as null.
                String moneyJournalConfigJson = cursor.isNull(moneyJournalConfigIndex) ? null : cursor.getString(moneyJournalConfigIndex);
                MoneyJournalConfigResponse moneyJournalConfig = this.moneyJournalConfigConverter.toMoneyJournalConfig(moneyJournalConfigJson);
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
        db.d();
        j8.m_2 statement = deleteByMissionActivityUserStatement.b();
        statement.w0(1, missionId);
        statement.w0(2, activityId);
        if (userId == null) {
            statement.P0(3);
        } else {
            statement.q0(3, userId);
        }
        try {
            db.e();
            try {
                statement.p();
                db.E();
            } finally {
                db.i();
            }
        } finally {
            deleteByMissionActivityUserStatement.h(statement);
        }
    }

    @Override
    public void insert(UiConfigEntity uiConfig) {
        db.d();
        db.e();
        try {
            insertionAdapter.k(uiConfig);
            db.E();
        } finally {
            db.i();
        }
    }

    /**
     * Like getActivityConfig, but narrowed to one mission and user. A null userId finds no row,
     * since userId = NULL never holds.
     */
    @Override
    public ActivityConfigEntity getActivityConfigForUser(int activityId, int missionId, String userId) {
        f8.m0_2 query = f8.m0_2.h("Select * from activity_config_table where activityId=? and missionId = ? and userId = ?",
                3);
        query.w0(1, activityId);
        query.w0(2, missionId);
        if (userId == null) {
            query.P0(3);
        } else {
            query.q0(3, userId);
        }
        db.d();
        Cursor cursor = h8.b_2.c(db, query, false, null);
        ActivityConfigEntity entity;
        try {
            int idIndex = h8.a_2.e(cursor, "id");
            int userIdIndex = h8.a_2.e(cursor, "userId");
            int activityTypeIndex = h8.a_2.e(cursor, "activityType");
            int activityTypeIdIndex = h8.a_2.e(cursor, "activityTypeId");
            int surveyIdIndex = h8.a_2.e(cursor, "surveyId");
            int doerIndex = h8.a_2.e(cursor, "doer");
            int reviewerIndex = h8.a_2.e(cursor, "reviewer");
            int subjectIndex = h8.a_2.e(cursor, "subject");
            int taskCompletionIndex = h8.a_2.e(cursor, "taskCompletion");
            int activityIdIndex = h8.a_2.e(cursor, "activityId");
            int missionIdIndex = h8.a_2.e(cursor, "missionId");
            int iconIndex = h8.a_2.e(cursor, "icon");
            int referenceIdIndex = h8.a_2.e(cursor, "referenceId");
            int referenceTypeIndex = h8.a_2.e(cursor, "referenceType");
            int moneyJournalConfigIndex = h8.a_2.e(cursor, "moneyJournalConfig");
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idIndex);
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
                MoneyJournalConfigResponse moneyJournalConfig = this.moneyJournalConfigConverter.toMoneyJournalConfig(moneyJournalConfigJson);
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
        db.d();
        j8.m_2 statement = deleteByUserStatement.b();
        if (userId == null) {
            statement.P0(1);
        } else {
            statement.q0(1, userId);
        }
        try {
            db.e();
            try {
                statement.p();
                db.E();
            } finally {
                db.i();
            }
        } finally {
            deleteByUserStatement.h(statement);
        }
    }

    /**
     * Returns one model per distinct key for the given mission, activity, user and language. icon
     * here is content_table.contentValue joined on the stored icon key, not the key itself. The
     * LEFT JOIN keeps configs with no matching content and gives them a null icon.
     */
    @Override
    public List<UiConfigModel> getUiConfigs(int missionId, int activityId, String userId, String language) {
        // When several rows share a key, GROUP BY keeps one of them, and SQLite does not define
        // which row supplies the other columns.
        f8.m0_2 query = f8.m0_2.h("select  ui_config_table.type, ui_config_table.value,ui_config_table.`key`,ui_config_table.label,content_table.contentValue as icon,ui_config_table.componentType from ui_config_table left join  content_table on ui_config_table.icon = content_table.contentKey where ui_config_table.missionId=? and ui_config_table.activityId=? and ui_config_table.userId=? and ui_config_table.language=? group by ui_config_table.`key`",
                4);
        query.w0(1, missionId);
        query.w0(2, activityId);
        if (userId == null) {
            query.P0(3);
        } else {
            query.q0(3, userId);
        }
        if (language == null) {
            query.P0(4);
        } else {
            query.q0(4, language);
        }
        db.d();
        Cursor cursor = h8.b_2.c(db, query, false, null);
        List<UiConfigModel> list;
        try {
            list = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Cursor positions follow the SELECT list (type, value, key, label, icon,
                // componentType), which differs from the UiConfigModel constructor order below.
                String type = cursor.isNull(0) ? null : cursor.getString(0);
                String value = cursor.isNull(1) ? null : cursor.getString(1);
                String key = cursor.isNull(2) ? null : cursor.getString(2);
                String label = cursor.isNull(3) ? null : cursor.getString(3);
                String icon = cursor.isNull(4) ? null : cursor.getString(4);
                String componentType = cursor.isNull(5) ? null : cursor.getString(5);
                list.add(new UiConfigModel(key, type, value, icon, label, componentType));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return list;
    }
}
