/*
 * Describes one reference entry attached to a user, as Gson reads it: an id, several names, a user
 * id, state and language values, and status and step values, all nullable. The no-argument
 * constructor passes a full mask, so all ten fields start null; unlike FederationDetail, no
 * defaults are substituted. Only stateCode and stateId have getters, while equals, hashCode and
 * toString cover all ten fields.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ReferenceIdModel {
    @Expose
    @SerializedName("crpName")
    private String crpName;
    @Expose
    @SerializedName("crpUserId")
    private String crpUserId;
    @Expose
    @SerializedName("federationName")
    private String federationName;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("languageId")
    private String languageId;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("stateCode")
    private String stateCode;
    @Expose
    @SerializedName("stateId")
    private Integer stateId;
    @Expose
    @SerializedName("statusId")
    private Integer statusId;
    @Expose
    @SerializedName("stepId")
    private String stepId;

    public ReferenceIdModel() {
        // Mask 1023 is ten set bits (binary 1111111111), one per field, so each argument is
        // replaced by null. Since the arguments are already null, the result matches calling the
        // ten-argument constructor with nulls.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    public ReferenceIdModel(Integer id, String name, String federationName, String crpName, String crpUserId, Integer stateId, String languageId, Integer statusId, String stepId, String stateCode) {
        this.id = id;
        this.name = name;
        this.federationName = federationName;
        this.crpName = crpName;
        this.crpUserId = crpUserId;
        this.stateId = stateId;
        this.languageId = languageId;
        this.statusId = statusId;
        this.stepId = stepId;
        this.stateCode = stateCode;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public ReferenceIdModel(Integer id, String name, String federationName, String crpName, String crpUserId, Integer stateId, String languageId, Integer statusId, String stepId, String stateCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // The last condition is written as (i & 512) == 0 with its branches swapped. It still
        // means that bit 512 selects null for stateCode.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : name, (i & 4) != 0 ? null : federationName, (i & 8) != 0 ? null : crpName, (i & 16) != 0 ? null : crpUserId, (i & 32) != 0 ? null : stateId, (i & 64) != 0 ? null : languageId, (i & 128) != 0 ? null : statusId, (i & 256) != 0 ? null : stepId, (i & 512) == 0 ? stateCode : null);
    }

    public final String getStateCode() {
        return this.stateCode;
    }

    public final Integer getStateId() {
        return this.stateId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReferenceIdModel)) {
            return false;
        }
        ReferenceIdModel referenceIdModel = (ReferenceIdModel) other;
        // All ten fields go through Intrinsics.areEqual, so two nulls match and boxed ids are
        // compared by value. A model built by the no-argument constructor equals any other model
        // whose fields are all null.
        return !Intrinsics.areEqual(this.id, referenceIdModel.id) ? false : !Intrinsics.areEqual(this.name, referenceIdModel.name) ? false : !Intrinsics.areEqual(this.federationName, referenceIdModel.federationName) ? false : !Intrinsics.areEqual(this.crpName, referenceIdModel.crpName) ? false : !Intrinsics.areEqual(this.crpUserId, referenceIdModel.crpUserId) ? false : !Intrinsics.areEqual(this.stateId, referenceIdModel.stateId) ? false : !Intrinsics.areEqual(this.languageId, referenceIdModel.languageId) ? false : !Intrinsics.areEqual(this.statusId, referenceIdModel.statusId) ? false : !Intrinsics.areEqual(this.stepId, referenceIdModel.stepId) ? false : Intrinsics.areEqual(this.stateCode, referenceIdModel.stateCode);
    }

    @Override
    public int hashCode() {
        
           int i = 0;
        // Every field is hashed null-safely: these nine here and stateCode below, with 0 for null
        // and a multiply by 31 between fields. A model with every field null therefore hashes to
        // 0. One with only id set to 5 hashes to 5 * 31^9, wrapped to int.
        int hashCode = (((((((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.federationName == null ? 0 : this.federationName.hashCode())) * 31) + (this.crpName == null ? 0 : this.crpName.hashCode())) * 31) + (this.crpUserId == null ? 0 : this.crpUserId.hashCode())) * 31) + (this.stateId == null ? 0 : this.stateId.hashCode())) * 31) + (this.languageId == null ? 0 : this.languageId.hashCode())) * 31) + (this.statusId == null ? 0 : this.statusId.hashCode())) * 31) + (this.stepId == null ? 0 : this.stepId.hashCode())) * 31;
        if (this.stateCode != null) 
            i = this.stateCode.hashCode();
        
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "ReferenceIdModel(id=" + this.id + ", name=" + this.name + ", federationName=" + this.federationName + ", crpName=" + this.crpName + ", crpUserId=" + this.crpUserId + ", stateId=" + this.stateId + ", languageId=" + this.languageId + ", statusId=" + this.statusId + ", stepId=" + this.stepId + ", stateCode=" + this.stateCode + ")";
    }
}
