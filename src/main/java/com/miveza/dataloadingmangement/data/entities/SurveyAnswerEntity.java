/*
 * Holds one stored answer to a survey question: its ids place it by user, question, subject,
 * survey, section, task, grant and form, answerValue and optionItems hold what was answered, and
 * needsToPost with the two date columns carry its sync and timing state. The constructor sets
 * every value and getters read them back; the class has no setters and checks nothing it is given.
 */
package com.miveza.dataloadingmangement.data.entities;

import java.util.List;

import app.attendance.model.Option;

/**
 * One row of ques_answer_table; fields in the table's column order. userId and questionSummary are
 * the only nullable columns; optionItems is stored as TEXT through a converter.
 */
public final class SurveyAnswerEntity {
    /**
     * The constructor checks no value, so keeping nulls out of every column but userId and
     * questionSummary is left to the caller that builds the row.
     */
    private int id;
    private String userId;
    private int questionId;
    private int subjectId;
    private int surveyId;
    private int sectionId;
    private String referenceId;
    private String questionType;
    private int taskId;
    private int grantId;
    private String grantType;
    private String answerValue;
    /**
     * The constructor keeps the list it is given and getOptionItems returns that same list, so a
     * change made to it on either side also shows in this row.
     */
    private List<Option> optionItems;
    private String questionSummary;
    /**
     * needsToPost is a primitive boolean, so it can never be null; its getter is named
     * getNeedsToPost rather than isNeedsToPost.
     */
    private boolean needsToPost;
    private int formId;
    /**
     * createdDate and modifiedDate are plain long values kept as passed; nothing in this class
     * fills them in or keeps one after the other.
     */
    private long createdDate;
    private long modifiedDate;

    public SurveyAnswerEntity(int id, String userId, int questionId, int subjectId, int surveyId, int sectionId, String referenceId, String questionType, int taskId, int grantId, String grantType, String answerValue, List<Option> optionItems, String questionSummary, boolean needsToPost, int formId, long createdDate, long modifiedDate) {
        this.id = id;
        this.userId = userId;
        this.questionId = questionId;
        this.subjectId = subjectId;
        this.surveyId = surveyId;
        this.sectionId = sectionId;
        this.referenceId = referenceId;
        this.questionType = questionType;
        this.taskId = taskId;
        this.grantId = grantId;
        this.grantType = grantType;
        this.answerValue = answerValue;
        this.optionItems = optionItems;
        this.questionSummary = questionSummary;
        this.needsToPost = needsToPost;
        this.formId = formId;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getQuestionId() {
        return this.questionId;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final int getSurveyId() {
        return this.surveyId;
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final String getReferenceId() {
        return this.referenceId;
    }

    public final String getQuestionType() {
        return this.questionType;
    }

    public final int getTaskId() {
        return this.taskId;
    }

    public final int getGrantId() {
        return this.grantId;
    }

    public final String getGrantType() {
        return this.grantType;
    }

    public final String getAnswerValue() {
        return this.answerValue;
    }

    public final List<Option> getOptionItems() {
        return this.optionItems;
    }

    public final String getQuestionSummary() {
        return this.questionSummary;
    }

    public final boolean getNeedsToPost() {
        return this.needsToPost;
    }

    public final int getFormId() {
        return this.formId;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }
}
