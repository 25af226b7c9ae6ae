/*
 * Holds one question record in nineteen fields. Each field carries @Expose and a @SerializedName
 * equal to its own name. Values are read through getters, and seven fields can be changed later
 * through setters. The constructor rejects a null options list and accepts null for every other
 * reference field. equals, hashCode and toString each walk all nineteen fields in declaration
 * order, so two instances compare by value and not by identity. Setters change the hash, so an
 * instance must not be changed while it sits in a HashSet or serves as a HashMap key.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.didi.OptionsItem;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final class with a single constructor, which takes every field in declaration order.
 */
public final class QuestionEntity {

    /**
     * Primitive int, so unlike the other numeric fields it can never be null. equals compares it
     * with != and hashCode seeds its result from it.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("questionId")
    private Integer questionId;

    /**
     * The only field the constructor checks for null. hashCode calls options.hashCode() without a
     * guard and toString appends the list's own string form; both depend on that check.
     */
    @Expose
    @SerializedName("options")
    private List<OptionsItem> options;

    @Expose
    @SerializedName("questionImageUrl")
    private String questionImageUrl;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("questionDisplay")
    private String questionDisplay;

    @Expose
    @SerializedName("questionSummary")
    private String questionSummary;

    @Expose
    @SerializedName("gotoQuestionId")
    private Integer gotoQuestionId;

    @Expose
    @SerializedName("order")
    private Integer order;

    @Expose
    @SerializedName("questionFlag")
    private String questionFlag;

    @Expose
    @SerializedName("json")
    private String json;

    @Expose
    @SerializedName("actionType")
    private String actionType;

    /**
     * Serialized as orderNumber, but toString prints it under the label sectionOrderNumber and its
     * setter is setSectionOrderNumber$app_appProdRelease, so search for all three names when
     * tracing it.
     */
    @Expose
    @SerializedName("orderNumber")
    private Integer orderNumber;

    @Expose
    @SerializedName("languageId")
    private Integer languageId;

    /**
     * Held as an Integer here, while SectionAnswerEntity keeps a field with the same serialized
     * name as a Double.
     */
    @Expose
    @SerializedName("totalAssetAmount")
    private Integer totalAssetAmount;

    @Expose
    @SerializedName("surveyId")
    private Integer surveyId;

    @Expose
    @SerializedName("surveyPassingMark")
    private Integer surveyPassingMark;

    @Expose
    @SerializedName("thresholdScore")
    private Integer thresholdScore;

    @Expose
    @SerializedName("headingProductAssetValue")
    private String headingProductAssetValue;

    public QuestionEntity(
        int id,
        Integer questionId,
        List<OptionsItem> options,
        String questionImageUrl,
        String type,
        String questionDisplay,
        String questionSummary,
        Integer gotoQuestionId,
        Integer order,
        String questionFlag,
        String json,
        String actionType,
        Integer orderNumber,
        Integer languageId,
        Integer totalAssetAmount,
        Integer surveyId,
        Integer surveyPassingMark,
        Integer thresholdScore,
        String headingProductAssetValue
    ) {
        // Throws for a null options list before any field is assigned, so a rejected call leaves
        // no partly built object. Every other argument is stored exactly as given, including null
        // Integers and Strings.
        Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.questionId = questionId;
        this.options = options;
        this.questionImageUrl = questionImageUrl;
        this.type = type;
        this.questionDisplay = questionDisplay;
        this.questionSummary = questionSummary;
        this.gotoQuestionId = gotoQuestionId;
        this.order = order;
        this.questionFlag = questionFlag;
        this.json = json;
        this.actionType = actionType;
        this.orderNumber = orderNumber;
        this.languageId = languageId;
        this.totalAssetAmount = totalAssetAmount;
        this.surveyId = surveyId;
        this.surveyPassingMark = surveyPassingMark;
        this.thresholdScore = thresholdScore;
        this.headingProductAssetValue = headingProductAssetValue;
    }

    /**
     * Getters hand back the stored reference itself. getOptions returns the very list held here,
     * so if that list is mutable, a caller's changes to it show up in this entity and alter its
     * hash.
     */
    public final String getActionType() {
        return this.actionType;
    }

    public final Integer getGotoQuestionId() {
        return this.gotoQuestionId;
    }

    public final String getHeadingProductAssetValue() {
        return this.headingProductAssetValue;
    }

    public final int getId() {
        return this.id;
    }

