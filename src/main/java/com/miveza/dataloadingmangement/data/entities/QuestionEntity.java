/*
 * Represents one survey question with its user, section, survey and form placement, plus two lists
 * of Content. Fields marked with @Expose carry explicit JSON names for Gson. The user, parent
 * question, form order and both lists have no @Expose, so a Gson instance that drops unexposed
 * fields reads and writes only the annotated ones. Instances come from the full constructor or
 * from Companion.fromQuestion, which maps a QuestionList into this shape. equals and hashCode
 * cover all eighteen fields, so two entities match only when every field matches.
 */
package com.miveza.dataloadingmangement.data.entities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import model.Content;
import survey.model.QuestionList;

import app.dispatch.DateUtils;

public final class QuestionEntity {

    /**
     * Single shared instance through which the factory is reached, as
     * QuestionEntity.Companion.fromQuestion(...).
     */
    public static final Companion Companion = new Companion();

    public final List<Content> contentEntities;
    public final Integer parentQuestionId;
    public final int formOrder;
    public final List<Content> formContents;
    @Expose
    @SerializedName("id")
    private int id;
    public String userId;
    @Expose
    @SerializedName("questionId")
    private Integer questionId;
    @Expose
    @SerializedName("sectionId")
    private int sectionId;
    @Expose
    @SerializedName("surveyId")
    private final int surveyId;

    @Expose
    @SerializedName("questionImageUrl")
    private String questionImageUrl;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("gotoQuestionId")
    private Integer gotoQuestionId;

    @Expose
    @SerializedName("order")
    private Integer order;

    @Expose
    @SerializedName("languageId")
    private String languageId;

    @Expose
    @SerializedName("originalValue")
    private String originalValue;

    @Expose
    @SerializedName("isConditional")
    private boolean isConditional;

    @Expose
    @SerializedName("isMandatory")
    private boolean isMandatory;

    /**
     * The JSON key is tag, not formId, so both serialized output and incoming JSON carry this
     * value under tag.
     */
    @Expose
    @SerializedName("tag")
    private int formId;

    /**
     * Stores every argument exactly as passed, with no validation and no copy of either list.
     * Callers that will hash the entity must pass non-null contentEntities and formContents.
     */
    public QuestionEntity(int id, String userId, Integer questionId, int sectionId, int surveyId, String questionImageUrl, String type,
                          Integer gotoQuestionId, Integer order, String languageId, String originalValue, boolean isConditional,
                          boolean isMandatory, int formId, List<Content> contentEntities, Integer parentQuestionId, int formOrder,
                          List<Content> formContents) {
        this.id = id;
        this.userId = userId;
        this.questionId = questionId;
        this.sectionId = sectionId;
        this.surveyId = surveyId;
        this.questionImageUrl = questionImageUrl;
        this.type = type;
        this.gotoQuestionId = gotoQuestionId;
        this.order = order;
        this.languageId = languageId;
        this.originalValue = originalValue;
        this.isConditional = isConditional;
        this.isMandatory = isMandatory;
        this.formId = formId;
        this.contentEntities = contentEntities;
        this.parentQuestionId = parentQuestionId;
        this.formOrder = formOrder;
        this.formContents = formContents;
    }

    public final int getId() {
        return id;
    }

    public final String getUserId() {
        return userId;
    }

    public final Integer getQuestionId() {
        return questionId;
    }

    public final int getSectionId() {
        return sectionId;
    }

    public final int getSurveyId() {
        return surveyId;
    }

    public final String getQuestionImageUrl() {
        return questionImageUrl;
    }

    public final String getType() {
        return type;
    }

    public final Integer getOrder() {
        return order;
    }

    public final String getLanguageId() {
        return languageId;
    }

    public final String getOriginalValue() {
        return originalValue;
    }

    public final boolean isConditional() {
        return isConditional;
    }

    public final boolean isMandatory() {
        return isMandatory;
    }

    public final Integer getGotoQuestionId() {
        return gotoQuestionId;
    }

    public final int getFormId() {
        return formId;
    }

    public final List<Content> getContentEntities() {
        return contentEntities;
    }

    public final List<Content> getFormContents() {
        return formContents;
    }

    public final int getFormOrder() {
        return formOrder;
    }

    public final Integer getParentQuestionId() {
        return parentQuestionId;
    }

