/*
 * Carries one didi record as the server sends it: ids, name and household details, caste, cohort,
 * village, status, and created and modified audit values. Fields are mutable and there is no
 * explicit constructor, so Gson fills them by reflection; absent numeric keys stay 0 and absent
 * strings stay null. wealthRanking can arrive under either of two JSON key spellings. equals and
 * hashCode walk the same fixed sequence of fields, and toString prints them in that order.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DidiApiResponse {
    @SerializedName("address")
    private String address;
    @SerializedName("castId")
    private int castId;
    @SerializedName("castName")
    private String castName;
    @SerializedName("cohortId")
    private int cohortId;
    @SerializedName("createdBy")
    private int createdBy;
    /**
     * The created and modified dates are long values, compared and hashed exactly, with no
     * conversion in this class.
     */
    @SerializedName("createdDate")
    private long createdDate;
    @SerializedName("guardianName")
    private String guardianName;
    @SerializedName("id")
    private int id;
    @SerializedName("modifiedBy")
    private int modifiedBy;
    @SerializedName("modifiedDate")
    private long modifiedDate;
    @SerializedName("name")
    private String name;
    @SerializedName("relationship")
    private String relationship;
    @SerializedName("status")
    private int status;
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("villageId")
    private int villageId;

    public final long getCreatedDate() {
        return this.createdDate;
    }

    /** The remaining fields, read when the village's didis are downloaded (SelectionDataDownloads). */
    public final String getAddress() { return this.address; }
    public final String getGuardianName() { return this.guardianName; }
    public final String getRelationship() { return this.relationship; }
    public final int getCastId() { return this.castId; }
    public final String getCastName() { return this.castName; }
    public final int getCohortId() { return this.cohortId; }
    public final int getVillageId() { return this.villageId; }
    public final int getStatus() { return this.status; }
    /** The didi's wealth rank as the server keeps it; null when the answer has none. */
    @SerializedName(value = "wealthRanking", alternate = {"wealth_ranking"})
    private String wealthRanking;
    public final String getWealthRanking() { return this.wealthRanking; }

    public final int getId() {
        return this.id;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidiApiResponse)) {
            return false;
        }
        DidiApiResponse didiApiResponse = (DidiApiResponse) obj;
        // Primitive fields are compared with == or != and string fields with the null-safe
        // Intrinsics.areEqual; the method returns false at the first field that differs.
        if (this.createdDate != didiApiResponse.createdDate) {
            return false;
        }
        if (this.modifiedDate != didiApiResponse.modifiedDate) {
            return false;
        }
        if (this.createdBy != didiApiResponse.createdBy) {
            return false;
        }
        if (this.modifiedBy != didiApiResponse.modifiedBy) {
            return false;
        }
        if (this.id != didiApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, didiApiResponse.transactionId)) {
            return false;
        }
        if (this.status != didiApiResponse.status) {
            return false;
        }
        if (this.villageId != didiApiResponse.villageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, didiApiResponse.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guardianName, didiApiResponse.guardianName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, didiApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationship, didiApiResponse.relationship)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.castName, didiApiResponse.castName)) {
            return false;
        }
        if (this.castId != didiApiResponse.castId) {
            return false;
        }
        return this.cohortId == didiApiResponse.cohortId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64 bits into 32 by XOR-ing the high half into the low half, so a
        // date of 5 hashes to 5, while values that differ only in the high bits can collide.
        int result = Long.hashCode(this.createdDate);
        result = result * 31 + Long.hashCode(this.modifiedDate);
        result = result * 31 + Integer.hashCode(this.createdBy);
        result = result * 31 + Integer.hashCode(this.modifiedBy);
        result = result * 31 + Integer.hashCode(this.id);
        // Each string field adds its String.hashCode directly, and each int field adds its own
        // value through Integer.hashCode.
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + Integer.hashCode(this.villageId);
        result = result * 31 + this.address.hashCode();
        result = result * 31 + this.guardianName.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + this.relationship.hashCode();
        result = result * 31 + this.castName.hashCode();
        result = result * 31 + Integer.hashCode(this.castId);
        return result * 31 + Integer.hashCode(this.cohortId);
    }

    @Override
    public String toString() {
        return "DidiApiResponse(createdDate=" + this.createdDate + ", modifiedDate=" + this.modifiedDate + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", id=" + this.id + ", transactionId=" + this.transactionId + ", status=" + this.status + ", villageId=" + this.villageId + ", address=" + this.address + ", guardianName=" + this.guardianName + ", name=" + this.name + ", relationship=" + this.relationship + ", castName=" + this.castName + ", castId=" + this.castId + ", cohortId=" + this.cohortId + ")";
    }
}
