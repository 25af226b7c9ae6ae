/*
 * Holds one language-specific description for a mission, tied to a user, and builds it through a
 * nested Factory reached by the static factory field. Factory.create reorders its arguments into
 * constructor order (id, user, language, description, mission) and always uses id 0. The
 * constructor does not null-check userId, and equals, hashCode and toString all handle a null
 * userId.
 */
package com.miveza.dataloadingmangement.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MissionLanguageEntity {
    public static final int DEFAULT_LIMIT = 8;
    public static final Factory factory = new Factory(null);
    public String description;

    @Expose
    @SerializedName("id")
    private int entityId;
    public String languageCode;
    public int missionId;
    public String userId;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Argument order differs from the constructor: uniqueUserIdentifier, passed last here,
         * becomes the second constructor argument userId. All three strings are checked, so
         * entities built here always have a non-null userId.
         */
        public final MissionLanguageEntity create(int missionId, String languageCode, String description, String uniqueUserIdentifier) {
            Intrinsics.checkNotNullParameter(languageCode, "languageCode");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(uniqueUserIdentifier, "uniqueUserIdentifier");
            return new MissionLanguageEntity(0, uniqueUserIdentifier, languageCode, description, missionId);
        }
    }

    /**
     * Unlike languageCode and description, userId is not checked, so direct callers may store a
     * null user.
     */
    public MissionLanguageEntity(int entityId, String userId, String languageCode, String description, int missionId) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(description, "description");
        this.entityId = entityId;
        this.userId = userId;
        this.languageCode = languageCode;
        this.description = description;
        this.missionId = missionId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getEntityId() {
        return this.entityId;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final String getUserId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MissionLanguageEntity)) {
            return false;
        }
        MissionLanguageEntity entity = (MissionLanguageEntity) other;
        if (this.entityId != entity.entityId) {
            return false;
        }
        // areEqual lets two null userIds match, so a null user does not break equality.
        if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, entity.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, entity.description)) {
            return false;
        }
        return this.missionId == entity.missionId;
    }

    @Override
    public String toString() {
        int id = this.entityId;
        String userId = this.userId;
        String languageCode = this.languageCode;
        // A null userId appears as "userId=null" through string concatenation.
        return "MissionLanguageEntity(id=" + id + ", userId=" + userId + ", languageCode=" + languageCode + ", description=" + this.description + ", missionId=" + this.missionId + ")";
    }

    @Override
    public int hashCode() {
        // A null userId adds 0. For example, with id 0 and a null userId the running value is
        // still 0 when languageCode's hash is added, which keeps hashCode consistent with equals.
        int hash = Integer.hashCode(this.entityId) * 31;
        String userId = this.userId;
        return ((((((hash + (userId == null ? 0 : userId.hashCode())) * 31) + this.languageCode.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.missionId);
    }
}
