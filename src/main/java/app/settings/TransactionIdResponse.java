/*
 * A read-only result that pairs a numeric reference id with a transaction id. Gson fills the
 * fields through the implicit no-argument constructor, and referenceId stays 0 when the JSON omits
 * it.
 */
package app.settings;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/** Response body: { "referenceId": <number>, "transactionId": "<txnId>" } */
public final class TransactionIdResponse {
    @SerializedName("referenceId")
    private int referenceId;
    @SerializedName("transactionId")
    private String transactionId;

    public final int getReferenceId() {
        return this.referenceId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionIdResponse)) return false;
        TransactionIdResponse other = (TransactionIdResponse) o;
        if (!Intrinsics.areEqual(this.transactionId, other.transactionId)) return false;
        if (this.referenceId != other.referenceId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // transactionId must be non-null here. Example: transactionId "t1" with referenceId 7
        // gives 3645*31 + 7 = 113002.
        return (this.transactionId.hashCode() * 31) + Integer.hashCode(this.referenceId);
    }

    @Override
    public String toString() {
        return "TransactionIdResponse(transactionId=" + this.transactionId + ", referenceId=" + this.referenceId + ")";
    }
}
