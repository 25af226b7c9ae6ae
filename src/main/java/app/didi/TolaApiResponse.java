/*
 * Holds one record with integer ids, createdDate and modifiedDate as longs, a name, a type, a
 * transaction id and a latitude and longitude pair. The fields are non-final, and there is no
 * constructor or setter, so this class only reads them. equals and hashCode use the same twelve
 * fields in the same order, comparing primitive fields directly and strings null-safely.
 */
package app.didi;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class TolaApiResponse {
    @SerializedName("createdBy")
    private int createdBy;

    /**
     * createdDate and modifiedDate are primitive longs, so a value that is never assigned reads as
     * 0 rather than null.
     */
    @SerializedName("createdDate")
    private long createdDate;

    @SerializedName("id")
    private int id;

    @SerializedName("latitude")
    private double latitude;

    @SerializedName("longitude")
    private double longitude;

    @SerializedName("modifiedBy")
    private int modifiedBy;

    @SerializedName("modifiedDate")
    private long modifiedDate;

    @SerializedName("name")
    private String name;

    @SerializedName("status")
    private int status;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("type")
    private String type;

    @SerializedName("villageId")
    private int villageId;

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final int getId() {
        return this.id;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TolaApiResponse)) {
            return false;
        }
        TolaApiResponse tolaApiResponse = (TolaApiResponse) obj;
        // The checks do not follow the declaration order and start with the two long dates, but
        // they match the order in which hashCode folds the fields.
        if (this.createdDate != tolaApiResponse.createdDate) {
            return false;
        }
        if (this.modifiedDate != tolaApiResponse.modifiedDate) {
            return false;
        }
        if (this.createdBy != tolaApiResponse.createdBy) {
            return false;
        }
        if (this.modifiedBy != tolaApiResponse.modifiedBy) {
            return false;
        }
        if (this.id != tolaApiResponse.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, tolaApiResponse.transactionId)) {
            return false;
        }
        if (this.status != tolaApiResponse.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, tolaApiResponse.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, tolaApiResponse.type)) {
            return false;
        }
        if (this.villageId != tolaApiResponse.villageId) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // agrees with Double.hashCode below, so equal objects keep equal hashes.
        if (Double.compare(this.latitude, tolaApiResponse.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, tolaApiResponse.longitude) == 0;
    }

    public int hashCode() {
        // Long.hashCode folds a long to an int as (int)(v ^ (v >>> 32)), so a non-negative date
        // below 2^31 hashes to itself. Each step multiplies the total by 31, and the three strings
        // count as 0 when null.
        return (((((((((((((((((((((Long.hashCode(this.createdDate) * 31) + Long.hashCode(this.modifiedDate)) * 31) + Integer.hashCode(this.createdBy)) * 31) + Integer.hashCode(this.modifiedBy)) * 31) + Integer.hashCode(this.id)) * 31) + (this.transactionId == null ? 0 : this.transactionId.hashCode())) * 31) + Integer.hashCode(this.status)) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.type == null ? 0 : this.type.hashCode())) * 31) + Integer.hashCode(this.villageId)) * 31) + Double.hashCode(this.latitude)) * 31) + Double.hashCode(this.longitude);
    }

    public String toString() {
        return "TolaApiResponse(createdDate=" + this.createdDate + ", modifiedDate=" + this.modifiedDate + ", createdBy=" + this.createdBy + ", modifiedBy=" + this.modifiedBy + ", id=" + this.id + ", transactionId=" + this.transactionId + ", status=" + this.status + ", name=" + this.name + ", type=" + this.type + ", villageId=" + this.villageId + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
