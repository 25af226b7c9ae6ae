package com.miveza.dataloadingmangement.data.entities;

import java.util.Date;

/**
 * One row of document_table; fields in the table's column order.
 */
public final class DocumentEntity {
    private int id;
    private String userId;
    private int activityId;
    private Date generateDate;
    private String documentType;
    private String documentValue;
    private String documentReferenceId;

    public DocumentEntity(int id, String userId, int activityId, Date generateDate, String documentType, String documentValue, String documentReferenceId) {
        this.id = id;
        this.userId = userId;
        this.activityId = activityId;
        this.generateDate = generateDate;
        this.documentType = documentType;
        this.documentValue = documentValue;
        this.documentReferenceId = documentReferenceId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final int getActivityId() {
        return this.activityId;
    }

    public final Date getGenerateDate() {
        return this.generateDate;
    }

    public final String getDocumentType() {
        return this.documentType;
    }

    public final String getDocumentValue() {
        return this.documentValue;
    }

    public final String getDocumentReferenceId() {
        return this.documentReferenceId;
    }

    public static final Companion Companion = new Companion();

    /** Builds new rows (id 0: Room assigns it on insert). */
    public static final class Companion {
        /**
         * A document row of the user generated now: its reference id (the document's key), type and
         * value, for the activity [activityId] (app.repository.DocumentRepository2.insertFormDocument).
         */
        public final DocumentEntity create(String userId, String documentReferenceId, String documentType,
                String documentValue, int activityId) {
            return new DocumentEntity(0, userId, activityId, new Date(), documentType, documentValue, documentReferenceId);
        }
    }
}
