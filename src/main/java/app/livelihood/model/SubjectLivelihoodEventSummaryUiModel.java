/*
 * Holds one immutable record of a subject's livelihood event: several identifiers, an event type,
 * an optional money amount and asset count with their flow labels, a status, a creation time, an
 * image reference and an event id. The class only stores values and defines value semantics.
 * equals, hashCode and toString each walk the same fifteen fields in declaration order, so adding
 * or reordering a field means updating all three together, which keeps equal objects hashing
 * alike.
 */
package app.livelihood.model;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectLivelihoodEventSummaryUiModel {
    /**
     * The first eleven fields and livelihoodImage are reference types and may hold null. The
     * constructor does not check them, and equals and hashCode treat null as an ordinary value.
     * Every field type is immutable and every field is final, so an instance cannot change after
     * construction.
     */
    public final String transactionId;
    public final Integer subjectId;
    public final Long date;
    public final Integer livelihoodId;
    public final Integer livelihoodEventId;
    public final String livelihoodEventType;
    public final Double transactionAmount;
    public final String moneyJournalFlow;
    public final Integer assetId;
    public final Integer assetCount;
    public final String assetJournalFlow;
    /**
     * status, createdDate and eventId are primitives, so they always have a value and are compared
     * with == rather than equals.
     */
    public final int status;
    public final long createdDate;
    public final String livelihoodImage;
    public final int eventId;

    /**
     * Stores each argument as given in the field of the same name. Nothing is validated or
     * defaulted here, so callers decide what null means for each optional field.
     */
    public SubjectLivelihoodEventSummaryUiModel(String transactionId, Integer subjectId, Long date,
            Integer livelihoodId, Integer livelihoodEventId, String livelihoodEventType, Double transactionAmount,
            String moneyJournalFlow, Integer assetId, Integer assetCount, String assetJournalFlow, int status,
            long createdDate, String livelihoodImage, int eventId) {
        this.transactionId = transactionId;
        this.subjectId = subjectId;
        this.date = date;
        this.livelihoodId = livelihoodId;
        this.livelihoodEventId = livelihoodEventId;
        this.livelihoodEventType = livelihoodEventType;
        this.transactionAmount = transactionAmount;
        this.moneyJournalFlow = moneyJournalFlow;
        this.assetId = assetId;
        this.assetCount = assetCount;
        this.assetJournalFlow = assetJournalFlow;
        this.status = status;
        this.createdDate = createdDate;
        this.livelihoodImage = livelihoodImage;
        this.eventId = eventId;
    }

    public final Integer getAssetCount() {
        return assetCount;
    }

    public final Integer getAssetId() {
        return assetId;
    }

    public final String getAssetJournalFlow() {
        return assetJournalFlow;
    }

    public final long getCreatedDate() {
        return createdDate;
    }

    public final Long getDate() {
        return date;
    }

    /**
     * Value equality: another instance of this class is equal only if all fifteen fields match.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value. The first mismatch returns false at once.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubjectLivelihoodEventSummaryUiModel)) {
            return false;
        }
        SubjectLivelihoodEventSummaryUiModel that = (SubjectLivelihoodEventSummaryUiModel) other;
        if (!Intrinsics.areEqual(transactionId, that.transactionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectId, that.subjectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelihoodId, that.livelihoodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelihoodEventId, that.livelihoodEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(livelihoodEventType, that.livelihoodEventType)) {
            return false;
        }
        // transactionAmount is compared as a Double object, so 0.0 and -0.0 are unequal while two
        // NaN values are equal, unlike a primitive == comparison.
        if (!Intrinsics.areEqual(transactionAmount, that.transactionAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(moneyJournalFlow, that.moneyJournalFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetId, that.assetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetCount, that.assetCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(assetJournalFlow, that.assetJournalFlow)) {
            return false;
        }
        if (status != that.status) {
            return false;
        }
        if (createdDate != that.createdDate) {
            return false;
        }
        if (!Intrinsics.areEqual(livelihoodImage, that.livelihoodImage)) {
            return false;
        }
        return eventId == that.eventId;
    }

    public final int getEventId() {
        return eventId;
    }

    public final Integer getLivelihoodEventId() {
        return livelihoodEventId;
    }

    public final String getLivelihoodEventType() {
        return livelihoodEventType;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step and using 0 for
     * a null field, so objects that are equal get the same hash. Example: with every reference
     * field null, status 0, createdDate 0 and eventId 7, each step yields 0*31+0 and the last
     * returns 0*31+7 = 7. Intermediate products may overflow int and wrap, and the result stays
     * deterministic.
     */
    @Override
    public int hashCode() {
        int result = transactionId == null ? 0 : transactionId.hashCode();
        result = result * 31 + (subjectId == null ? 0 : subjectId.hashCode());
        result = result * 31 + (date == null ? 0 : date.hashCode());
        result = result * 31 + (livelihoodId == null ? 0 : livelihoodId.hashCode());
        result = result * 31 + (livelihoodEventId == null ? 0 : livelihoodEventId.hashCode());
        result = result * 31 + (livelihoodEventType == null ? 0 : livelihoodEventType.hashCode());
        result = result * 31 + (transactionAmount == null ? 0 : transactionAmount.hashCode());
        result = result * 31 + (moneyJournalFlow == null ? 0 : moneyJournalFlow.hashCode());
        result = result * 31 + (assetId == null ? 0 : assetId.hashCode());
        result = result * 31 + (assetCount == null ? 0 : assetCount.hashCode());
        result = result * 31 + (assetJournalFlow == null ? 0 : assetJournalFlow.hashCode());
        result = result * 31 + Integer.hashCode(status);
        result = result * 31 + Long.hashCode(createdDate);
        result = result * 31 + (livelihoodImage == null ? 0 : livelihoodImage.hashCode());
        return result * 31 + Integer.hashCode(eventId);
    }

    public final Integer getLivelihoodId() {
        return livelihoodId;
    }

    public final String getLivelihoodImage() {
        return livelihoodImage;
    }

    public final String getMoneyJournalFlow() {
        return moneyJournalFlow;
    }

    public final int getStatus() {
        return status;
    }

    public final Integer getSubjectId() {
        return subjectId;
    }

    public final Double getTransactionAmount() {
        return transactionAmount;
    }

    public final String getTransactionId() {
        return transactionId;
    }

    /**
     * Prints every field as name=value in declaration order, showing null for absent reference
     * fields.
     */
    @Override
    public String toString() {
        return "SubjectLivelihoodEventSummaryUiModel(transactionId=" + transactionId + ", subjectId=" + subjectId
                + ", date=" + date + ", livelihoodId=" + livelihoodId + ", livelihoodEventId=" + livelihoodEventId
                + ", livelihoodEventType=" + livelihoodEventType + ", transactionAmount=" + transactionAmount
                + ", moneyJournalFlow=" + moneyJournalFlow + ", assetId=" + assetId + ", assetCount=" + assetCount
                + ", assetJournalFlow=" + assetJournalFlow + ", status=" + status + ", createdDate=" + createdDate
                + ", livelihoodImage=" + livelihoodImage + ", eventId=" + eventId + ")";
    }
}
