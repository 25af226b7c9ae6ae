/*
 * Holds one money movement for a user: a transaction with its date, details, flow, type and
 * amount, the reference and subject it belongs to, a status, the modified and created dates, an
 * optional event, and the local transaction id. Rows from the server are built by fromApiResponse,
 * which maps a MoneyJournalApiResponse field by field, while other rows come through the
 * constructor. Getters are the only way to read a row.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

import app.livelihood.MoneyJournalApiResponse;

/**
 * One row of money_journal_table; fields in the table's column order.
 */
public final class MoneyJournalEntity {
    private int id;
    private String userId;
    private String transactionId;
    private long transactionDate;
    private String transactionDetails;
    private String transactionFlow;
    private String transactionType;
    /**
     * transactionAmount is a primitive double, so it cannot be null and carries binary
     * floating-point rounding: adding 0.1 and 0.2 gives 0.30000000000000004.
     */
    private double transactionAmount;
    private int referenceId;
    private String referenceType;
    private int subjectId;
    private String subjectType;
    private int status;
    private long modifiedDate;
    private long createdDate;
    /**
     * eventId is a boxed Integer that may be null; here it comes after the two dates, while
     * AssetJournalEntity puts it before them, so code passing arguments by position must follow
     * each class's own order.
     */
    private Integer eventId;
    private String eventType;
    private String localTransactionId;

    public MoneyJournalEntity(int id, String userId, String transactionId, long transactionDate, String transactionDetails, String transactionFlow, String transactionType, double transactionAmount, int referenceId, String referenceType, int subjectId, String subjectType, int status, long modifiedDate, long createdDate, Integer eventId, String eventType, String localTransactionId) {
        this.id = id;
        this.userId = userId;
        this.transactionId = transactionId;
        this.transactionDate = transactionDate;
        this.transactionDetails = transactionDetails;
        this.transactionFlow = transactionFlow;
        this.transactionType = transactionType;
        this.transactionAmount = transactionAmount;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.status = status;
        this.modifiedDate = modifiedDate;
        this.createdDate = createdDate;
        this.eventId = eventId;
        this.eventType = eventType;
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

    public final long getTransactionDate() {
        return this.transactionDate;
    }

    public final String getTransactionDetails() {
        return this.transactionDetails;
    }

    public final String getTransactionFlow() {
        return this.transactionFlow;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    public final double getTransactionAmount() {
        return this.transactionAmount;
    }

    public final int getReferenceId() {
        return this.referenceId;
    }

    public final String getReferenceType() {
        return this.referenceType;
    }

    public final int getSubjectId() {
        return this.subjectId;
    }

    public final String getSubjectType() {
        return this.subjectType;
    }

    public final int getStatus() {
        return this.status;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final Integer getEventId() {
        return this.eventId;
    }

    public final String getEventType() {
        return this.eventType;
    }

    public final String getLocalTransactionId() {
        return this.localTransactionId;
    }

    /**
     * Row for one journal entry of the server, for userId: amount and particulars fill
     * transactionAmount and transactionDetails; a missing text is stored empty.
     */
    public static MoneyJournalEntity fromApiResponse(MoneyJournalApiResponse response, String userId) {
        // id is passed as 0, and every text read through orEmpty becomes "" when null, so a
        // response with no particulars stores transactionDetails as "". eventId and eventType skip
        // orEmpty and are stored as the response gives them, null included. Unlike
        // AssetJournalEntity.fromDto, the created and modified dates come from the response rather
        // than from the transaction date.
        return new MoneyJournalEntity(0, userId, orEmpty(response.getTransactionId()), response.getTransactionDate(),
                orEmpty(response.getParticulars()), orEmpty(response.getTransactionFlow()), orEmpty(response.getTransactionType()),
                response.getAmount(), response.getReferenceId(), orEmpty(response.getReferenceType()), response.getSubjectId(),
                orEmpty(response.getSubjectType()), response.getStatus(), response.getModifiedDate(), response.getCreatedDate(),
                response.getEventId(), response.getEventType(), orEmpty(response.getLocalTransactionId()));
    }

    /**
     * The row MoneyJournalForPopRepositoryImpl.saveAndUpdateMoneyJournalTransaction would build from a subject type, an
     * energy sub-type and an app id: these values name no column of money_journal_table (no amount among them), and no
     * job reaches that member (the POP survey's journal rows are made by its createMoneyJournal), so it is refused.
     */
    public static MoneyJournalEntity createEntity(String userId, int subjectType, String subjectId, String eventId, String eventType,
            int transactionFlow, String localTxnId, String localReferenceId, int localTransactionType,
            String energySubTransactionType, long mainAppId, int referenceType, String referenceId, String transactionDate) {
        throw new UnsupportedOperationException("money_journal_table has no columns for these values");
    }

    /**
     * Returns "" for null and the string itself otherwise; it works like the helper in
     * AssetJournalEntity's Companion but is private to this class.
     */
    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
