/*
 * Holds a user profile as Gson maps it: identity strings, role and type names, a list of
 * ReferenceIdModel entries and a nested FederationDetail. equals, hashCode and toString recurse
 * into the nested model and into each list element. Two responses are therefore equal only when
 * their reference entries match in order and their federation details match field by field. Every
 * field is null-checked in both equality and hashing.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserDetailsResponse2 {
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("federationDetail")
    private FederationDetail federationDetail;
    @Expose
    @SerializedName("identityNumber")
    private String identityNumber;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("profileImage")
    private String profileImage;
    @Expose
    @SerializedName("referenceId")
    private List<ReferenceIdModel> referenceId;
    @Expose
    @SerializedName("roleName")
    private String roleName;
    @Expose
    @SerializedName("typeName")
    private String typeName;
    @Expose
    @SerializedName("username")
    private String username;

    public final String getEmail() {
        return this.email;
    }

    public final FederationDetail getFederationDetail() {
        return this.federationDetail;
    }

    public final String getName() {
        return this.name;
    }

    public final List<ReferenceIdModel> getReferenceId() {
        return this.referenceId;
    }

    public final String getRoleName() {
        return this.roleName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDetailsResponse2)) {
            return false;
        }
        UserDetailsResponse2 userDetailsResponse2 = (UserDetailsResponse2) other;
        // Comparison runs through the plain string fields first and reaches the list and the
        // nested object last. A string mismatch therefore ends it before any element-wise list
        // check.
        return !Intrinsics.areEqual(this.username, userDetailsResponse2.username) ? false : !Intrinsics.areEqual(this.email, userDetailsResponse2.email) ? false : !Intrinsics.areEqual(this.name, userDetailsResponse2.name) ? false : !Intrinsics.areEqual(this.identityNumber, userDetailsResponse2.identityNumber) ? false : !Intrinsics.areEqual(this.profileImage, userDetailsResponse2.profileImage) ? false : !Intrinsics.areEqual(this.roleName, userDetailsResponse2.roleName) ? false : !Intrinsics.areEqual(this.typeName, userDetailsResponse2.typeName) ? false : !Intrinsics.areEqual(this.referenceId, userDetailsResponse2.referenceId) ? false : Intrinsics.areEqual(this.federationDetail, userDetailsResponse2.federationDetail);
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public int hashCode() {
        
           int i = 0;
        // Each of the first eight fields adds 0 when null and its own hash otherwise. For
        // referenceId that is List.hashCode, built from each ReferenceIdModel's hash, so changing
        // an entry changes this response's hash too.
        int hashCode = (((((((((((((((this.username == null ? 0 : this.username.hashCode()) * 31) + (this.email == null ? 0 : this.email.hashCode())) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.identityNumber == null ? 0 : this.identityNumber.hashCode())) * 31) + (this.profileImage == null ? 0 : this.profileImage.hashCode())) * 31) + (this.roleName == null ? 0 : this.roleName.hashCode())) * 31) + (this.typeName == null ? 0 : this.typeName.hashCode())) * 31) + (this.referenceId == null ? 0 : this.referenceId.hashCode())) * 31;
        // federationDetail is hashed last and only when present, delegating to
        // FederationDetail.hashCode over its six fields.
        if (this.federationDetail != null) 
            i = this.federationDetail.hashCode();
        
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "UserDetailsResponse(username=" + this.username + ", email=" + this.email + ", name=" + this.name + ", identityNumber=" + this.identityNumber + ", profileImage=" + this.profileImage + ", roleName=" + this.roleName + ", typeName=" + this.typeName + ", referenceId=" + this.referenceId + ", federationDetail=" + this.federationDetail + ")";
    }
}
