/*
 * Holds one asset movement for a user: a transaction with its date, flow and type, the asset and
 * how many units moved, the reference and subject it belongs to, a status, an optional event, and
 * the local transaction id. Rows built on the device come through the constructor, while rows from
 * the server come through Companion.fromDto, which maps an AssetJournalDto and fills in the fields
 * the dto lacks. Values are read through getters only.
 */
package com.miveza.dataloadingmangement.data.entities.livelihood;

import app.livelihood.AssetJournalDto;

/**
 * One row of asset_journal_table; fields in the table's column order.
 */
public final class AssetJournalEntity {
    /**
     * One shared Companion instance with no state of its own carries fromDto, so callers write
     * AssetJournalEntity.Companion.fromDto(dto, userId).
     */
    public static final Companion Companion = new Companion();

    private int id;
    private String userId;
    private String transactionId;
    private long transactionDate;
    private String transactionDetails;
    private String transactionFlow;
    private String transactionType;
    private int assetId;
    /**
     * assetCount is kept as given; nothing here checks its sign or range.
     */
    private int assetCount;
    private int referenceId;
    private String referenceType;
    private int subjectId;
    private String subjectType;
    private int status;
    /**
     * eventId is a boxed Integer and may be null, unlike the other ids, which are primitive ints.
     */
    private Integer eventId;
    private String eventType;
    private long modifiedDate;
    private long createdDate;
    private String localTransactionId;

    public AssetJournalEntity(int id, String userId, String transactionId, long transactionDate, String transactionDetails, String transactionFlow, String transactionType, int assetId, int assetCount, int referenceId, String referenceType, int subjectId, String subjectType, int status, Integer eventId, String eventType, long modifiedDate, long createdDate, String localTransactionId) {
        this.id = id;
        this.userId = userId;
        this.transactionId = transactionId;
        this.transactionDate = transactionDate;
        this.transactionDetails = transactionDetails;
        this.transactionFlow = transactionFlow;
        this.transactionType = transactionType;
        this.assetId = assetId;
        this.assetCount = assetCount;
        this.referenceId = referenceId;
        this.referenceType = referenceType;
        this.subjectId = subjectId;
        this.subjectType = subjectType;
        this.status = status;
        this.eventId = eventId;
        this.eventType = eventType;
        this.modifiedDate = modifiedDate;
        this.createdDate = createdDate;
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

    public final int getAssetId() {
        return this.assetId;
    }

    public final int getAssetCount() {
        return this.assetCount;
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

    public final Integer getEventId() {
        return this.eventId;
    }

    public final String getEventType() {
        return this.eventType;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final String getLocalTransactionId() {
        return this.localTransactionId;
    }

    public static final class Companion {
        /**
         * Row for one journal entry of the server, for userId. Fields the server does not send
         * (details, type, event type, local id) are empty; created and modified dates take the
         * transaction date.
         */
        public final AssetJournalEntity fromDto(AssetJournalDto dto, String userId) {
            // id is passed as 0, and the dto's transactionDate fills three columns:
            // transactionDate, modifiedDate and createdDate. Each nullable text from the dto goes
            // through orEmpty, so a null transactionId becomes "", while eventId is passed on
            // unchanged and can stay null.
            return new AssetJournalEntity(0, userId, orEmpty(dto.getTransactionId()), dto.getTransactionDate(), "",
                    orEmpty(dto.getTransactionFlow()), "", dto.getAssetId(), dto.getAssetCount(), dto.getReferenceId(),
                    orEmpty(dto.getReferenceType()), dto.getSubjectId(), orEmpty(dto.getSubjectType()), dto.getStatus(),
                    dto.getEventId(), "", dto.getTransactionDate(), dto.getTransactionDate(), "");
        }

        /**
         * Turns null into "" and returns any other string unchanged: null gives "" and "abc" gives
         * "abc".
         */
        private static String orEmpty(String value) {
            return value == null ? "" : value;
        }
    }
}
