/*
 * Holds one key/value setting of a survey for a user, with the icon, label, component type and
 * language used to show it, placed by tag, activity, mission, form and survey ids. The constructor
 * sets every value and the getters read them back; there are no setters.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of survey_config_table; fields in the table's column order.
 */
public final class SurveyConfigEntity {
    private int id;
    /**
     * key, type and value are plain strings with no check on their content, and the constructor
     * accepts null for any string field.
     */
    private String key;
    private String type;
    private int tagId;
    private String value;
    private String icon;
    private String label;
    private String componentType;
    private String language;
    private int activityId;
    private int missionId;
    private int formId;
    private int surveyId;
    private String userId;

    /**
     * Compared with UiConfigEntity this row adds tagId, formId and surveyId; the columns the two
     * share have the same names and the same relative order, so code passing arguments by position
     * must allow for the three extra ones.
     */
    public SurveyConfigEntity(int id, String key, String type, int tagId, String value, String icon, String label, String componentType, String language, int activityId, int missionId, int formId, int surveyId, String userId) {
        this.id = id;
        this.key = key;
        this.type = type;
        this.tagId = tagId;
        this.value = value;
        this.icon = icon;
        this.label = label;
        this.componentType = componentType;
        this.language = language;
        this.activityId = activityId;
        this.missionId = missionId;
        this.formId = formId;
        this.surveyId = surveyId;
        this.userId = userId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getType() {
        return this.type;
    }

    public final int getTagId() {
        return this.tagId;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getComponentType() {
        return this.componentType;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getFormId() {
        return this.formId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final String getUserId() {
        return this.userId;
    }
}
