package com.miveza.dataloadingmangement.data.entities.livelihood;

/**
 * One row of subject_livelihood_event_mapping_table; fields in the table's column order.
 * localTransactionId is the only nullable column.
 */
public final class SubjectLivelihoodEventMappingEntity {
    private int id;
    private String userId;
    private String transactionId;
    private int subjectId;
    private long date;
    private int livelihoodId;
    private int livelihoodEventId;
    private String livelihoodEventType;
    private String surveyResponse;
    private int status;
    private long createdDate;
    private long modifiedDate;
    private String localTransactionId;

    public SubjectLivelihoodEventMappingEntity(int id, String userId, String transactionId, int subjectId, long date, int livelihoodId, int livelihoodEventId, String livelihoodEventType, String surveyResponse, int status, long createdDate, long modifiedDate, String localTransactionId) {
        this.id = id;
        this.userId = userId;
        this.transactionId = transactionId;
        this.subjectId = subjectId;
        this.date = date;
        this.livelihoodId = livelihoodId;
        this.livelihoodEventId = livelihoodEventId;
        this.livelihoodEventType = livelihoodEventType;
        this.surveyResponse = surveyResponse;
        this.status = status;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.localTransactionId = localTransactionId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final long getDate() {
        return this.date;
    }

    public final int getLivelihoodId() {
        return this.livelihoodId;
    }

    public final int getLivelihoodEventId() {
        return this.livelihoodEventId;
    }

    public final String getLivelihoodEventType() {
        return this.livelihoodEventType;
    }

    public final String getSurveyResponse() {
        return this.surveyResponse;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getLocalTransactionId() {
        return this.localTransactionId;
    }
}