    public final String getJson() {
        return this.json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without reaching the field
        // checks.
        if (!(other instanceof QuestionEntity)) {
            return false;
        }
        QuestionEntity questionEntity = (QuestionEntity) other;
        // Checks run in declaration order and return false at the first mismatch.
        // Intrinsics.areEqual treats two nulls as equal, so entities with nulls in the same places
        // can still compare equal.
        if (this.id != questionEntity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionId, questionEntity.questionId)) {
            return false;
        }
        // List equality is element by element, so it depends on OptionsItem's own equals; the same
        // items in a different order make the lists unequal.
        if (!Intrinsics.areEqual(this.options, questionEntity.options)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionImageUrl, questionEntity.questionImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, questionEntity.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionDisplay, questionEntity.questionDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionSummary, questionEntity.questionSummary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gotoQuestionId, questionEntity.gotoQuestionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.order, questionEntity.order)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.questionFlag, questionEntity.questionFlag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.json, questionEntity.json)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionType, questionEntity.actionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderNumber, questionEntity.orderNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageId, questionEntity.languageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalAssetAmount, questionEntity.totalAssetAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surveyId, questionEntity.surveyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surveyPassingMark, questionEntity.surveyPassingMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thresholdScore, questionEntity.thresholdScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.headingProductAssetValue, questionEntity.headingProductAssetValue)) {
            return false;
        }
        return true;
    }

    public final Integer getLanguageId() {
        return this.languageId;
    }

    public final List<OptionsItem> getOptions() {
        return this.options;
    }

    public final Integer getOrder() {
        return this.order;
    }

    @Override
    public int hashCode() {
        // Folds the same nineteen fields that equals checks, multiplying by 31 between fields. A
        // null field adds 0 but still shifts the total, so field order matters. Example start with
        // id = 2 and questionId = null: 2*31 = 62, then (62 + 0)*31 = 1922, then options' hash is
        // added. int overflow wraps silently, which only scrambles the hash.
        int result = Integer.hashCode(this.id) * 31;
        Integer questionId = this.questionId;
        // options is hashed without a null guard, which depends on the constructor check. Under
        // the List contract an empty list contributes 1.
        result = (((result + (questionId == null ? 0 : questionId.hashCode())) * 31) + this.options.hashCode()) * 31;
        String questionImageUrl = this.questionImageUrl;
        result = (result + (questionImageUrl == null ? 0 : questionImageUrl.hashCode())) * 31;
        String type = this.type;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        String questionDisplay = this.questionDisplay;
        result = (result + (questionDisplay == null ? 0 : questionDisplay.hashCode())) * 31;
        String questionSummary = this.questionSummary;
        result = (result + (questionSummary == null ? 0 : questionSummary.hashCode())) * 31;
        Integer gotoQuestionId = this.gotoQuestionId;
        result = (result + (gotoQuestionId == null ? 0 : gotoQuestionId.hashCode())) * 31;
        Integer order = this.order;
        result = (result + (order == null ? 0 : order.hashCode())) * 31;
        String questionFlag = this.questionFlag;
        result = (result + (questionFlag == null ? 0 : questionFlag.hashCode())) * 31;
        String json = this.json;
        result = (result + (json == null ? 0 : json.hashCode())) * 31;
        String actionType = this.actionType;
        result = (result + (actionType == null ? 0 : actionType.hashCode())) * 31;
        Integer orderNumber = this.orderNumber;
        result = (result + (orderNumber == null ? 0 : orderNumber.hashCode())) * 31;
        Integer languageId = this.languageId;
        result = (result + (languageId == null ? 0 : languageId.hashCode())) * 31;
        Integer totalAssetAmount = this.totalAssetAmount;
        result = (result + (totalAssetAmount == null ? 0 : totalAssetAmount.hashCode())) * 31;
        Integer surveyId = this.surveyId;
        result = (result + (surveyId == null ? 0 : surveyId.hashCode())) * 31;
        Integer surveyPassingMark = this.surveyPassingMark;
        result = (result + (surveyPassingMark == null ? 0 : surveyPassingMark.hashCode())) * 31;
        Integer thresholdScore = this.thresholdScore;
        result = (result + (thresholdScore == null ? 0 : thresholdScore.hashCode())) * 31;
        String headingProductAssetValue = this.headingProductAssetValue;
        // The final field is added without a trailing *31, because every earlier step already
        // multiplied before the next addition.
        return result + (headingProductAssetValue != null ? headingProductAssetValue.hashCode() : 0);
    }

    public final String getQuestionDisplay() {
        return this.questionDisplay;
    }

    public final String getQuestionFlag() {
        return this.questionFlag;
    }

    public final Integer getQuestionId() {
        return this.questionId;
    }

    public final String getQuestionImageUrl() {
        return this.questionImageUrl;
    }

    public final String getQuestionSummary() {
        return this.questionSummary;
    }

    public final Integer getOrderNumber() {
        return this.orderNumber;
    }

    public final Integer getSurveyId() {
        return this.surveyId;
    }

    public final Integer getSurveyPassingMark() {
        return this.surveyPassingMark;
    }

    public final Integer getThresholdScore() {
        return this.thresholdScore;
    }

    public final Integer getTotalAssetAmount() {
        return this.totalAssetAmount;
    }

    public final String getType() {
        return this.type;
    }

    /**
     * Like the other setters, this writes the field in place with no validation. Passing null
     * stores null, which equals, hashCode and toString all handle.
     */
    public final void setActionType$app_appProdRelease(String actionType) {
        this.actionType = actionType;
    }

    @Override
    public String toString() {
        int id = this.id;
        Integer questionId = this.questionId;
        List<OptionsItem> options = this.options;
        String questionImageUrl = this.questionImageUrl;
        String type = this.type;
        String questionDisplay = this.questionDisplay;
        String questionSummary = this.questionSummary;
        Integer gotoQuestionId = this.gotoQuestionId;
        Integer order = this.order;
        String questionFlag = this.questionFlag;
        String json = this.json;
        String actionType = this.actionType;
        Integer orderNumber = this.orderNumber;
        Integer languageId = this.languageId;
        Integer totalAssetAmount = this.totalAssetAmount;
        Integer surveyId = this.surveyId;
        Integer surveyPassingMark = this.surveyPassingMark;
        Integer thresholdScore = this.thresholdScore;
        String headingProductAssetValue = this.headingProductAssetValue;
        // Builds a fixed-format text of all fields. StringBuilder.append prints null values as the
        // text null, and options appears through the list's toString.
        StringBuilder sb = new StringBuilder("QuestionEntity(id=");
        sb.append(id);
        sb.append(", questionId=");
        sb.append(questionId);
        sb.append(", options=");
        sb.append(options);
        sb.append(", questionImageUrl=");
        sb.append(questionImageUrl);
        sb.append(", type=");
        sb.append(type);
        sb.append(", questionDisplay=");
        sb.append(questionDisplay);
        sb.append(", questionSummary=");
        sb.append(questionSummary);
        sb.append(", gotoQuestionId=");
        sb.append(gotoQuestionId);
        sb.append(", order=");
        sb.append(order);
        sb.append(", questionFlag=");
        sb.append(questionFlag);
        sb.append(", json=");
        sb.append(json);
        sb.append(", actionType=");
        sb.append(actionType);
        // The label printed here is sectionOrderNumber, although the field and its JSON name are
        // orderNumber.
        sb.append(", sectionOrderNumber=");
        sb.append(orderNumber);
        sb.append(", languageId=");
        sb.append(languageId);
        sb.append(", totalAssetAmount=");
        sb.append(totalAssetAmount);
        sb.append(", surveyId=");
        sb.append(surveyId);
        sb.append(", surveyPassingMark=");
        sb.append(surveyPassingMark);
        sb.append(", thresholdScore=");
        sb.append(thresholdScore);
        sb.append(", headingProductAssetValue=");
        sb.append(headingProductAssetValue);
        sb.append(")");
        return sb.toString();
    }

    public final void setHeadingProductAssetValue$app_appProdRelease(String headingProductAssetValue) {
        this.headingProductAssetValue = headingProductAssetValue;
    }

    public final void setLanguageId(Integer languageId) {
        this.languageId = languageId;
    }

    /**
     * Despite its name, this writes the orderNumber field, the one serialized as orderNumber.
     */
    public final void setSectionOrderNumber$app_appProdRelease(Integer orderNumber) {
        this.orderNumber = orderNumber;
    }

    public final void setSurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }

    public final void setSurveyPassingMark(Integer surveyPassingMark) {
        this.surveyPassingMark = surveyPassingMark;
    }

    public final void setThresholdScore(Integer thresholdScore) {
        this.thresholdScore = thresholdScore;
    }
}
