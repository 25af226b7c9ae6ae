/*
 * Captures the state of one mission within a programme. This covers planned offsets and dates, two
 * status strings, activity counters, actual start and completion dates, two flags and an order
 * number. All eighteen fields are final and set only by the constructor. To change any value,
 * build a new instance with the full argument list.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of mission_table; fields in the table's column order. The flag columns isDataLoaded and
 * isActive are kept as the stored numbers.
 */
public final class MissionEntity {
    private final int id;
    private final String userId;
    private final int programmeId;
    private final int missionId;
    /**
     * startOffset and endOffset sit beside the String startDate and endDate, but this class does
     * not derive either pair from the other.
     */
    private final int startOffset;
    private final int endOffset;
    private final String startDate;
    private final String endDate;
    /**
     * status and missionStatus are separate Strings, and nothing here keeps them in agreement.
     */
    private final String status;
    /**
     * activityTaskSize, pendingActivity and activityComplete are independent ints. The constructor
     * does not check them against each other, so a size of 5 with 3 pending and 4 complete is
     * stored as given.
     */
    private final int activityTaskSize;
    private final String missionStatus;
    private final int pendingActivity;
    private final int activityComplete;
    private final String actualStartDate;
    private final String actualCompletedDate;
    private final int isDataLoaded;
    private final int isActive;
    /**
     * missionOrder is only stored here; this class does not sort or compare missions by it.
     */
    private final int missionOrder;

    /**
     * programmeId, missionId, startOffset and endOffset are four adjacent ints, and startDate,
     * endDate and status are three adjacent Strings; a swap within either run compiles without
     * error.
     */
    public MissionEntity(int id, String userId, int programmeId, int missionId, int startOffset, int endOffset, String startDate, String endDate, String status, int activityTaskSize, String missionStatus, int pendingActivity, int activityComplete, String actualStartDate, String actualCompletedDate, int isDataLoaded, int isActive, int missionOrder) {
        this.id = id;
        this.userId = userId;
        this.programmeId = programmeId;
        this.missionId = missionId;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.startDate = startDate;
        this.endDate = endDate;
        this.status = status;
        this.activityTaskSize = activityTaskSize;
        this.missionStatus = missionStatus;
        this.pendingActivity = pendingActivity;
        this.activityComplete = activityComplete;
        this.actualStartDate = actualStartDate;
        this.actualCompletedDate = actualCompletedDate;
        this.isDataLoaded = isDataLoaded;
        this.isActive = isActive;
        this.missionOrder = missionOrder;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getProgrammeId() {
        return this.programmeId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getStartOffset() {
        return this.startOffset;
    }

    public final int getEndOffset() {
        return this.endOffset;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getActivityTaskSize() {
        return this.activityTaskSize;
    }

    public final String getMissionStatus() {
        return this.missionStatus;
    }

    public final int getPendingActivity() {
        return this.pendingActivity;
    }

    public final int getActivityComplete() {
        return this.activityComplete;
    }

    public final String getActualStartDate() {
        return this.actualStartDate;
    }

    public final String getActualCompletedDate() {
        return this.actualCompletedDate;
    }

    /**
     * Like isActive below, this returns the stored int rather than a boolean, so callers must
     * compare it against a number.
     */
    public final int isDataLoaded() {
        return this.isDataLoaded;
    }

    public final int isActive() {
        return this.isActive;
    }

    public final int getMissionOrder() {
        return this.missionOrder;
    }
}
