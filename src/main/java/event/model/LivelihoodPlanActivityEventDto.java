/*
 * Immutable value describing a livelihood plan activity for one subject: a user id, the activity
 * and mission ids, the subject id and type, and a list of LivelihoodTypeEventDto entries. Gson
 * maps the fields through @SerializedName. The constructor rejects null for the strings and the
 * list, and hashCode relies on this to call them without checks. equals and hashCode both depend
 * on ArrayList and LivelihoodTypeEventDto equality, so two instances match only when their lists
 * hold equal elements in the same order.
 */
package event.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodPlanActivityEventDto {

    @SerializedName(value = "userId")
    private final String userId;

    /**
     * The list is stored and returned as the same reference. A caller who changes it through that
     * reference changes this object, including its hashCode.
     */
    @SerializedName(value = "livelihoodType")
    private final ArrayList<LivelihoodTypeEventDto> livelihoodType;

    @SerializedName(value = "activityId")
    private final int activityId;

    @SerializedName(value = "missionId")
    private final int missionId;

    @SerializedName(value = "subjectId")
    private final int subjectId;

    @SerializedName(value = "subjectType")
    private final String subjectType;

    /**
     * A null userId, livelihoodType or subjectType throws before any field is set. An empty list
     * is accepted.
     */
    public LivelihoodPlanActivityEventDto(String userId, ArrayList<LivelihoodTypeEventDto> livelihoodType, int activityId, int missionId, int subjectId, String subjectType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(livelihoodType, "livelihoodType");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        this.userId = userId;
        this.livelihoodType = livelihoodType;
        this.activityId = activityId;
        this.missionId = missionId;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final ArrayList<LivelihoodTypeEventDto> getLivelihoodType() {
        return this.livelihoodType;
    }

    public final int getMissionId() {
        return this.missionId;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    /**
     * List equality comes from ArrayList.equals, which compares the sizes and then each pair of
     * elements, in order, with LivelihoodTypeEventDto.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof LivelihoodPlanActivityEventDto)) {
            return false;
        } else {
            LivelihoodPlanActivityEventDto other = (LivelihoodPlanActivityEventDto)obj;
            if (!Intrinsics.areEqual(this.userId, other.userId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.livelihoodType, other.livelihoodType)) {
                return false;
            } else if (this.activityId != other.activityId) {
                return false;
            } else if (this.missionId != other.missionId) {
                return false;
            } else if (this.subjectId != other.subjectId) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subjectType, other.subjectType);
            }
        }
    }

    public final String getUserId() {
        return this.userId;
    }

    /**
     * Fields are folded in declaration order as result*31 + h. The list's hash depends on its
     * elements and their order, which matches the order-sensitive equals.
     */
    public int hashCode() {
        int result = this.userId.hashCode();
        result = result * 31 + this.livelihoodType.hashCode();
        result = result * 31 + Integer.hashCode(this.activityId);
        result = result * 31 + Integer.hashCode(this.missionId);
        result = result * 31 + Integer.hashCode(this.subjectId);
        result = result * 31 + this.subjectType.hashCode();
        return result;
    }

    public String toString() {
        return "LivelihoodPlanActivityEventDto(userId=" + this.userId + ", livelihoodType=" + this.livelihoodType + ", activityId=" + this.activityId + ", missionId=" + this.missionId + ", subjectId=" + this.subjectId + ", subjectType=" + this.subjectType + ")";
    }
}
