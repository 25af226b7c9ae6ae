/*
 * Holds one localized description of an activity, keyed by language code, exposing each value
 * through a getter only, with no setters.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of activity_language_attribute_table; fields in the table's column order.
 */
public final class ActivityLanguageAttributesEntity {
    private int id;
    private String userId;
    private String languageCode;
    private String description;
    private int activityId;
    private int missionId;

    /**
     * activityId and missionId are adjacent ints, so passing them in the wrong order compiles
     * silently and links the description to the wrong record.
     */
    public ActivityLanguageAttributesEntity(int id, String userId, String languageCode, String description, int activityId, int missionId) {
        this.id = id;
        this.userId = userId;
        this.languageCode = languageCode;
        this.description = description;
        this.activityId = activityId;
        this.missionId = missionId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final int getMissionId() {
        return this.missionId;
    }
}