    @Override
    public String toString() {
        // Prints every field by name in constructor order, shows null for absent values and lets
        // each list format itself.
        return "QuestionEntity(id=" + id + ", userId=" + userId + ", questionId=" + questionId + ", sectionId=" + sectionId + ", surveyId=" + surveyId + ", questionImageUrl=" + questionImageUrl + ", type=" + type + ", gotoQuestionId=" + gotoQuestionId + ", order=" + order + ", languageId=" + languageId + ", originalValue=" + originalValue + ", isConditional=" + isConditional + ", isMandatory=" + isMandatory + ", formId=" + formId + ", contentEntities=" + contentEntities + ", parentQuestionId=" + parentQuestionId + ", formOrder=" + formOrder + ", formContents=" + formContents + ')';
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the following instanceof test also returns false for a null
        // argument.
        if (this == obj) return true;
        if (!(obj instanceof QuestionEntity)) return false;
        QuestionEntity questionEntity = (QuestionEntity) obj;
        if (this.id != questionEntity.id) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
        // nullable fields need no separate null check.
        if (!Intrinsics.areEqual(this.userId, questionEntity.userId))
            return false;
        if (!Intrinsics.areEqual(this.questionId, questionEntity.questionId))
            return false;
        if (this.sectionId != questionEntity.sectionId) return false;
        if (this.surveyId != questionEntity.surveyId) return false;
        if (!Intrinsics.areEqual(this.questionImageUrl, questionEntity.questionImageUrl))
            return false;
        if (!Intrinsics.areEqual(this.type, questionEntity.type))
            return false;
        if (!Intrinsics.areEqual(this.gotoQuestionId, questionEntity.gotoQuestionId))
            return false;
        if (!Intrinsics.areEqual(this.order, questionEntity.order))
            return false;
        if (!Intrinsics.areEqual(this.languageId, questionEntity.languageId))
            return false;
        if (!Intrinsics.areEqual(this.originalValue, questionEntity.originalValue))
            return false;
        if (this.isConditional != questionEntity.isConditional) return false;
        if (this.isMandatory != questionEntity.isMandatory) return false;
        if (this.formId != questionEntity.formId) return false;
        // List equality is element by element, so the Content elements' own equals decides this
        // field.
        if (!Intrinsics.areEqual(this.contentEntities, questionEntity.contentEntities))
            return false;
        if (!Intrinsics.areEqual(this.parentQuestionId, questionEntity.parentQuestionId))
            return false;
        if (this.formOrder != questionEntity.formOrder) return false;
        return Intrinsics.areEqual(this.formContents, questionEntity.formContents);
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order that equals compares them, multiplying by 31 at each
        // step. For example, id 5 and a null userId give 5, then 5*31+0 = 155, before questionId
        // is added.
        int result = Integer.hashCode(id);
        result = 31 * result + (userId == null ? 0 : userId.hashCode());
        result = 31 * result + (questionId == null ? 0 : questionId.hashCode());
        result = 31 * result + Integer.hashCode(sectionId);
        result = 31 * result + Integer.hashCode(surveyId);
        result = 31 * result + (questionImageUrl == null ? 0 : questionImageUrl.hashCode());
        result = 31 * result + (type == null ? 0 : type.hashCode());
        result = 31 * result + (gotoQuestionId == null ? 0 : gotoQuestionId.hashCode());
        result = 31 * result + (order == null ? 0 : order.hashCode());
        result = 31 * result + (languageId == null ? 0 : languageId.hashCode());
        result = 31 * result + (originalValue == null ? 0 : originalValue.hashCode());
        // Each boolean contributes 1 for true and 0 for false.
        result = 31 * result + (isConditional ? 1 : 0);
        result = 31 * result + (isMandatory ? 1 : 0);
        result = 31 * result + Integer.hashCode(formId);
        // Unlike the nullable fields, the two lists are hashed without a null check. A null list
        // throws NullPointerException here even though equals accepts it.
        result = 31 * result + this.contentEntities.hashCode();
        result = 31 * result + (parentQuestionId == null ? 0 : parentQuestionId.hashCode());
        result = 31 * result + Integer.hashCode(formOrder);
        result = 31 * result + formContents.hashCode();
        return result;
    }

    /**
     * Holds only the factory and keeps no state of its own.
     */
    public static final class Companion {

        public Companion() {
        }

        /**
         * Builds an entity from a QuestionList, which must not be null because it is dereferenced
         * directly. The id starts at 0, the question's tag becomes questionId, isFormQuestion
         * fills the isConditional parameter, and the formId argument is boxed into
         * parentQuestionId, while the question's own form id fills formId. A null form id or form
         * order becomes 0, and null contents become Kotlin's empty list, so contentEntities is
         * never null here. formContents is whatever DateUtils.toList returns for the question's
         * form contents.
         */
        public final QuestionEntity fromQuestion(String userId, int sectionId, int surveyId, boolean isFormQuestion, int formId, QuestionList questionList) {
            return new QuestionEntity(0,                                           // id
                    userId,
                    questionList.getTag(),                                                // questionId
                    sectionId,
                    surveyId,
                    "",                                                     // questionImageUrl
                    questionList.getType(),
                    questionList.isConditional(),             // gotoQuestionId
                    questionList.getConditionsOperator(),                                   // order
                    "",                                                     // languageId
                    questionList.getOriginalValue(),
                    isFormQuestion,
                    questionList.isMandatory(),
                    questionList.getFormId() == null ? 0 : questionList.getFormId(),
                    questionList.getContents() == null ? CollectionsKt.emptyList() : questionList.getContents(),
                    Integer.valueOf(formId),                                // parentQuestionId
                    questionList.getFormOrder() == null ? 0 : questionList.getFormOrder(),
                    DateUtils.toList(questionList.getFormContents())
            );
        }
    }

}
