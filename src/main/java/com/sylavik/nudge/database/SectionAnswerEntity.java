/*
 * Stores one answer row. It holds integer ids for the answer, question, didi and village, plus
 * option, scoring, asset and display fields, each marked @Expose with a @SerializedName equal to
 * its own name. The full constructor rejects a null actionType, type or answerValue. A second
 * constructor reads a bit mask, fills defaults for optionId and the last eight parameters, then
 * delegates to the first. equals, hashCode and toString cover all sixteen fields. Six fields are
 * final, and among the rest only questionImageUrl has a setter in this class.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import xq.p_2;
import kotlin.jvm.internal.Intrinsics;

public final class SectionAnswerEntity {

    @Expose
    @SerializedName("id")
    private int id;

    /**
     * Nullable. The mask constructor substitutes 1 for it when bit 2 is set.
     */
    @Expose
    @SerializedName("optionId")
    private final Integer optionId;

    @Expose
    @SerializedName("questionId")
    private int questionId;

    @Expose
    @SerializedName("didiId")
    private int didiId;

    @Expose
    @SerializedName("villageId")
    private int villageId;

    /**
     * actionType, type and answerValue are the non-null strings. Both constructors pass them
     * through checkNotNullParameter, and hashCode calls their hashCode without a null guard.
     */
    @Expose
    @SerializedName("actionType")
    private String actionType;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("answerValue")
    private String answerValue;

    @Expose
    @SerializedName("weight")
    private final Integer weight;

    @Expose
    @SerializedName("optionValue")
    private final Integer optionValue;

    /**
     * A Double, unlike the Integer of the same serialized name in QuestionEntity. equals compares
     * it through p_2.d, while hashCode uses Double.hashCode.
     */
    @Expose
    @SerializedName("totalAssetAmount")
    private final Double totalAssetAmount;

    @Expose
    @SerializedName("summary")
    private final String summary;

    /**
     * Primitive flag. The mask constructor defaults it to true, and hashCode counts it as 1 when
     * true and 0 when false.
     */
    @Expose
    @SerializedName("needsToPost")
    private boolean needsToPost;

    /**
     * Held as a String even though totalAssetAmount is numeric. The mask constructor's default for
     * it is the empty string.
     */
    @Expose
    @SerializedName("assetAmount")
    private final String assetAmount;

    @Expose
    @SerializedName("questionImageUrl")
    private String questionImageUrl;

    @Expose
    @SerializedName("questionFlag")
    private String questionFlag;

    public SectionAnswerEntity(
        int id,
        Integer optionId,
        int questionId,
        int didiId,
        int villageId,
        String actionType,
        String type,
        String answerValue,
        Integer weight,
        Integer optionValue,
        Double totalAssetAmount,
        String summary,
        boolean needsToPost,
        String assetAmount,
        String questionImageUrl,
        String questionFlag
    ) {
        // The three null checks run before any assignment. Every other reference argument may be
        // null and is stored as given.
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(answerValue, "answerValue");
        this.id = id;
        this.optionId = optionId;
        this.questionId = questionId;
        this.didiId = didiId;
        this.villageId = villageId;
        this.actionType = actionType;
        this.type = type;
        this.answerValue = answerValue;
        this.weight = weight;
        this.optionValue = optionValue;
        this.totalAssetAmount = totalAssetAmount;
        this.summary = summary;
        this.needsToPost = needsToPost;
        this.assetAmount = assetAmount;
        this.questionImageUrl = questionImageUrl;
        this.questionFlag = questionFlag;
    }

    // Bits set in defaultsMask select the default value for the matching parameter.
    public SectionAnswerEntity(int id, Integer optionId, int questionId, int didiId, int villageId, String actionType, String type, String answerValue, Integer weight, Integer optionValue, Double totalAssetAmount, String summary, boolean needsToPost, String assetAmount, String questionImageUrl, String questionFlag, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        // Parameter index i is tested with bit 1 << i. optionId (bit 2) becomes 1, weight (256)
        // becomes 0, optionValue (512) becomes -1, totalAssetAmount (1024) becomes 0.0 and
        // needsToPost (4096) becomes true. summary, assetAmount, questionImageUrl and questionFlag
        // (2048, 8192, 16384, 32768) become the empty string. Bits for id, questionId, didiId,
        // villageId, actionType, type and answerValue are never tested, so those values always
        // pass through and the three strings still face the null checks. Example: mask 258 = 2 +
        // 256 gives optionId 1 and weight 0, with everything else as passed.
        this(id, (defaultsMask & 2) != 0 ? Integer.valueOf(1) : optionId, questionId, didiId, villageId, actionType, type, answerValue, (defaultsMask & 256) != 0 ? Integer.valueOf(0) : weight, (defaultsMask & 512) != 0 ? Integer.valueOf(-1) : optionValue, (defaultsMask & 1024) != 0 ? Double.valueOf(0.0d) : totalAssetAmount, (defaultsMask & 2048) != 0 ? "" : summary, (defaultsMask & 4096) != 0 ? true : needsToPost, (defaultsMask & 8192) != 0 ? "" : assetAmount, (defaultsMask & 16384) != 0 ? "" : questionImageUrl, (defaultsMask & 32768) != 0 ? "" : questionFlag);
    }

    public final String getActionType() {
        return this.actionType;
    }

    public final String getAnswerValue() {
        return this.answerValue;
    }

    public final String getAssetAmount() {
        return this.assetAmount;
    }

    public final int getDidiId() {
        return this.didiId;
    }

    public final int getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionAnswerEntity)) {
            return false;
        }
        SectionAnswerEntity sectionAnswerEntity = (SectionAnswerEntity) other;
        // Primitive ints and the boolean are compared with !=, and reference fields with
        // Intrinsics.areEqual, where two nulls count as equal. The first mismatch returns false.
        if (this.id != sectionAnswerEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionId, sectionAnswerEntity.optionId)) {
            return false;
        }
        if (this.questionId != sectionAnswerEntity.questionId) {
            return false;
        }
        if (this.didiId != sectionAnswerEntity.didiId) {
            return false;
        }
        if (this.villageId != sectionAnswerEntity.villageId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, sectionAnswerEntity.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, sectionAnswerEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.answerValue, sectionAnswerEntity.answerValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weight, sectionAnswerEntity.weight)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optionValue, sectionAnswerEntity.optionValue)) {
            return false;
        }
        // The Double field is the one reference field not compared through Intrinsics.areEqual.
        if (!p_2.d(this.totalAssetAmount, sectionAnswerEntity.totalAssetAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, sectionAnswerEntity.summary)) {
            return false;
        }
        if (this.needsToPost != sectionAnswerEntity.needsToPost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetAmount, sectionAnswerEntity.assetAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionImageUrl, sectionAnswerEntity.questionImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionFlag, sectionAnswerEntity.questionFlag)) {
            return false;
        }
        return true;
    }

    public final boolean getNeedsToPost() {
        return this.needsToPost;
    }

    public final Integer getOptionId() {
        return this.optionId;
    }

    public final Integer getOptionValue() {
        return this.optionValue;
    }

    @Override
    public int hashCode() {
        // Folds the sixteen fields in the order equals checks them, multiplying by 31 between
        // fields, and nullable fields add 0 when null. Example start with id = 3 and optionId = 1:
        // 3*31 = 93, then (93 + 1)*31 = 2914, then questionId's hash is added.
        int result = Integer.hashCode(this.id) * 31;
        Integer optionId = this.optionId;
        result = (((((((((result + (optionId == null ? 0 : optionId.hashCode())) * 31) + Integer.hashCode(this.questionId)) * 31) + Integer.hashCode(this.didiId)) * 31) + Integer.hashCode(this.villageId)) * 31) + this.actionType.hashCode()) * 31;
        // type and answerValue are hashed directly, which depends on the constructor having
        // rejected null for them.
        int typeHash = this.type.hashCode();
        result = (((((result + typeHash) * 31) + this.answerValue.hashCode()) * 31) + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
        Integer optionValue = this.optionValue;
        result = (result + (optionValue == null ? 0 : optionValue.hashCode())) * 31;
        Double totalAssetAmount = this.totalAssetAmount;
        result = (result + (totalAssetAmount == null ? 0 : totalAssetAmount.hashCode())) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        // A boolean has no numeric value here, so true adds 1 and false adds 0 before the next
        // *31.
        int needsToPostHash = this.needsToPost ? 1 : 0;
        result = (result + needsToPostHash) * 31;
        String assetAmount = this.assetAmount;
        result = (result + (assetAmount == null ? 0 : assetAmount.hashCode())) * 31;
        String questionImageUrl = this.questionImageUrl;
        result = (result + (questionImageUrl == null ? 0 : questionImageUrl.hashCode())) * 31;
        String questionFlag = this.questionFlag;
        return result + (questionFlag != null ? questionFlag.hashCode() : 0);
    }

    public final String getQuestionFlag() {
        return this.questionFlag;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionImageUrl() {
        return this.questionImageUrl;
    }

    public final String getSummary() {
        return this.summary;
    }

    public final Double getTotalAssetAmount() {
        return this.totalAssetAmount;
    }

    public final String getType() {
        return this.type;
    }

    public final int getVillageId() {
        return this.villageId;
    }

    public final Integer getWeight() {
        return this.weight;
    }

    /**
     * The only setter. It changes questionImageUrl in place, and with it the hash, so don't call
     * it on an instance stored in a hash-based collection.
     */
    public final void setQuestionImageUrl$app_appProdRelease(String questionImageUrl) {
        this.questionImageUrl = questionImageUrl;
    }

    @Override
    public String toString() {
        int id = this.id;
        Integer optionId = this.optionId;
        int questionId = this.questionId;
        int didiId = this.didiId;
        int villageId = this.villageId;
        String actionType = this.actionType;
        String type = this.type;
        String answerValue = this.answerValue;
        Integer weight = this.weight;
        Integer optionValue = this.optionValue;
        Double totalAssetAmount = this.totalAssetAmount;
        String summary = this.summary;
        boolean needsToPost = this.needsToPost;
        String assetAmount = this.assetAmount;
        String questionImageUrl = this.questionImageUrl;
        String questionFlag = this.questionFlag;
        // Prints every field in declaration order. Null values appear as the text null, and
        // totalAssetAmount uses Double's own formatting, for example 0.0.
        StringBuilder sb = new StringBuilder("SectionAnswerEntity(id=");
        sb.append(id);
        sb.append(", optionId=");
        sb.append(optionId);
        sb.append(", questionId=");
        sb.append(questionId);
        sb.append(", didiId=");
        sb.append(didiId);
        sb.append(", villageId=");
        sb.append(villageId);
        sb.append(", actionType=");
        sb.append(actionType);
        sb.append(", type=");
        sb.append(type);
        sb.append(", answerValue=");
        sb.append(answerValue);
        sb.append(", weight=");
        sb.append(weight);
        sb.append(", optionValue=");
        sb.append(optionValue);
        sb.append(", totalAssetAmount=");
        sb.append(totalAssetAmount);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", needsToPost=");
        sb.append(needsToPost);
        sb.append(", assetAmount=");
        sb.append(assetAmount);
        sb.append(", questionImageUrl=");
        sb.append(questionImageUrl);
        sb.append(", questionFlag=");
        sb.append(questionFlag);
        sb.append(")");
        return sb.toString();
    }
}
