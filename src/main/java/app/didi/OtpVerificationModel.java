/*
 * Carries a token, a type name and a user id read from a JSON response by Gson. The class has no
 * constructor or setters, so within it the fields are only read. equals compares all three fields
 * null-safely, and hashCode combines them with a fold that multiplies by 31.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OtpVerificationModel {
    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("typeName")
    private String typeName;

    @Expose
    @SerializedName("userId")
    private String userId;

    public final String getToken() {
        return this.token;
    }

    public final String getTypeName() {
        return this.typeName;
    }

    public final String getUserId() {
        return this.userId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpVerificationModel)) {
            return false;
        }
        OtpVerificationModel otpVerificationModel = (OtpVerificationModel) obj;
        if (!Intrinsics.areEqual(this.token, otpVerificationModel.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, otpVerificationModel.typeName)) {
            return false;
        }
        return Intrinsics.areEqual(this.userId, otpVerificationModel.userId);
    }

    public int hashCode() {
        // Unlike typeName and userId, token is hashed without a null check, so hashCode requires
        // token to be set.
        int hashCode = this.token.hashCode() * 31;
        String str = this.typeName;
        int i10 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.userId;
        if (str2 != null) {
            i10 = str2.hashCode();
        }
        return hashCode2 + i10;
    }

    public String toString() {
        return "OtpVerificationModel(token=" + this.token + ", typeName=" + this.typeName + ", userId=" + this.userId + ")";
    }
}
