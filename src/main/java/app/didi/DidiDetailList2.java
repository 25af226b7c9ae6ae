/*
 * Holds a didi's detailed ranking record as Gson reads it, for example as the elements of
 * BeneficiaryList's category lists. It covers identity and household fields, caste and cohort ids,
 * server and local timestamps, three separate scores with their comments, a process-status list,
 * edit flags, SHG and able-bodied flags, and a VO endorsement value. With no explicit constructor,
 * absent keys leave numbers at 0, booleans false and objects null. equals and hashCode walk the
 * same sequence of fields starting from id, so that pair stays consistent, and every field has a
 * getter.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.converters.BeneficiaryProcessStatusModel;
import kotlin.jvm.internal.Intrinsics;

public final class DidiDetailList2 {
    @SerializedName("address")
    private String address;
    /**
     * Entries come from app.converters; equality uses List.equals, so both order and each
     * element's own equals decide the result.
     */
    @SerializedName("beneficiaryProcessStatus")
    private List<BeneficiaryProcessStatusModel> beneficiaryProcessStatus;
    @SerializedName("bpcComment")
    private String bpcComment;
    /**
     * bpcScore, crpScore and score are doubles compared with Double.compare, not ==.
     */
    @SerializedName("bpcScore")
    private double bpcScore;
    @SerializedName("castId")
    private int castId;
    @SerializedName("cohortId")
    private int cohortId;
    @SerializedName("comment")
    private String comment;
    @SerializedName("createdDate")
    private long createdDate;
    @SerializedName("crpComment")
    private String crpComment;
    @SerializedName("crpScore")
    private double crpScore;
    @SerializedName("crpUploadedImage")
    private String crpUploadedImage;
    @SerializedName("guardianName")
    private String guardianName;
    @SerializedName("id")
    private int id;
    /**
     * The local timestamps are separate from createdDate and modifiedDate; all four are compared
     * and hashed as exact long values.
     */
    @SerializedName("localCreatedDate")
    private long localCreatedDate;
    @SerializedName("localModifiedDate")
    private long localModifiedDate;
    @SerializedName("modifiedDate")
    private long modifiedDate;
    @SerializedName("name")
    private String name;
    /**
     * patEdit, rankingEdit and cynoVanEdit read false when their keys are absent.
     */
    @SerializedName("patEdit")
    private boolean patEdit;
    @SerializedName("rankingEdit")
    private boolean rankingEdit;
    @SerializedName("relationship")
    private String relationship;
    @SerializedName("score")
    private double score;
    /**
     * ableBodiedFlag and shgFlag are strings, not booleans; hashCode treats a null value as 0.
     */
    @SerializedName("ableBodiedFlag")
    private String ableBodiedFlag;
    @SerializedName("shgFlag")
    private String shgFlag;
    @SerializedName("cynoVanEdit")
    private boolean cynoVanEdit;
    /** The VO's decision on the didi, as the app posts it (BeneficiaryDetailsEditRequest): an ApprovalStatus ordinal. */
    @SerializedName("voEndorsementStatus")
    private int voEndorsementStatus;

    public final int getVoEndorsementStatus() {
        return this.voEndorsementStatus;
    }

    public final String getAbleBodiedFlag() {
        return this.ableBodiedFlag;
    }

    public final String getAddress() {
        return this.address;
    }

    public final List<BeneficiaryProcessStatusModel> getBeneficiaryProcessStatus() {
        return this.beneficiaryProcessStatus;
    }

    public final String getBpcComment() {
        return this.bpcComment;
    }

    public final double getBpcScore() {
        return this.bpcScore;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidiDetailList2)) {
            return false;
        }
        DidiDetailList2 other = (DidiDetailList2) obj;
        // Checks fields one at a time and returns false at the first difference, beginning with
        // the int ids.
        if (this.id != other.id) {
            return false;
        }
        if (this.castId != other.castId) {
            return false;
        }
        if (this.cohortId != other.cohortId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guardianName, other.guardianName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, other.relationship)) {
            return false;
        }
        if (this.createdDate != other.createdDate) {
            return false;
        }
        if (this.modifiedDate != other.modifiedDate) {
            return false;
        }
        if (this.localCreatedDate != other.localCreatedDate) {
            return false;
        }
        if (this.localModifiedDate != other.localModifiedDate) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, the opposite
        // of == on both counts; a score of -0.0 therefore makes two otherwise equal records
        // unequal.
        if (Double.compare(this.score, other.score) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiaryProcessStatus, other.beneficiaryProcessStatus)) {
            return false;
        }
        if (Double.compare(this.bpcScore, other.bpcScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bpcComment, other.bpcComment)) {
            return false;
        }
        if (Double.compare(this.crpScore, other.crpScore) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crpComment, other.crpComment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crpUploadedImage, other.crpUploadedImage)) {
            return false;
        }
        if (this.rankingEdit != other.rankingEdit) {
            return false;
        }
        if (this.patEdit != other.patEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shgFlag, other.shgFlag)) {
            return false;
        }
        if (this.cynoVanEdit != other.cynoVanEdit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ableBodiedFlag, other.ableBodiedFlag)) {
            return false;
        }
        return true;
    }

    public final int getCastId() {
        return this.castId;
    }

    public final int getCohortId() {
        return this.cohortId;
    }

    public final String getComment() {
        return this.comment;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id);
        result = result * 31 + Integer.hashCode(this.castId);
        result = result * 31 + Integer.hashCode(this.cohortId);
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.guardianName.hashCode();
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.relationship.hashCode();
        result = result * 31 + Long.hashCode(this.createdDate);
        result = result * 31 + Long.hashCode(this.modifiedDate);
        result = result * 31 + Long.hashCode(this.localCreatedDate);
        result = result * 31 + Long.hashCode(this.localModifiedDate);
        // Double.hashCode uses the raw bit pattern, which matches Double.compare: 0.0 hashes to 0
        // while -0.0 hashes to Integer.MIN_VALUE.
        result = result * 31 + Double.hashCode(this.score);
        result = result * 31 + this.comment.hashCode();
        result = result * 31 + this.beneficiaryProcessStatus.hashCode();
        result = result * 31 + Double.hashCode(this.bpcScore);
        result = result * 31 + this.bpcComment.hashCode();
        result = result * 31 + Double.hashCode(this.crpScore);
        result = result * 31 + this.crpComment.hashCode();
        result = result * 31 + this.crpUploadedImage.hashCode();
        // Booleans add 1 for true and 0 for false, not the 1231 and 1237 that Boolean.hashCode
        // would give.
        result = result * 31 + (this.rankingEdit ? 1 : 0);
        result = result * 31 + (this.patEdit ? 1 : 0);
        String str = this.shgFlag;
        // shgFlag and ableBodiedFlag are checked for null before hashing, so each adds 0 when
        // absent.
        result = result * 31 + (str == null ? 0 : str.hashCode());
        result = result * 31 + (this.cynoVanEdit ? 1 : 0);
        String str2 = this.ableBodiedFlag;
        return result * 31 + (str2 == null ? 0 : str2.hashCode());
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final String getCrpComment() {
        return this.crpComment;
    }

    public final double getCrpScore() {
        return this.crpScore;
    }

    public final String getCrpUploadedImage() {
        return this.crpUploadedImage;
    }

    public final String getGuardianName() {
        return this.guardianName;
    }

    public final int getId() {
        return this.id;
    }

    public final long getLocalCreatedDate() {
        return this.localCreatedDate;
    }

    public final long getLocalModifiedDate() {
        return this.localModifiedDate;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getPatEdit() {
        return this.patEdit;
    }

    public final boolean getRankingEdit() {
        return this.rankingEdit;
    }

    @Override
    public String toString() {
        // The label reads "DidiDetailList(", not the class name, so logs show that prefix for
        // these objects.
        return "DidiDetailList(id=" + this.id + ", castId=" + this.castId + ", cohortId=" + this.cohortId + ", name=" + this.name + ", guardianName=" + this.guardianName + ", address=" + this.address + ", relationship=" + this.relationship + ", createdDate=" + this.createdDate + ", modifiedDate=" + this.modifiedDate + ", localCreatedDate=" + this.localCreatedDate + ", localModifiedDate=" + this.localModifiedDate + ", score=" + this.score + ", comment=" + this.comment + ", beneficiaryProcessStatus=" + this.beneficiaryProcessStatus + ", bpcScore=" + this.bpcScore + ", bpcComment=" + this.bpcComment + ", crpScore=" + this.crpScore + ", crpComment=" + this.crpComment + ", crpUploadedImage=" + this.crpUploadedImage + ", rankingEdit=" + this.rankingEdit + ", patEdit=" + this.patEdit + ", shgFlag=" + this.shgFlag + ", cynoVanEdit=" + this.cynoVanEdit + ", ableBodiedFlag=" + this.ableBodiedFlag + ")";
    }

    public final String getRelationship() {
        return this.relationship;
    }

    public final double getScore() {
        return this.score;
    }

    public final String getShgFlag() {
        return this.shgFlag;
    }

    public final boolean getCynoVanEdit() {
        return this.cynoVanEdit;
    }
}
