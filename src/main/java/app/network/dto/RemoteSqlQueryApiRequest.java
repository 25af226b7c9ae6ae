/*
 * Request body carrying a property value id, a user id and a list of PropertyValueItem entries,
 * all marked @Expose for Gson. Only the list is checked for null. The two ints compare directly in
 * equals and feed hashCode unchanged.
 */
package app.network.dto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.common.model.PropertyValueItem;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteSqlQueryApiRequest {
    @Expose
    @SerializedName("propertyValueId")
    private final int propertyValueId;
    @Expose
    @SerializedName("userId")
    private final int userId;
    @Expose
    @SerializedName("value")
    private final List<PropertyValueItem> value;

    /**
     * The ints need no check; a missing value would arrive as 0 rather than null.
     */
    public RemoteSqlQueryApiRequest(int propertyValueId, int userId, List<PropertyValueItem> value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.propertyValueId = propertyValueId;
        this.userId = userId;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteSqlQueryApiRequest)) {
            return false;
        }
        RemoteSqlQueryApiRequest other = (RemoteSqlQueryApiRequest) o;
        // The primitive ints are compared with != before the list, so the costlier list comparison
        // runs only when both ids match.
        if (propertyValueId != other.propertyValueId) {
            return false;
        }
        if (userId != other.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself. For example, ids 3 and 7 give (3*31+7)*31 =
        // 3100, plus the list's hash.
        return (Integer.hashCode(propertyValueId) * 31 + Integer.hashCode(userId)) * 31 + value.hashCode();
    }

    @Override
    public String toString() {
        return "RemoteSqlQueryApiRequest(propertyValueId=" + propertyValueId + ", userId=" + userId + ", value="
                + value + ")";
    }
}
