/*
 * Immutable triple of date, record id and value strings, which Gson maps to the JSON keys date, id
 * and value. All three must be non-null, and hashCode relies on that. equals compares the three
 * fields in order with Intrinsics.areEqual.
 */
package event.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class PayloadData {

    @Expose
    @SerializedName(value = "date")
    private final String date;

    @Expose
    @SerializedName(value = "id")
    private final String recordId;

    @Expose
    @SerializedName(value = "value")
    private final String value;

    /**
     * The null check for recordId reports the name id, matching the JSON key, so the error message
     * will not mention recordId.
     */
    public PayloadData(String date, String recordId, String value) {
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(recordId, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.date = date;
        this.recordId = recordId;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PayloadData)) {
            return false;
        } else {
            PayloadData other = (PayloadData)obj;
            if (!Intrinsics.areEqual(this.date, other.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recordId, other.recordId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.value, other.value);
            }
        }
    }

    public int hashCode() {
        int result = this.date.hashCode();
        result = result * 31 + this.recordId.hashCode();
        result = result * 31 + this.value.hashCode();
        return result;
    }

    public String toString() {
        return "PayloadData(date=" + this.date + ", id=" + this.recordId + ", value=" + this.value + ")";
    }
}
