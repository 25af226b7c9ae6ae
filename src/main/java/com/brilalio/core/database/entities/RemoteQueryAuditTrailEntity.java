/*
 * Holds one remote query audit record as fifteen public final fields, set once by a constructor
 * that copies each argument unchanged and exposed again through plain getters. Nothing is
 * validated: the nine String fields may be null, while the six int and long fields always carry a
 * value, zero included.
 */
package com.brilalio.core.database.entities;

/**
 * One row of remote_query_edit_trail_table: a query sent by the server, run on a local database,
 * and its outcome.
 */
public final class RemoteQueryAuditTrailEntity {
    /**
     * A primitive int, so an unset id can only be a number such as zero, never null.
     */
    public final int id;
    public final String userId;
    public final String databaseName;
    public final int dbVersion;
    public final String tableName;
    public final String operationType;
    public final String appVersion;
    public final String query;
    /**
     * Stored as given; this class neither orders records by it nor checks it against other
     * records.
     */
    public final int executionOrder;
    public final String level;
    public final String status;
    public final int propertyValueId;
    public final String errorMessage;
    /**
     * Both timestamps are raw long values with no unit or conversion applied here, and
     * modifiedDate is not required to be at or after createdDate.
     */
    public final long createdDate;
    public final long modifiedDate;

    /**
     * Parameter order matches field order, so swapping two adjacent String or int arguments
     * compiles and silently stores them in the wrong fields.
     */
    public RemoteQueryAuditTrailEntity(int id, String userId, String databaseName, int dbVersion, String tableName, String operationType, String appVersion, String query, int executionOrder, String level, String status, int propertyValueId, String errorMessage, long createdDate, long modifiedDate) {
        this.id = id;
        this.userId = userId;
        this.databaseName = databaseName;
        this.dbVersion = dbVersion;
        this.tableName = tableName;
        this.operationType = operationType;
        this.appVersion = appVersion;
        this.query = query;
        this.executionOrder = executionOrder;
        this.level = level;
        this.status = status;
        this.propertyValueId = propertyValueId;
        this.errorMessage = errorMessage;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
    }

    public final int getId() {
        return this.id;
    }

    public final String getUserId() {
        return this.userId;
    }

    public final String getDatabaseName() {
        return this.databaseName;
    }

    public final int getDbVersion() {
        return this.dbVersion;
    }

    public final String getTableName() {
        return this.tableName;
    }

    public final String getOperationType() {
        return this.operationType;
    }

    public final String getAppVersion() {
        return this.appVersion;
    }

    public final String getQuery() {
        return this.query;
    }

    public final int getExecutionOrder() {
        return this.executionOrder;
    }

    public final String getLevel() {
        return this.level;
    }

    public final String getStatus() {
        return this.status;
    }

    public final int getPropertyValueId() {
        return this.propertyValueId;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final long getCreatedDate() {
        return this.createdDate;
    }

    public final long getModifiedDate() {
        return this.modifiedDate;
    }
}
