/*
 * Immutable value holding the fields of an answer-deletion event, which Gson writes and reads
 * under the names given in each @SerializedName. The constructor rejects null for every String
 * argument, so hashCode can call hashCode on those fields without null checks. equals and hashCode
 * both cover all eleven fields, so two equal objects always produce the same hash. No getters are
 * declared, so inside this class the fields are read only by equals, hashCode and toString.
 */
package event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteAnswerEventDto {

    @Expose
    @SerializedName(value = "dateCreated")
    private final long dateCreated;

    @Expose
    @SerializedName(value = "languageId")
    private final String languageId;

    /**
     * The value comes from the constructor's referenceId parameter, but it is written to JSON
     * under the key localReferenceId.
     */
    @Expose
    @SerializedName(value = "localReferenceId")
    private final String localReferenceId;

    @Expose
    @SerializedName(value = "sectionId")
    private final int sectionId;

    @Expose
    @SerializedName(value = "subjectId")
    private final int subjectId;

    @Expose
    @SerializedName(value = "subjectType")
    private final String subjectType;

    @Expose
    @SerializedName(value = "surveyId")
    private final int surveyId;

    @Expose
    @SerializedName(value = "grantId")
    private final int grantId;

    @Expose
    @SerializedName(value = "taskId")
    private final int taskId;

    @Expose
    @SerializedName(value = "grantType")
    private final String grantType;

    @Expose
    @SerializedName(value = "localTaskId")
    private final String localTaskId;

    /**
     * The five String arguments are checked for null before any field is assigned, so a null stops
     * construction with an exception that names the parameter. The six numeric fields accept any
     * value, including zero and negative numbers.
     */
    public DeleteAnswerEventDto(long dateCreated, String languageId, String referenceId, int sectionId, int subjectId, String subjectType, int surveyId, int grantId, int taskId, String grantType, String localTaskId) {
        Intrinsics.checkNotNullParameter(languageId, "languageId");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        Intrinsics.checkNotNullParameter(localTaskId, "localTaskId");
        this.dateCreated = dateCreated;
        this.languageId = languageId;
        this.localReferenceId = referenceId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.surveyId = surveyId;
        this.grantId = grantId;
        this.taskId = taskId;
        this.grantType = grantType;
        this.localTaskId = localTaskId;
    }

    /**
     * Fields are compared in declaration order, and the method returns false at the first one that
     * differs. String fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (!(obj instanceof DeleteAnswerEventDto)) {
                return false;
            } else {
                DeleteAnswerEventDto other = (DeleteAnswerEventDto)obj;
                if (this.dateCreated != other.dateCreated) {
                    return false;
                } else if (!Intrinsics.areEqual(this.languageId, other.languageId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.localReferenceId, other.localReferenceId)) {
                    return false;
                } else if (this.sectionId != other.sectionId) {
                    return false;
                } else if (this.subjectId != other.subjectId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.subjectType, other.subjectType)) {
                    return false;
                } else if (this.surveyId != other.surveyId) {
                    return false;
                } else if (this.grantId != other.grantId) {
                    return false;
                } else if (this.taskId != other.taskId) {
                    return false;
                } else if (!Intrinsics.areEqual(this.grantType, other.grantType)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.localTaskId, other.localTaskId);
                }
            }
        }
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of dateCreated together. Each later field
        // is then added as result*31 + h, so the same values in a different field order give a
        // different hash, and int overflow simply wraps. Example: dateCreated 5 and languageId "a"
        // (hash 97) give 5*31+97 = 252 before the next field is added.
        int result = Long.hashCode(this.dateCreated);
        result = result * 31 + this.languageId.hashCode();
        result = result * 31 + this.localReferenceId.hashCode();
        result = result * 31 + Integer.hashCode(this.sectionId);
        result = result * 31 + Integer.hashCode(this.subjectId);
        result = result * 31 + this.subjectType.hashCode();
        result = result * 31 + Integer.hashCode(this.surveyId);
        result = result * 31 + Integer.hashCode(this.grantId);
        result = result * 31 + Integer.hashCode(this.taskId);
        result = result * 31 + this.grantType.hashCode();
        result = result * 31 + this.localTaskId.hashCode();
        return result;
    }

    public String toString() {
        // localReferenceId is labelled referenceId here, after the constructor parameter, and not
        // after its JSON key.
        return "DeleteAnswerEventDto(dateCreated=" + this.dateCreated + ", languageId=" + this.languageId + ", referenceId=" + this.localReferenceId + ", sectionId=" + this.sectionId + ", subjectId=" + this.subjectId + ", subjectType=" + this.subjectType + ", surveyId=" + this.surveyId + ", grantId=" + this.grantId + ", taskId=" + this.taskId + ", grantType=" + this.grantType + ", localTaskId=" + this.localTaskId + ")";
    }
}
