/*
 * Carries block, district and state ids and names as Gson reads them from JSON, in final fields
 * set once through the constructors. The no-argument constructor goes through the mask
 * constructor, so an instance built that way starts with 0 for every id and "" for every name
 * instead of null. Equality and hashing cover all six fields null-safely.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class FederationDetail {
    @Expose
    @SerializedName("blockId")
    private final Integer blockId;
    @Expose
    @SerializedName("blockName")
    private final String blockName;
    @Expose
    @SerializedName("districtId")
    private final Integer districtId;
    @Expose
    @SerializedName("districtName")
    private final String districtName;
    @Expose
    @SerializedName("stateId")
    private final Integer stateId;
    @Expose
    @SerializedName("stateName")
    private final String stateName;

    public FederationDetail() {
        // Mask 63 is binary 111111, so all six bits are set. blockId, districtId and stateId
        // become 0 and the three names become "", and all the null arguments are discarded.
        this(null, null, null, null, null, null, 63, null);
    }

    public FederationDetail(Integer blockId, String blockName, Integer districtId, String districtName, Integer stateId, String stateName) {
        // Plain assignment with no checks, so nulls passed here stay null. That is why equals and
        // hashCode guard every field.
        this.blockId = blockId;
        this.blockName = blockName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.stateId = stateId;
        this.stateName = stateName;
    }

    // Each set bit of the mask replaces the matching argument with its default (0 or "").
    public FederationDetail(Integer blockId, String blockName, Integer districtId, String districtName, Integer stateId, String stateName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? Integer.valueOf(0) : blockId, (i & 2) != 0 ? "" : blockName, (i & 4) != 0 ? Integer.valueOf(0) : districtId, (i & 8) != 0 ? "" : districtName, (i & 16) != 0 ? Integer.valueOf(0) : stateId, (i & 32) != 0 ? "" : stateName);
    }

    public final String getBlockName() {
        return this.blockName;
    }

    public final String getDistrictName() {
        return this.districtName;
    }

    public final String getStateName() {
        return this.stateName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FederationDetail)) {
            return false;
        }
        FederationDetail federationDetail = (FederationDetail) other;
        // Every field, including the boxed Integer ids, goes through Intrinsics.areEqual, so ids
        // are matched by value rather than by identity.
        return !Intrinsics.areEqual(this.blockId, federationDetail.blockId) ? false : !Intrinsics.areEqual(this.blockName, federationDetail.blockName) ? false : !Intrinsics.areEqual(this.districtId, federationDetail.districtId) ? false : !Intrinsics.areEqual(this.districtName, federationDetail.districtName) ? false : !Intrinsics.areEqual(this.stateId, federationDetail.stateId) ? false : !Intrinsics.areEqual(this.stateName, federationDetail.stateName) ? false : true;
    }

    @Override
    public int hashCode() {
        
           int i = 0;
        // Each field contributes 0 when null. For an instance built by the no-argument
        // constructor, Integer.hashCode(0) is 0 and "".hashCode() is 0, so the whole hash comes
        // out as 0.
        int hashCode = (((((((((this.blockId == null ? 0 : this.blockId.hashCode()) * 31) + (this.blockName == null ? 0 : this.blockName.hashCode())) * 31) + (this.districtId == null ? 0 : this.districtId.hashCode())) * 31) + (this.districtName == null ? 0 : this.districtName.hashCode())) * 31) + (this.stateId == null ? 0 : this.stateId.hashCode())) * 31;
        if (this.stateName != null) 
            i = this.stateName.hashCode();
        
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "FederationDetail(blockId=" + this.blockId + ", blockName=" + this.blockName + ", districtId=" + this.districtId + ", districtName=" + this.districtName + ", stateId=" + this.stateId + ", stateName=" + this.stateName + ")";
    }
}
