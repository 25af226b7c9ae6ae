/*
 * Links a source question to a target question inside one survey section, together with a
 * conditionOperator string. All fields are set once by the constructor and read through getters.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of source_target_question_mapping_table; fields in the table's column order.
 */
public final class SourceTargetQuestionMappingEntity {
    private int id;
    private String userId;
    private int surveyId;
    private int sectionId;
    private int sourceQuestionId;
    private int targetQuestionId;
    /**
     * conditionOperator is held as a String; this class does not check it against any list of
     * operators.
     */
    private String conditionOperator;

    /**
     * surveyId, sectionId, sourceQuestionId and targetQuestionId are four adjacent ints; swapping
     * source and target compiles but reverses the direction of the link.
     */
    public SourceTargetQuestionMappingEntity(int id, String userId, int surveyId, int sectionId, int sourceQuestionId, int targetQuestionId, String conditionOperator) {
        this.id = id;
        this.userId = userId;
        this.surveyId = surveyId;
        this.sectionId = sectionId;
        this.sourceQuestionId = sourceQuestionId;
        this.targetQuestionId = targetQuestionId;
        this.conditionOperator = conditionOperator;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final int getSourceQuestionId() {
        return this.sourceQuestionId;
    }

    public final int getTargetQuestionId() {
        return this.targetQuestionId;
    }

    public final String getConditionOperator() {
        return this.conditionOperator;
    }
}
