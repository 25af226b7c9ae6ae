/*
 * Records the status text of one section, keyed by user, mission, survey, section and task. Values
 * are set once by the constructor and read back through getters.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of section_status_table; fields in the table's column order.
 */
public final class SectionStatusEntity {
    private int id;
    private String userId;
    private int missionId;
    private int surveyId;
    private int sectionId;
    private int taskId;
    /**
     * sectionStatus is free text; this class does not restrict it to a fixed set of values.
     */
    private String sectionStatus;

    /**
     * missionId, surveyId, sectionId and taskId follow id as four adjacent ints; passing them in
     * another order compiles but files the status under the wrong keys.
     */
    public SectionStatusEntity(int id, String userId, int missionId, int surveyId, int sectionId, int taskId, String sectionStatus) {
        this.id = id;
        this.userId = userId;
        this.missionId = missionId;
        this.surveyId = surveyId;
        this.sectionId = sectionId;
        this.taskId = taskId;
        this.sectionStatus = sectionStatus;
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

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final int getTaskId() {
        return this.taskId;
    }

    public final String getSectionStatus() {
        return this.sectionStatus;
    }
}
