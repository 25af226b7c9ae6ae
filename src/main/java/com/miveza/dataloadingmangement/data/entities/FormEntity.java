/*
 * Records one generated form and its links to a task, subject, survey, mission and activity. It
 * also holds a creation time as a long, a generate date as text, subject and form types, a
 * generated flag and a local reference id. The constructor stores its thirteen arguments, and the
 * getters return them unchanged.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of form_table; fields in the table's column order (taskid and subjectid are spelled in
 * lower case there). userId is the only nullable column.
 */
public final class FormEntity {
    private int id;
    private int taskid;
    private int subjectid;
    /**
     * createdDate is a long while formGenerateDate is a String, so the two dates are held in
     * different forms; converting between them is up to callers.
     */
    private long createdDate;
    private String formGenerateDate;
    private String subjectType;
    private String formType;
    private int surveyId;
    private String userId;
    /**
     * isFormGenerated is a primitive boolean, so unlike userId it always has a value.
     */
    private boolean isFormGenerated;
    private String localReferenceId;
    private int missionId;
    private int activityId;

    /**
     * id, taskid and subjectid come first and are all ints, as are surveyId, missionId and
     * activityId; the compiler cannot catch a swap among these, so follow this parameter order
     * exactly.
     */
    public FormEntity(int id, int taskid, int subjectid, long createdDate, String formGenerateDate, String subjectType, String formType, int surveyId, String userId, boolean isFormGenerated, String localReferenceId, int missionId, int activityId) {
        this.id = id;
        this.taskid = taskid;
        this.subjectid = subjectid;
        this.createdDate = createdDate;
        this.formGenerateDate = formGenerateDate;
        this.subjectType = subjectType;
        this.formType = formType;
        this.surveyId = surveyId;
        this.userId = userId;
        this.isFormGenerated = isFormGenerated;
        this.localReferenceId = localReferenceId;
        this.missionId = missionId;
        this.activityId = activityId;
    }

    public final int getId() {
        return this.id;
    }

    public final int getTaskid() {
        return this.taskid;
    }

    public final int getSubjectid() {
        return this.subjectid;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final String getFormGenerateDate() {
        return this.formGenerateDate;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    public final String getFormType() {
        return this.formType;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final boolean isFormGenerated() {
        return this.isFormGenerated;
    }

    public final String getLocalReferenceId() {
        return this.localReferenceId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getActivityId() {
        return this.activityId;
    }
}
