/*
 * A value-style holder whose equality and hash use both fields. Two requests are equal when they
 * have the same module and the same ids in the same order, since List equality compares elements
 * one by one.
 */
package app.settings;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Request body: { "module": "<name>", "transactionId": ["<txnId>", ...] } */
public final class TransactionIdRequest {
    @SerializedName("module")
    private String module;
    /**
     * The Java field name is plural, but the JSON key and the toString label stay singular.
     */
    @SerializedName("transactionId")
    private List<String> transactionIds;

    public TransactionIdRequest(String module, List<String> transactionId) {
        this.module = module;
        this.transactionIds = transactionId;

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionIdRequest)) return false;
        TransactionIdRequest other = (TransactionIdRequest) o;
        if (!Intrinsics.areEqual(this.module, other.module)) return false;
        if (!Intrinsics.areEqual(this.transactionIds, other.transactionIds)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null module hashes as 0, but transactionIds must be non-null here. Example: module "A"
        // with ids ["t1"] gives 65*31 + (31*1 + 3645) = 5691.
        return ((this.module == null ? 0 : this.module.hashCode()) * 31) + this.transactionIds.hashCode();
    }

    @Override
    public String toString() {
        return "TransactionIdRequest(module=" + this.module + ", transactionId=" + this.transactionIds + ")";
    }
}
