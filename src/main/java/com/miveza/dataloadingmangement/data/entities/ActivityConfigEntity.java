/*
 * Holds one activity configuration record: the constructor receives every value, and only getters
 * expose them afterwards, since the class has no setters. Most numeric fields are primitive ints,
 * which default to 0 rather than null. referenceId is the exception and can carry no value.
 */
package com.miveza.dataloadingmangement.data.entities;

import mission.response.MoneyJournalConfigResponse;

/**
 * One row of activity_config_table; fields in the table's column order.
 */
public final class ActivityConfigEntity {
    private int id;
    private String userId;
    private String activityType;
    private int activityTypeId;
    private int surveyId;
    private String doer;
    private String reviewer;
    private String subject;
    private String taskCompletion;
    private int activityId;
    private int missionId;
    private String icon;
    /**
     * Boxed Integer, unlike the other numeric fields, so null can mean that no reference is set;
     * unboxing it into an int would throw on null.
     */
    private Integer referenceId;
    private String referenceType;
    /**
     * Kept as the exact object passed in, so getMoneyJournalConfig returns that same instance, and
     * changes made to it are visible through this entity.
     */
    private MoneyJournalConfigResponse moneyJournalConfig;

    /**
     * Arguments are positional, with runs of same-typed values such as surveyId, activityId and
     * missionId; swapping two of them still compiles, so match the field order exactly.
     */
    public ActivityConfigEntity(int id, String userId, String activityType, int activityTypeId, int surveyId, String doer, String reviewer, String subject, String taskCompletion, int activityId, int missionId, String icon, Integer referenceId, String referenceType, MoneyJournalConfigResponse moneyJournalConfig) {
        this.id = id;
        this.userId = userId;
        this.activityType = activityType;
        this.activityTypeId = activityTypeId;
        this.surveyId = surveyId;
        this.doer = doer;
        this.reviewer = reviewer;
        this.subject = subject;
        this.taskCompletion = taskCompletion;
        this.activityId = activityId;
        this.missionId = missionId;
        this.icon = icon;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.moneyJournalConfig = moneyJournalConfig;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getActivityType() {
        return this.activityType;
    }

    public final int getActivityTypeId() {
        return this.activityTypeId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final String getDoer() {
        return this.doer;
    }

    public final String getReviewer() {
        return this.reviewer;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getTaskCompletion() {
        return this.taskCompletion;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final Integer getReferenceId() {
        return this.referenceId;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final MoneyJournalConfigResponse getMoneyJournalConfig() {
        return this.moneyJournalConfig;
    }
}
