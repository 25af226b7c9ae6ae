/*
 * Wraps a single non-null transaction id read from JSON. The one-argument constructor rejects null
 * through Intrinsics.checkNotNullParameter. The no-argument constructor passes mask 1, so the id
 * defaults to the empty string.
 */
package app.didi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionResponseModel {
    @Expose
    @SerializedName("transactionId")
    private final String transactionId;

    public TransactionResponseModel() {
        // Mask 1 covers the only parameter, so the null passed here is replaced before the null
        // check runs.
        this(null, 1, null);
    }

    public TransactionResponseModel(String str) {
        // Throws at once on a null argument. hashCode relies on this when it calls
        // transactionId.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "transactionId");
        this.transactionId = str;
    }

    // Each bit set in the mask replaces the matching argument with its default value.
    public TransactionResponseModel(String str, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        this((i10 & 1) != 0 ? "" : str);
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionResponseModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionId, ((TransactionResponseModel) obj).transactionId);
    }

    public int hashCode() {
        return this.transactionId.hashCode();
    }

    public String toString() {
        return "TransactionResponseModel(transactionId=" + this.transactionId + ")";
    }
}
