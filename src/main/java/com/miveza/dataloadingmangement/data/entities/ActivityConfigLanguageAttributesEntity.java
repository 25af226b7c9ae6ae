/*
 * Plain data holder for one language-specific attribute row of an activity, with value-based
 * equals, hashCode and toString over all ten fields.
 */
package com.miveza.dataloadingmangement.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfigLanguageAttributesEntity {
   @Expose
   @SerializedName("id")
   private int id;
   public String userId;
   public String languageCode;
   public String key;
   public String type;
   public String value;
   public String componentType;
   public String language;
   public int missionId;
   public int activityId;

    @Override
    public String toString() {
        return "ActivityConfigLanguageAttributesEntity("
                + "id=" + this.id +
                ", userId=" + this.userId +
                ", languageCode=" + this.languageCode +
                ", key=" + this.key +
                ", type=" + this.type +
                ", value=" + this.value +
                ", componentType=" + this.componentType +
                ", language=" + this.language +
                ", activityId=" + this.activityId +
                ", missionId=" + this.missionId +
                ")";
    }

    @Override
    public int hashCode() {
        // Integer.hashCode(id) is id itself. Only userId is null-checked; languageCode through
        // language are dereferenced directly and must be non-null here. Example: id 5 with a null
        // userId gives 5, then 5*31+0 = 155, before languageCode is mixed in.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
        result = result * 31 + this.languageCode.hashCode();
        result = result * 31 + this.key.hashCode();
        result = result * 31 + this.type.hashCode();
        result = result * 31 + this.value.hashCode();
        result = result * 31 + this.componentType.hashCode();
        result = result * 31 + this.language.hashCode();
        result = result * 31 + this.activityId;
        return result * 31 + this.missionId;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the same ten fields hashCode uses, so equal entities hash alike. Strings go
        // through Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch
        // returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof ActivityConfigLanguageAttributesEntity)) {
            return false;
        } else {
            ActivityConfigLanguageAttributesEntity entity = (ActivityConfigLanguageAttributesEntity) o;
            if (this.id != entity.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.userId, entity.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.languageCode, entity.languageCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.key, entity.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, entity.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.value, entity.value)) {
                return false;
            } else if (!Intrinsics.areEqual(this.componentType, entity.componentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.language, entity.language)) {
                return false;
            } else if (this.missionId != entity.missionId) {
                return false;
            } else {
                return this.activityId == entity.activityId;
            }
        }
    }
}
