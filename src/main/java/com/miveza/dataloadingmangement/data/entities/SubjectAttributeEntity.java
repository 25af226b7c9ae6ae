/*
 * Records one attribute against a subject. It holds the subject type, attribute text, a date
 * string, a tag id and type, mission, task and activity ids, and an isActive number. The
 * twelve-argument constructor takes them in field order. The static create fills id, tagType and
 * isActive itself, so new rows can be built from nine arguments.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of subject_attribute_table; fields in the table's column order.
 */
public final class SubjectAttributeEntity {
    private int id;
    private String userId;
    private int subjectId;
    private String subjectType;
    private String attribute;
    /**
     * date is a String, so whatever format the caller passes is stored without parsing or
     * validation.
     */
    private String date;
    private int tagId;
    private String tagType;
    private int missionId;
    private int taskId;
    private int activityId;
    /**
     * isActive is an int; create always sets it to 1, and the getter returns that int, not a
     * boolean.
     */
    private int isActive;

    /**
     * missionId, taskId, activityId and isActive are four adjacent ints at the end of this list,
     * so a swap among them compiles without error.
     */
    public SubjectAttributeEntity(int id, String userId, int subjectId, String subjectType, String attribute, String date, int tagId, String tagType, int missionId, int taskId, int activityId, int isActive) {
        this.id = id;
        this.userId = userId;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.attribute = attribute;
        this.date = date;
        this.tagId = tagId;
        this.tagType = tagType;
        this.missionId = missionId;
        this.taskId = taskId;
        this.activityId = activityId;
        this.isActive = isActive;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    public final String getAttribute() {
        return this.attribute;
    }

    public final String getDate() {
        return this.date;
    }

    public final int getTagId() {
        return this.tagId;
    }

    public final String getTagType() {
        return this.tagType;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getTaskId() {
        return this.taskId;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final int isActive() {
        return this.isActive;
    }
    /**
     * A new, active attribute row (id 0 lets the table assign one), with its arguments in the order
     * that AttendanceDbRepository passes them; no tag type is given there, so it stays empty.
     */
    public static SubjectAttributeEntity create(String userId, int subjectId, String subjectType, String attribute, int missionId, int taskId, String date, int tagId, int activityId) {
        // This reorders create's arguments into the constructor's order. For example, create(u, 7,
        // "T", "a", 3, 4, "d", 9, 5) gives subjectId 7, date "d", tagId 9, tagType "", missionId
        // 3, taskId 4, activityId 5 and isActive 1.
        return new SubjectAttributeEntity(0, userId, subjectId, subjectType, attribute, date, tagId, "", missionId, taskId, activityId, 1);
    }
}
