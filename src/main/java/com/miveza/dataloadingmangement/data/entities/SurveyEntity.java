/*
 * Holds one survey as stored for a user: its survey id and name, a passing mark and a threshold
 * score kept as two separate ints, a reference id, and the list of validation rules kept with it.
 * Values are fixed by the constructor and read through getters.
 */
package com.miveza.dataloadingmangement.data.entities;

import java.util.List;

import validation.SurveyValidation;

/**
 * One row of survey_table; fields in the table's column order.
 */
public final class SurveyEntity {
    private int id;
    private String userId;
    private int surveyId;
    private String surveyName;
    private int surveyPassingMark;
    private int thresholdScore;
    /**
     * referenceId is an int here, while SurveyAnswerEntity keeps its referenceId as a String, so
     * the two cannot be compared without a conversion.
     */
    private int referenceId;
    /**
     * The list is stored as given and handed back by getValidations without a copy, so edits to it
     * change this row's value.
     */
    private List<SurveyValidation> validations;

    public SurveyEntity(int id, String userId, int surveyId, String surveyName, int surveyPassingMark, int thresholdScore, int referenceId, List<SurveyValidation> validations) {
        this.id = id;
        this.userId = userId;
        this.surveyId = surveyId;
        this.surveyName = surveyName;
        this.surveyPassingMark = surveyPassingMark;
        this.thresholdScore = thresholdScore;
        this.referenceId = referenceId;
        this.validations = validations;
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

    public final String getSurveyName() {
        return this.surveyName;
    }

    public final int getSurveyPassingMark() {
        return this.surveyPassingMark;
    }

    public final int getThresholdScore() {
        return this.thresholdScore;
    }

    public final int getReferenceId() {
        return this.referenceId;
    }

    public final List<SurveyValidation> getValidations() {
        return this.validations;
    }
}
