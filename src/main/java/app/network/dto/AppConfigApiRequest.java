/*
 * Request body that Gson writes under the keys mobileNo and propertyNames, pairing one mobile
 * number with the property names asked for. Both fields carry @Expose, so a Gson set to honour
 * that annotation still writes them. Equality and hashing use both values.
 */
package app.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AppConfigApiRequest {
    @Expose
    @SerializedName("mobileNo")
    private final String mobileNo;
    @Expose
    @SerializedName("propertyNames")
    private final List<String> propertyNames;

    /**
     * Intrinsics.checkNotNullParameter throws before any field is set, so an instance never holds
     * a null. The list reference is stored as passed, so later changes the caller makes to it show
     * through.
     */
    public AppConfigApiRequest(String mobileNo, List<String> propertyName) {
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        this.mobileNo = mobileNo;
        propertyNames = propertyName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppConfigApiRequest)) {
            return false;
        }
        AppConfigApiRequest other = (AppConfigApiRequest) o;
        if (!Intrinsics.areEqual(mobileNo, other.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(propertyNames, other.propertyNames)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // No null guard is needed because the constructor rejects nulls. This matches equals,
        // which compares the same two fields.
        return mobileNo.hashCode() * 31 + propertyNames.hashCode();
    }

    @Override
    public String toString() {
        return "AppConfigApiRequest(mobileNo=" + mobileNo + ", propertyName=" + propertyNames + ")";
    }
}
