/*
 * Holds one form UI configuration entry tied to a user, activity and mission, and builds it from a
 * FormConfigResponse that may be null or only partly filled. The nested Factory, reached through
 * the static factory field, reads each response field, puts "" in place of a missing key, type,
 * value or component type and "en" in place of a missing language, and passes the results to the
 * constructor with id 0. The constructor rejects null strings, so every instance starts with
 * non-null text fields. equals, hashCode and toString each cover all nine fields.
 */
package com.miveza.dataloadingmangement.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mission.response.FormConfigResponse;

import java.util.Locale;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FormUiConfigEntity {
    public static final int DEFAULT_LIMIT = 8;
    /**
     * Shared factory with no state of its own; the marker constructor only delegates to the
     * no-argument one, so passing null here has no effect.
     */
    public static final Factory factory = new Factory(null);
    public int activityId;
    public String componentType;

    @Expose
    @SerializedName("id")
    private int entityId;
    public String key;
    public String language;
    public int missionId;

    public String type;
    public String userId;
    public String value;

    public static final class Factory {
        public Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * userId must be non-null, but formConfigResponse may be null, in which case key, type,
         * value and componentType all become "" and language becomes "en". Example: a response
         * with key "title", componentType "TextBox" and no languageId yields key "title", type "",
         * value "", componentType "textbox" and language "en".
         */
        public final FormUiConfigEntity create(FormConfigResponse formConfigResponse, String userId, int activityId, int missionId) {
            Intrinsics.checkNotNullParameter(userId, "userId");
            String key;
            // The assignment inside the condition runs only when the response is non-null, so the
            // getter is never called on null.
            if (formConfigResponse == null || (key = formConfigResponse.getKey()) == null) {
                key = "";
            }
            String type;
            if (formConfigResponse == null || (type = formConfigResponse.getType()) == null) {
                type = "";
            }
            String value;
            if (formConfigResponse == null || (value = formConfigResponse.getValue()) == null) {
                value = "";
            }
            // Component type is stored lower-cased in the device's default locale
            String componentType = "";
            if (formConfigResponse != null) {
                String rawComponentType = formConfigResponse.getComponentType();
                if (rawComponentType != null) {
                    componentType = rawComponentType.toLowerCase(Locale.getDefault());
                }
            }
            String language;
            if (formConfigResponse == null || (language = formConfigResponse.getLanguageId()) == null) {
                language = "en";
            }
            // Id 0 is always passed, so two calls with identical inputs give entities that compare
            // equal.
            return new FormUiConfigEntity(0, key, type, value, componentType, language, userId, activityId, missionId);
        }
    }

    /**
     * Each string argument is null-checked, and a null one throws before any field is set; the
     * three ints have no range check.
     */
    public FormUiConfigEntity(int entityId, String key, String type, String value, String componentType, String language, String userId, int activityId, int missionId) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(componentType, "componentType");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.entityId = entityId;
        this.key = key;
        this.type = type;
        this.value = value;
        this.componentType = componentType;
        this.language = language;
        this.userId = userId;
        this.activityId = activityId;
        this.missionId = missionId;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final String getComponentType() {
        return this.componentType;
    }

    public final int getEntityId() {
        return this.entityId;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getLanguage() {
        return this.language;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Field-by-field equality that returns false at the first mismatch; areEqual also treats two
     * nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormUiConfigEntity)) {
            return false;
        }
        FormUiConfigEntity entity = (FormUiConfigEntity) other;
        if (this.entityId != entity.entityId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, entity.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, entity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, entity.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentType, entity.componentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.language, entity.language)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userId, entity.userId)) {
            return false;
        }
        if (this.activityId != entity.activityId) {
            return false;
        }
        return this.missionId == entity.missionId;
    }

    @Override
    public String toString() {
        int id = this.entityId;
        String key = this.key;
        String type = this.type;
        String value = this.value;
        return "FormUiConfigEntity(id=" + id + ", key=" + key + ", type=" + type + ", value=" + value + ", componentType=" + this.componentType + ", language=" + this.language + ", userId=" + this.userId + ", activityId=" + this.activityId + ", missionId=" + this.missionId + ")";
    }

    @Override
    public int hashCode() {
        // Folds the same nine fields that equals compares with multiplier 31, so equal entities
        // hash equally; the strings are dereferenced directly and rely on the constructor's
        // non-null checks.
        return (((((((((((((((Integer.hashCode(this.entityId) * 31) + this.key.hashCode()) * 31) + this.type.hashCode()) * 31) + this.value.hashCode()) * 31) + this.componentType.hashCode()) * 31) + this.language.hashCode()) * 31) + this.userId.hashCode()) * 31) + Integer.hashCode(this.activityId)) * 31) + Integer.hashCode(this.missionId);
    }
}
