/*
 * Holds one task record for an activity within a mission: ids, status, start and completion dates,
 * offsets and an active flag, all set once in the constructor and read through getters only.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of task_table; fields in the table's column order.
 */
public final class ActivityTaskEntity {
    private int id;
    private String userId;
    private int missionId;
    private int activityId;
    private int taskId;
    private String status;
    /**
     * The actual start and completion dates are kept as text, not parsed values, so any date
     * format or null passes through unchanged.
     */
    private String actualStartDate;
    private String actualCompletedDate;
    private int subjectId;
    private String localTaskId;
    /**
     * startOffset and endOffset are plain ints that default to 0 when not supplied.
     */
    private int startOffset;
    private int endOffset;
    /**
     * The active flag is held as an int rather than a boolean, so it can carry whatever integer
     * value was passed in.
     */
    private int isActive;

    /**
     * Nine of the thirteen arguments are ints, including id, missionId, activityId, taskId and
     * subjectId, so a misordered call compiles; follow the field order exactly.
     */
    public ActivityTaskEntity(int id, String userId, int missionId, int activityId, int taskId, String status, String actualStartDate, String actualCompletedDate, int subjectId, String localTaskId, int startOffset, int endOffset, int isActive) {
        this.id = id;
        this.userId = userId;
        this.missionId = missionId;
        this.activityId = activityId;
        this.taskId = taskId;
        this.status = status;
        this.actualStartDate = actualStartDate;
        this.actualCompletedDate = actualCompletedDate;
        this.subjectId = subjectId;
        this.localTaskId = localTaskId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.isActive = isActive;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final int getTaskId() {
        return this.taskId;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getActualStartDate() {
        return this.actualStartDate;
    }

    public final String getActualCompletedDate() {
        return this.actualCompletedDate;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getLocalTaskId() {
        return this.localTaskId;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    /**
     * Returns the raw int, not a boolean, so callers must compare it with a value instead of using
     * it directly as a condition.
     */
    public final int isActive() {
        return this.isActive;
    }
}
