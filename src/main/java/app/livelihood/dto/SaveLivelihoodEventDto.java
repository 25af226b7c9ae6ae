/*
 * Immutable Gson-mapped record of one livelihood event, with twenty fields: nine ints, three longs
 * and eight Strings. Every field is final and set only in the constructor, which rejects null
 * Strings. equals compares all twenty fields, and hashCode folds the same twenty in, so equal
 * instances share a hash. toString prints every field.
 */
package app.livelihood.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SaveLivelihoodEventDto {

    @SerializedName("subjectId")
    private final int subjectId;

    @SerializedName("amount")
    private final int amount;

    /**
     * date, createdDate and modifiedDate are raw longs with no unit conversion. equals compares
     * them exactly.
     */
    @SerializedName("date")
    private final long date;

    @SerializedName("assetCount")
    private final int assetCount;

    @SerializedName("programLivelihoodId")
    private final int programLivelihoodId;

    @SerializedName("livelihoodValue")
    private final String livelihoodValue;

    @SerializedName("eventId")
    private final int eventId;

    @SerializedName("eventValue")
    private final String eventValue;

    @SerializedName("productId")
    private final int productId;

    @SerializedName("productValue")
    private final String productValue;

    /**
     * assetType and toAssetType are plain ints kept beside separate String fields. Nothing in this
     * class checks that a number and its neighbouring String agree.
     */
    @SerializedName("assetType")
    private final int assetType;

    @SerializedName("assetTypeValue")
    private final String assetTypeValue;

    @SerializedName("transactionId")
    private final String transactionId;

    @SerializedName("createdDate")
    private final long createdDate;

    @SerializedName("modifiedDate")
    private final long modifiedDate;

    @SerializedName("status")
    private final int status;

    @SerializedName("eventType")
    private final String eventType;

    /**
     * localTransactionId is independent of transactionId. Both must be non-null, and each is
     * compared on its own in equals.
     */
    @SerializedName("localTransactionId")
    private final String localTransactionId;

    @SerializedName("toAssetType")
    private final int toAssetType;

    @SerializedName("toAssetTypeValue")
    private final String toAssetTypeValue;

    /**
     * Each String parameter is passed to Intrinsics.checkNotNullParameter with its own name before any field is assigned;
     * numeric parameters are stored as given, with no range check, so zero or negative amounts and
     * counts are kept.
     */
    public SaveLivelihoodEventDto(int subjectId, int amount, long date, int assetCount, int programLivelihoodId, String livelihoodValue, int eventId, String eventValue, int productId, String productValue, int assetType, String assetTypeValue, String transactionId, long createdDate, long modifiedDate, int status, String eventType, String localTransactionId, int toAssetType, String toAssetTypeValue) {
        // The checks run in this fixed order, so when several Strings are null, only the first one
        // reached is named in the exception. For example, with both eventValue and eventType null,
        // the exception names eventValue.
        Intrinsics.checkNotNullParameter(livelihoodValue, "livelihoodValue");
        Intrinsics.checkNotNullParameter(eventValue, "eventValue");
        Intrinsics.checkNotNullParameter(productValue, "productValue");
        Intrinsics.checkNotNullParameter(assetTypeValue, "assetTypeValue");
        Intrinsics.checkNotNullParameter(transactionId, "transactionId");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(localTransactionId, "localTransactionId");
        Intrinsics.checkNotNullParameter(toAssetTypeValue, "toAssetTypeValue");
        this.subjectId = subjectId;
        this.amount = amount;
        this.date = date;
        this.assetCount = assetCount;
        this.programLivelihoodId = programLivelihoodId;
        this.livelihoodValue = livelihoodValue;
        this.eventId = eventId;
        this.eventValue = eventValue;
        this.productId = productId;
        this.productValue = productValue;
        this.assetType = assetType;
        this.assetTypeValue = assetTypeValue;
        this.transactionId = transactionId;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.status = status;
        this.eventType = eventType;
        this.localTransactionId = localTransactionId;
        this.toAssetType = toAssetType;
        this.toAssetTypeValue = toAssetTypeValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null. The class is final, so equality stays symmetric,
        // with no subclass to compare against.
        if (!(obj instanceof SaveLivelihoodEventDto)) {
            return false;
        }
        SaveLivelihoodEventDto saveLivelihoodEventDto = (SaveLivelihoodEventDto) obj;
        // Fields are compared in a different order from their declaration. This affects only which
        // mismatch ends the method first; all twenty fields are still required to match.
        if (this.eventId != saveLivelihoodEventDto.eventId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventValue, saveLivelihoodEventDto.eventValue)) {
            return false;
        }
        if (this.subjectId != saveLivelihoodEventDto.subjectId) {
            return false;
        }
        if (this.programLivelihoodId != saveLivelihoodEventDto.programLivelihoodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.livelihoodValue, saveLivelihoodEventDto.livelihoodValue)) {
            return false;
        }
        // This is an exact long comparison. Two times one unit apart make the records unequal.
        if (this.date != saveLivelihoodEventDto.date) {
            return false;
        }
        if (this.productId != saveLivelihoodEventDto.productId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productValue, saveLivelihoodEventDto.productValue)) {
            return false;
        }
        if (this.assetType != saveLivelihoodEventDto.assetType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetTypeValue, saveLivelihoodEventDto.assetTypeValue)) {
            return false;
        }
        if (this.amount != saveLivelihoodEventDto.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionId, saveLivelihoodEventDto.transactionId)) {
            return false;
        }
        if (this.createdDate != saveLivelihoodEventDto.createdDate) {
            return false;
        }
        if (this.modifiedDate != saveLivelihoodEventDto.modifiedDate) {
            return false;
        }
        if (this.status != saveLivelihoodEventDto.status) {
            return false;
        }
        if (this.assetCount != saveLivelihoodEventDto.assetCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventType, saveLivelihoodEventDto.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTransactionId, saveLivelihoodEventDto.localTransactionId)) {
            return false;
        }
        if (this.toAssetType != saveLivelihoodEventDto.toAssetType) {
            return false;
        }
        // The last comparison's result is returned directly, so reaching it means the other
        // nineteen fields already matched.
        return Intrinsics.areEqual(this.toAssetTypeValue, saveLivelihoodEventDto.toAssetTypeValue);
    }

    @Override
    public int hashCode() {
        // Declaration order drives the fold, each step multiplying by 31 and adding the next
        // field's hash. For example, subjectId 5 and amount 2 give 5*31+2=157 before date is
        // folded in. Overflow wraps silently in int arithmetic.
        int result = Integer.hashCode(this.subjectId);
        result = result * 31 + Integer.hashCode(this.amount);
        // Long.hashCode XORs the high and low halves of the value. A date of 1 therefore
        // contributes 1.
        result = result * 31 + Long.hashCode(this.date);
        result = result * 31 + Integer.hashCode(this.assetCount);
        result = result * 31 + Integer.hashCode(this.programLivelihoodId);
        // String fields are dereferenced with no null guard, so each must be non-null whenever
        // hashCode runs; equals goes through Intrinsics.areEqual instead.
        result = result * 31 + this.livelihoodValue.hashCode();
        result = result * 31 + Integer.hashCode(this.eventId);
        result = result * 31 + this.eventValue.hashCode();
        result = result * 31 + Integer.hashCode(this.productId);
        result = result * 31 + this.productValue.hashCode();
        result = result * 31 + Integer.hashCode(this.assetType);
        result = result * 31 + this.assetTypeValue.hashCode();
        result = result * 31 + this.transactionId.hashCode();
        result = result * 31 + Long.hashCode(this.createdDate);
        result = result * 31 + Long.hashCode(this.modifiedDate);
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + this.eventType.hashCode();
        result = result * 31 + this.localTransactionId.hashCode();
        result = result * 31 + Integer.hashCode(this.toAssetType);
        // Every field used by equals appears here exactly once. Dropping a field from one method
        // without the other would break the rule that equal objects hash equally.
        return result * 31 + this.toAssetTypeValue.hashCode();
    }

    @Override
    public String toString() {
        // Both transaction ids and every value String are printed verbatim. Anything logged from
        // this output carries them as stored.
        return "SaveLivelihoodEventDto(subjectId=" + this.subjectId + ", amount=" + this.amount + ", date=" + this.date + ", assetCount=" + this.assetCount + ", programLivelihoodId=" + this.programLivelihoodId + ", livelihoodValue=" + this.livelihoodValue + ", eventId=" + this.eventId + ", eventValue=" + this.eventValue + ", productId=" + this.productId + ", productValue=" + this.productValue + ", assetType=" + this.assetType + ", assetTypeValue=" + this.assetTypeValue + ", transactionId=" + this.transactionId + ", createdDate=" + this.createdDate + ", modifiedDate=" + this.modifiedDate + ", status=" + this.status + ", eventType=" + this.eventType + ", localTransactionId=" + this.localTransactionId + ", toAssetType=" + this.toAssetType + ", toAssetTypeValue=" + this.toAssetTypeValue + ')';
    }
}
