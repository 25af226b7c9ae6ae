/*
 * Holds one JSON-mapped money journal entry: an amount, ids for the entry, its subject and a
 * reference, string codes for transaction type, transaction flow, reference type and subject type,
 * free-text particulars and three timestamps as longs. It also carries optional event and
 * local-transaction links. Gson fills the fields from the keys in @SerializedName, and read-only
 * getters expose them. equals, hashCode and toString share one field order, from amount to
 * localTransactionId. hashCode null-checks only the last three fields in that order.
 */
package app.livelihood;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class MoneyJournalApiResponse {
    @SerializedName("amount")
    private int amount;

    @SerializedName("createdDate")
    private long createdDate;

    /**
     * This is a boxed Integer rather than an int, so a missing eventId stays null instead of
     * defaulting to 0.
     */
    @SerializedName("eventId")
    private Integer eventId;

    @SerializedName("eventType")
    private String eventType;

    @SerializedName("id")
    private int id;

    @SerializedName("localTransactionId")
    private String localTransactionId;

    @SerializedName("modifiedDate")
    private long modifiedDate;

    @SerializedName("particulars")
    private String particulars;

    @SerializedName("referenceId")
    private int referenceId;

    @SerializedName("referenceType")
    private String referenceType;

    @SerializedName("status")
    private int status;

    @SerializedName("subjectId")
    private int subjectId;

    @SerializedName("subjectType")
    private String subjectType;

    @SerializedName("transactionDate")
    private long transactionDate;

    @SerializedName("transactionFlow")
    private String transactionFlow;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("transactionType")
    private String transactionType;

    public final int getAmount() {
        return this.amount;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final Integer getEventId() {
        return this.eventId;
    }

    public final String getEventType() {
        return this.eventType;
    }

    public final String getLocalTransactionId() {
        return this.localTransactionId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoneyJournalApiResponse)) return false;
        MoneyJournalApiResponse b = (MoneyJournalApiResponse) other;
        if (this.amount != b.amount) return false;
        if (this.createdDate != b.createdDate) return false;
        if (this.id != b.id) return false;
        if (!Intrinsics.areEqual(this.transactionId, b.transactionId)) return false;
        if (this.modifiedDate != b.modifiedDate) return false;
        if (!Intrinsics.areEqual(this.particulars, b.particulars)) return false;
        if (this.referenceId != b.referenceId) return false;
        if (!Intrinsics.areEqual(this.referenceType, b.referenceType)) return false;
        if (this.status != b.status) return false;
        if (this.subjectId != b.subjectId) return false;
        if (!Intrinsics.areEqual(this.subjectType, b.subjectType)) return false;
        if (this.transactionDate != b.transactionDate) return false;
        if (!Intrinsics.areEqual(this.transactionFlow, b.transactionFlow)) return false;
        if (!Intrinsics.areEqual(this.transactionType, b.transactionType)) return false;
        // Intrinsics.areEqual compares the boxed eventId by value. Two entries with equal ids
        // therefore match even when they hold different Integer objects, and two null ids also
        // match.
        if (!Intrinsics.areEqual(this.eventId, b.eventId)) return false;
        if (!Intrinsics.areEqual(this.eventType, b.eventType)) return false;
        return Intrinsics.areEqual(this.localTransactionId, b.localTransactionId);
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getParticulars() {
        return this.particulars;
    }

    public final int getReferenceId() {
        return this.referenceId;
    }

    /**
     * Folds the first fourteen fields as h = h*31 + hash, then applies one more *31 before the
     * optional fields. For example, amount 2 and createdDate 3 give 2*31 + Long.hashCode(3) = 65
     * after the second step.
     */
    @Override
    public int hashCode() {
        // The six String fields in this chain are dereferenced directly, so hashCode requires them
        // to be non-null and throws NullPointerException otherwise.
        int hashCode = (((((((((((((Integer.hashCode(this.amount) * 31 + Long.hashCode(this.createdDate)) * 31 + Integer.hashCode(this.id)) * 31
                + this.transactionId.hashCode()) * 31 + Long.hashCode(this.modifiedDate)) * 31 + this.particulars.hashCode()) * 31
                + Integer.hashCode(this.referenceId)) * 31 + this.referenceType.hashCode()) * 31 + Integer.hashCode(this.status)) * 31
                + Integer.hashCode(this.subjectId)) * 31 + this.subjectType.hashCode()) * 31 + Long.hashCode(this.transactionDate)) * 31
                + this.transactionFlow.hashCode()) * 31 + this.transactionType.hashCode()) * 31;
        Integer eventId = this.eventId;
        // A null eventId, eventType or localTransactionId each contributes 0. An entry with all
        // three null hashes to the value computed above times 961.
        int hashCode2 = (hashCode + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String eventType = this.eventType;
        int hashCode3 = (hashCode2 + (eventType == null ? 0 : eventType.hashCode())) * 31;
        String localTransactionId = this.localTransactionId;
        return hashCode3 + (localTransactionId != null ? localTransactionId.hashCode() : 0);
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    public final long getTransactionDate() {
        return this.transactionDate;
    }

    public final String getTransactionFlow() {
        return this.transactionFlow;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    @Override
    public String toString() {
        int amount = this.amount;
        long createdDate = this.createdDate;
        int id = this.id;
        String transactionId = this.transactionId;
        long modifiedDate = this.modifiedDate;
        String particulars = this.particulars;
        int referenceId = this.referenceId;
        String referenceType = this.referenceType;
        int status = this.status;
        int subjectId = this.subjectId;
        String subjectType = this.subjectType;
        long transactionDate = this.transactionDate;
        String transactionFlow = this.transactionFlow;
        String transactionType = this.transactionType;
        Integer eventId = this.eventId;
        String eventType = this.eventType;
        String localTransactionId = this.localTransactionId;
        // Seeds the builder with the class name and first label. A null eventId or null strings
        // print as "null".
        StringBuilder builder = new StringBuilder("MoneyJournalApiResponse(amount=");
        builder.append(amount);
        builder.append(", createdDate=");
        builder.append(createdDate);
        builder.append(", id=");
        builder.append(id);
        builder.append(", transactionId=");
        builder.append(transactionId);
        builder.append(", modifiedDate=");
        builder.append(modifiedDate);
        builder.append(", particulars=");
        builder.append(particulars);
        builder.append(", referenceId=");
        builder.append(referenceId);
        builder.append(", referenceType=");
        builder.append(referenceType);
        builder.append(", status=");
        builder.append(status);
        builder.append(", subjectId=");
        builder.append(subjectId);
        builder.append(", subjectType=");
        builder.append(subjectType);
        builder.append(", transactionDate=");
        builder.append(transactionDate);
        builder.append(", transactionFlow=");
        builder.append(transactionFlow);
        builder.append(", transactionType=");
        builder.append(transactionType);
        builder.append(", eventId=");
        builder.append(eventId);
        builder.append(", eventType=");
        builder.append(eventType);
        builder.append(", localTransactionId=");
        builder.append(localTransactionId);
        builder.append(")");
        return builder.toString();
    }
}
