/*
 * Holds twenty JSON-mapped values describing one livelihood event: ids for the transaction,
 * subject, program livelihood, event and product, plus an amount, an asset count, int asset type
 * codes with their string values, and three timestamps held as longs. Gson fills the fields from
 * the keys in @SerializedName, and read-only getters expose them. equals, hashCode and toString
 * each walk all twenty fields in one shared order, from transactionId to toAssetTypeValue. A field
 * added to one of them belongs at the same position in the other two.
 */
package app.livelihood;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class LivelihoodSaveEventResponse {
    @SerializedName("amount")
    private int amount;

    @SerializedName("assetCount")
    private int assetCount;

    @SerializedName("assetType")
    private int assetType;

    @SerializedName("assetTypeValue")
    private String assetTypeValue;

    /**
     * createdDate, date and modifiedDate are longs. equals compares them with != and hashCode
     * folds them with Long.hashCode, which XORs the high and low 32-bit halves, so a small value
     * such as 5 hashes to 5.
     */
    @SerializedName("createdDate")
    private long createdDate;

    @SerializedName("date")
    private long date;

    @SerializedName("eventId")
    private int eventId;

    @SerializedName("eventType")
    private String eventType;

    @SerializedName("eventValue")
    private String eventValue;

    @SerializedName("livelihoodValue")
    private String livelihoodValue;

    /**
     * equals compares this field as well as transactionId. Two objects that share transactionId
     * but differ here are therefore unequal.
     */
    @SerializedName("localTransactionId")
    private String localTransactionId;

    @SerializedName("modifiedDate")
    private long modifiedDate;

    @SerializedName("productId")
    private int productId;

    @SerializedName("productValue")
    private String productValue;

    @SerializedName("programLivelihoodId")
    private int programLivelihoodId;

    @SerializedName("status")
    private int status;

    @SerializedName("subjectId")
    private int subjectId;

    @SerializedName("toAssetType")
    private int toAssetType;

    @SerializedName("toAssetTypeValue")
    private String toAssetTypeValue;

    @SerializedName("transactionId")
    private String transactionId;

    public final int getAmount() {
        return this.amount;
    }

    public final int getAssetCount() {
        return this.assetCount;
    }

    public final int getAssetType() {
        return this.assetType;
    }

    public final String getAssetTypeValue() {
        return this.assetTypeValue;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    /**
     * Compares fields in the order toString prints them. Primitives are compared with != and
     * String fields through Intrinsics.areEqual, which treats two nulls as equal and otherwise
     * uses String.equals. The first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LivelihoodSaveEventResponse)) return false;
        LivelihoodSaveEventResponse b = (LivelihoodSaveEventResponse) other;
        if (!Intrinsics.areEqual(this.transactionId, b.transactionId)) return false;
        if (this.subjectId != b.subjectId) return false;
        if (this.programLivelihoodId != b.programLivelihoodId) return false;
        if (this.eventId != b.eventId) return false;
        if (!Intrinsics.areEqual(this.eventType, b.eventType)) return false;
        if (this.date != b.date) return false;
        if (this.amount != b.amount) return false;
        if (this.assetCount != b.assetCount) return false;
        if (this.assetType != b.assetType) return false;
        if (!Intrinsics.areEqual(this.assetTypeValue, b.assetTypeValue)) return false;
        if (!Intrinsics.areEqual(this.eventValue, b.eventValue)) return false;
        if (!Intrinsics.areEqual(this.livelihoodValue, b.livelihoodValue)) return false;
        if (this.productId != b.productId) return false;
        if (!Intrinsics.areEqual(this.productValue, b.productValue)) return false;
        if (this.createdDate != b.createdDate) return false;
        if (this.modifiedDate != b.modifiedDate) return false;
        if (this.status != b.status) return false;
        if (!Intrinsics.areEqual(this.localTransactionId, b.localTransactionId)) return false;
        if (this.toAssetType != b.toAssetType) return false;
        return Intrinsics.areEqual(this.toAssetTypeValue, b.toAssetTypeValue);
    }

    public final long getDate() {
        return this.date;
    }

    public final int getEventId() {
        return this.eventId;
    }

    public final String getEventType() {
        return this.eventType;
    }

    /**
     * Equivalent to starting with h = transactionId.hashCode() and repeating h = h*31 + next
     * field's hash in the order equals uses. For example, transactionId "a" (hash 97) followed by
     * subjectId 2 gives 97*31 + 2 = 3009 after the second step. Int overflow wraps, which keeps
     * the result within an int.
     */
    @Override
    public int hashCode() {
        // All eight String fields are dereferenced without a null check. hashCode therefore
        // requires every one of them to be non-null and throws NullPointerException otherwise.
        int hashCode = this.transactionId.hashCode() * 31;
        int hashCode2 = Integer.hashCode(this.subjectId);
        int hashCode3 = ((((((((((hashCode + hashCode2) * 31) + Integer.hashCode(this.programLivelihoodId)) * 31) + Integer.hashCode(this.eventId)) * 31) + this.eventType.hashCode()) * 31) + Long.hashCode(this.date)) * 31) + Integer.hashCode(this.amount);
        int hashCode4 = Integer.hashCode(this.assetCount);
        int hashCode5 = Integer.hashCode(this.assetType);
        // Read this from the innermost parentheses outward. The core continues the chain from
        // hashCode3 through assetCount and assetType, and each outer layer adds one more field's
        // hash and multiplies by 31. The chain ends with toAssetTypeValue added without a final
        // multiply.
        return this.toAssetTypeValue.hashCode() + ((Integer.hashCode(this.toAssetType) + ((this.localTransactionId.hashCode() + ((Integer.hashCode(this.status) + ((Long.hashCode(this.modifiedDate) + ((Long.hashCode(this.createdDate) + ((this.productValue.hashCode() + ((Integer.hashCode(this.productId) + ((this.livelihoodValue.hashCode() + ((this.eventValue.hashCode() + ((this.assetTypeValue.hashCode() + (((((hashCode3 * 31) + hashCode4) * 31) + hashCode5) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String getEventValue() {
        return this.eventValue;
    }

    public final String getLivelihoodValue() {
        return this.livelihoodValue;
    }

    public final String getLocalTransactionId() {
        return this.localTransactionId;
    }

    public final int getProductId() {
        return this.productId;
    }

    public final String getProductValue() {
        return this.productValue;
    }

    public final int getProgramLivelihoodId() {
        return this.programLivelihoodId;
    }

    public final int getStatus() {
        return this.status;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final int getToAssetType() {
        return this.toAssetType;
    }

    public final String getToAssetTypeValue() {
        return this.toAssetTypeValue;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public String toString() {
        // Copies each field into a local before building the string. StringBuilder.append prints a
        // null String as "null", so this method accepts missing values.
        String transactionId = this.transactionId;
        int subjectId = this.subjectId;
        int programLivelihoodId = this.programLivelihoodId;
        int eventId = this.eventId;
        String eventType = this.eventType;
        long date = this.date;
        int amount = this.amount;
        int assetCount = this.assetCount;
        int assetType = this.assetType;
        String assetTypeValue = this.assetTypeValue;
        String eventValue = this.eventValue;
        String livelihoodValue = this.livelihoodValue;
        int productId = this.productId;
        String productValue = this.productValue;
        long createdDate = this.createdDate;
        long modifiedDate = this.modifiedDate;
        int status = this.status;
        String localTransactionId = this.localTransactionId;
        int toAssetType = this.toAssetType;
        String toAssetTypeValue = this.toAssetTypeValue;
        StringBuilder builder = new StringBuilder();
        builder.append("LivelihoodSaveEventResponse(transactionId=");
        builder.append(transactionId);
        builder.append(", subjectId=");
        builder.append(subjectId);
        builder.append(", programLivelihoodId=");
        builder.append(programLivelihoodId);
        builder.append(", eventId=");
        builder.append(eventId);
        builder.append(", eventType=");
        builder.append(eventType);
        builder.append(", date=");
        builder.append(date);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", assetCount=");
        builder.append(assetCount);
        builder.append(", assetType=");
        builder.append(assetType);
        builder.append(", assetTypeValue=");
        builder.append(assetTypeValue);
        builder.append(", eventValue=");
        builder.append(eventValue);
        builder.append(", livelihoodValue=");
        builder.append(livelihoodValue);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(", productValue=");
        builder.append(productValue);
        builder.append(", createdDate=");
        builder.append(createdDate);
        builder.append(", modifiedDate=");
        builder.append(modifiedDate);
        builder.append(", status=");
        builder.append(status);
        builder.append(", localTransactionId=");
        builder.append(localTransactionId);
        builder.append(", toAssetType=");
        builder.append(toAssetType);
        builder.append(", toAssetTypeValue=");
        builder.append(toAssetTypeValue);
        builder.append(")");
        return builder.toString();
    }
}
