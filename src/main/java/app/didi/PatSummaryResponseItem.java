/*
 * Models one survey summary record as returned in JSON: survey, state and village ids, a list of
 * AnswersItem, a total score, audit fields, and several status and flag integers. Instances are
 * built through the eighteen-argument constructor, either directly or through the masked
 * constructor that substitutes defaults, and the no-argument constructor sets every mask bit. All
 * fields are final and exposed to Gson with @Expose and @SerializedName. equals and hashCode cover
 * all eighteen fields in constructor order, while getters exist for only nine of them.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PatSummaryResponseItem {
    @Expose
    @SerializedName("answers")
    private final List<AnswersItem> answers;

    @Expose
    @SerializedName("beneficiaryId")
    private final Integer beneficiaryId;

    @Expose
    @SerializedName("createdBy")
    private final Integer createdBy;

    /**
     * createdDate is typed Object, so whatever value deserialization produces is kept as is, and
     * equality and hashing fall to that object's own equals and hashCode. modifiedDate below works
     * the same way.
     */
    @Expose
    @SerializedName("createdDate")
    private final Object createdDate;

    @Expose
    @SerializedName("id")
    private final String id;

    @Expose
    @SerializedName("modifiedBy")
    private final Integer modifiedBy;

    @Expose
    @SerializedName("modifiedDate")
    private final Object modifiedDate;

    @Expose
    @SerializedName("patExclusionStatus")
    private final Integer patExclusionStatus;

    @Expose
    @SerializedName("sylaVikStatus")
    private final Integer sylaVikStatus;

    @Expose
    @SerializedName("section1Status")
    private final Integer section1Status;

    @Expose
    @SerializedName("section2Status")
    private final Integer section2Status;

    /**
     * shgFlag is the one field that defaults to -1 rather than 0 or null, so an item built with
     * the default keeps -1, which differs from an explicit 0.
     */
    @Expose
    @SerializedName("shgFlag")
    private final Integer shgFlag;

    @Expose
    @SerializedName("stateId")
    private final Integer stateId;

    @Expose
    @SerializedName("status")
    private final Integer status;

    @Expose
    @SerializedName("surveyId")
    private final Integer surveyId;

    @Expose
    @SerializedName("totalScore")
    private final Integer totalScore;

    @Expose
    @SerializedName("userType")
    private final String userType;

    @Expose
    @SerializedName("villageId")
    private final Integer villageId;

    public PatSummaryResponseItem() {
        // 262143 is 2^18 - 1, one bit for each of the eighteen parameters, so every argument is
        // replaced and the nulls passed here never reach the fields. The result is exactly the
        // default set described at the masked constructor.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }

    /**
     * Arguments run in a different order from the field declarations: surveyId, stateId, answers,
     * totalScore, createdDate, createdBy, modifiedDate, modifiedBy, id, userType, villageId,
     * beneficiaryId, status, sylaVikStatus, section1Status, section2Status, patExclusionStatus,
     * shgFlag. Many neighbouring parameters share the type Integer, so a swapped pair still
     * compiles and puts each value in the wrong field.
     */
    public PatSummaryResponseItem(Integer num, Integer num2, List<AnswersItem> list, Integer num3, Object obj, Integer num4, Object obj2, Integer num5, String str, String str2, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13) {
        this.surveyId = num;
        this.stateId = num2;
        // The list reference is stored as given, so later changes to the caller's list show
        // through getAnswers and also change the results of equals and hashCode.
        this.answers = list;
        this.totalScore = num3;
        this.createdDate = obj;
        this.createdBy = num4;
        this.modifiedDate = obj2;
        this.modifiedBy = num5;
        this.id = str;
        this.userType = str2;
        this.villageId = num6;
        this.beneficiaryId = num7;
        this.status = num8;
        this.sylaVikStatus = num9;
        this.section1Status = num10;
        this.section2Status = num11;
        this.patExclusionStatus = num12;
        this.shgFlag = num13;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public PatSummaryResponseItem(Integer num, Integer num2, List list, Integer num3, Object obj, Integer num4, Object obj2, Integer num5, String str, String str2, Integer num6, Integer num7, Integer num8, Integer num9, Integer num10, Integer num11, Integer num12, Integer num13, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 << n belongs to parameter n + 1; for example, 2048 is 1 << 11, the twelfth
        // parameter, beneficiaryId. villageId, beneficiaryId, sylaVikStatus, section1Status,
        // section2Status and patExclusionStatus default to 0, and shgFlag defaults to -1.
        // Everything else, status included, defaults to null.
        this((i10 & 1) != 0 ? null : num, (i10 & 2) != 0 ? null : num2, (i10 & 4) != 0 ? null : list, (i10 & 8) != 0 ? null : num3, (i10 & 16) != 0 ? null : obj, (i10 & 32) != 0 ? null : num4, (i10 & 64) != 0 ? null : obj2, (i10 & 128) != 0 ? null : num5, (i10 & 256) != 0 ? null : str, (i10 & 512) != 0 ? null : str2, (i10 & 1024) != 0 ? Integer.valueOf(0) : num6, (i10 & 2048) != 0 ? Integer.valueOf(0) : num7, (i10 & 4096) != 0 ? null : num8, (i10 & 8192) != 0 ? Integer.valueOf(0) : num9, (i10 & 16384) != 0 ? Integer.valueOf(0) : num10, (i10 & 32768) != 0 ? Integer.valueOf(0) : num11, (i10 & 65536) != 0 ? Integer.valueOf(0) : num12, (i10 & 131072) != 0 ? Integer.valueOf(-1) : num13);
    }

    public final List<AnswersItem> getAnswers() {
        return this.answers;
    }

    public final Integer getBeneficiaryId() {
        return this.beneficiaryId;
    }

    public final Integer getPatExclusionStatus() {
        return this.patExclusionStatus;
    }

    public final Integer getSylaVikStatus() {
        return this.sylaVikStatus;
    }

    public final Integer getSection1Status() {
        return this.section1Status;
    }

    public final Integer getSection2Status() {
        return this.section2Status;
    }

    public final Integer getShgFlag() {
        return this.shgFlag;
    }

    public final String getUserType() {
        return this.userType;
    }

    public final Integer getVillageId() {
        return this.villageId;
    }

    /**
     * Checks the eighteen fields in constructor order and returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal. For answers it delegates to List.equals, so
     * two lists match when their AnswersItem elements match pairwise in order.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PatSummaryResponseItem)) {
            return false;
        }
        PatSummaryResponseItem patSummaryResponseItem = (PatSummaryResponseItem) obj;
        if (!Intrinsics.areEqual(this.surveyId, patSummaryResponseItem.surveyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateId, patSummaryResponseItem.stateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answers, patSummaryResponseItem.answers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalScore, patSummaryResponseItem.totalScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, patSummaryResponseItem.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdBy, patSummaryResponseItem.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, patSummaryResponseItem.modifiedDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedBy, patSummaryResponseItem.modifiedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, patSummaryResponseItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userType, patSummaryResponseItem.userType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.villageId, patSummaryResponseItem.villageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryId, patSummaryResponseItem.beneficiaryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, patSummaryResponseItem.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sylaVikStatus, patSummaryResponseItem.sylaVikStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section1Status, patSummaryResponseItem.section1Status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.section2Status, patSummaryResponseItem.section2Status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.patExclusionStatus, patSummaryResponseItem.patExclusionStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.shgFlag, patSummaryResponseItem.shgFlag);
    }

    /**
     * Uses the same field order as equals, so equal items give equal hashes. Each step adds a
     * field's hash (0 for null) and multiplies by 31, and shgFlag is added last without
     * multiplying. In a default-built item every other field is null or 0, so the result is just
     * the hash of -1, which is -1.
     */
    public int hashCode() {
        Integer num = this.surveyId;
        int i10 = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.stateId;
        int hashCode2 = (hashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        List<AnswersItem> list = this.answers;
        int hashCode3 = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num3 = this.totalScore;
        int hashCode4 = (hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Object obj = this.createdDate;
        int hashCode5 = (hashCode4 + (obj == null ? 0 : obj.hashCode())) * 31;
        Integer num4 = this.createdBy;
        int hashCode6 = (hashCode5 + (num4 == null ? 0 : num4.hashCode())) * 31;
        Object obj2 = this.modifiedDate;
        int hashCode7 = (hashCode6 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Integer num5 = this.modifiedBy;
        int hashCode8 = (hashCode7 + (num5 == null ? 0 : num5.hashCode())) * 31;
        String str = this.id;
        int hashCode9 = (hashCode8 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userType;
        int hashCode10 = (hashCode9 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num6 = this.villageId;
        int hashCode11 = (hashCode10 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.beneficiaryId;
        int hashCode12 = (hashCode11 + (num7 == null ? 0 : num7.hashCode())) * 31;
        Integer num8 = this.status;
        int hashCode13 = (hashCode12 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.sylaVikStatus;
        int hashCode14 = (hashCode13 + (num9 == null ? 0 : num9.hashCode())) * 31;
        Integer num10 = this.section1Status;
        int hashCode15 = (hashCode14 + (num10 == null ? 0 : num10.hashCode())) * 31;
        Integer num11 = this.section2Status;
        int hashCode16 = (hashCode15 + (num11 == null ? 0 : num11.hashCode())) * 31;
        Integer num12 = this.patExclusionStatus;
        int hashCode17 = (hashCode16 + (num12 == null ? 0 : num12.hashCode())) * 31;
        Integer num13 = this.shgFlag;
        if (num13 != null) {
            i10 = num13.hashCode();
        }
        return hashCode17 + i10;
    }

    public String toString() {
        return "PATSummaryResponseItem(surveyId=" + this.surveyId + ", stateId=" + this.stateId + ", answers=" + this.answers + ", totalScore=" + this.totalScore + ", createdDate=" + this.createdDate + ", createdBy=" + this.createdBy + ", modifiedDate=" + this.modifiedDate + ", modifiedBy=" + this.modifiedBy + ", id=" + this.id + ", userType=" + this.userType + ", villageId=" + this.villageId + ", beneficiaryId=" + this.beneficiaryId + ", status=" + this.status + ", sylaVikStatus=" + this.sylaVikStatus + ", section1Status=" + this.section1Status + ", section2Status=" + this.section2Status + ", patExclusionStatus=" + this.patExclusionStatus + ", shgFlag=" + this.shgFlag + ")";
    }
}
