/*
 * Describes one grant configured for a survey: its grant id and name, four descriptive strings
 * (component, mode, type, nature), and a long activityConfigId. The constructor sets all ten
 * fields once, and the getters read them back.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of grant_config_table; fields in the table's column order.
 */
public final class GrantConfigEntity {
    private int id;
    private String userId;
    private int surveyId;
    /**
     * surveyId and grantId are adjacent ints, so passing one in place of the other compiles
     * silently.
     */
    private int grantId;
    private String grantName;
    private String grantComponent;
    private String grantMode;
    private String grantType;
    private String grantNature;
    /**
     * activityConfigId is a long while the other ids here are ints, so assigning it to an int
     * needs an explicit narrowing cast.
     */
    private long activityConfigId;

    /**
     * grantName, grantComponent, grantMode, grantType and grantNature are five String parameters
     * in a row; a swap among them compiles and silently mislabels the grant.
     */
    public GrantConfigEntity(int id, String userId, int surveyId, int grantId, String grantName, String grantComponent, String grantMode, String grantType, String grantNature, long activityConfigId) {
        this.id = id;
        this.userId = userId;
        this.surveyId = surveyId;
        this.grantId = grantId;
        this.grantName = grantName;
        this.grantComponent = grantComponent;
        this.grantMode = grantMode;
        this.grantType = grantType;
        this.grantNature = grantNature;
        this.activityConfigId = activityConfigId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final int getGrantId() {
        return this.grantId;
    }

    public final String getGrantName() {
        return this.grantName;
    }

    public final String getGrantComponent() {
        return this.grantComponent;
    }

    public final String getGrantMode() {
        return this.grantMode;
    }

    public final String getGrantType() {
        return this.grantType;
    }

    public final String getGrantNature() {
        return this.grantNature;
    }

    public final long getActivityConfigId() {
        return this.activityConfigId;
    }
}
