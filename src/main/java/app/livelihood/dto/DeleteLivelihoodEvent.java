/*
 * Immutable Gson-mapped record of a delete action, holding who acted, the transaction, the
 * affected subject and a modification time. The constructor refuses null Strings. equals, hashCode
 * and toString each cover all five fields in declaration order, so two events are equal only when
 * every field matches.
 */
package app.livelihood.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteLivelihoodEvent {

    @SerializedName("doerId")
    private final int doerId;

    @SerializedName("transactionId")
    private final String transactionId;

    @SerializedName("subjectId")
    private final int subjectId;

    @SerializedName("subjectType")
    private final String subjectType;

    @SerializedName("modifiedDate")
    private final long modifiedDate;

    /**
     * Both String checks run before any assignment, so a null argument throws before the object is
     * built. Both ints and the long are stored as given.
     */
    public DeleteLivelihoodEvent(int doerId, String transactionId, int subjectId, String subjectType, long modifiedDate) {
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(subjectType, "subjectType");
        this.doerId = doerId;
        this.transactionId = transactionId;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.modifiedDate = modifiedDate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteLivelihoodEvent)) {
            return false;
        }
        DeleteLivelihoodEvent deleteLivelihoodEvent = (DeleteLivelihoodEvent) obj;
        if (this.doerId != deleteLivelihoodEvent.doerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, deleteLivelihoodEvent.transactionId)) {
            return false;
        }
        if (this.subjectId != deleteLivelihoodEvent.subjectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectType, deleteLivelihoodEvent.subjectType)) {
            return false;
        }
        return this.modifiedDate == deleteLivelihoodEvent.modifiedDate;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, wrapping on int overflow. For example, doerId 2
        // contributes 2*31=62 before transactionId's hash is added. Equal objects therefore hash
        // alike.
        return (((((((Integer.hashCode(this.doerId) * 31) + this.transactionId.hashCode()) * 31) + Integer.hashCode(this.subjectId)) * 31) + this.subjectType.hashCode()) * 31) + Long.hashCode(this.modifiedDate);
    }

    @Override
    public String toString() {
        // Strings are printed unquoted, so a value containing a comma cannot be told apart from
        // the next field.
        return "DeleteLivelihoodEvent(doerId=" + this.doerId + ", transactionId=" + this.transactionId + ", subjectId=" + this.subjectId + ", subjectType=" + this.subjectType + ", modifiedDate=" + this.modifiedDate + ')';
    }
}
