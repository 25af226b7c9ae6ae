/*
 * Records the status of an event for a client: who created it and when, a mobile number, a status
 * string, and an optional request id and error message. The main constructor rejects null for the
 * client id, date, creator, mobile number and status, while requestId and errorMessage may be
 * null. A second constructor takes a bit mask that swaps in defaults for the date, request id and
 * error message before delegating to the main one. eventStatusId is the only mutable field, and it
 * takes part in equals and hashCode.
 */
package com.brilalio.core.database.entities;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.DateUtils;

public final class EventStatusEntity {
    public final String clientId;
    public final Date createdDate;
    public final String createdBy;
    /**
     * Not final, unlike the other fields; because equals and hashCode use it, changing it on an
     * instance held in a hash set or used as a map key leaves that entry stored under its old
     * hash.
     */
    public int eventStatusId;
    public final String mobileNumber;
    public final String status;
    /**
     * May be null; hashCode counts a null requestId as 0, and toString prints it as null.
     */
    public final String requestId;
    public final String errorMessage;

    /**
     * Five String parameters run in a row from createdBy to errorMessage, so the compiler cannot
     * catch swapped arguments such as mobileNumber and status.
     */
    public EventStatusEntity(int eventStatusId, String clientId, Date createdDate, String createdBy, String mobileNumber, String status, String requestId, String errorMessage) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(createdDate, "createdDate");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        this.eventStatusId = eventStatusId;
        this.clientId = clientId;
        this.createdDate = createdDate;
        this.createdBy = createdBy;
        this.mobileNumber = mobileNumber;
        this.status = status;
        this.requestId = requestId;
        this.errorMessage = errorMessage;
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }

    public final Date getCreatedDate() {
        return this.createdDate;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final int getEventStatusId() {
        return this.eventStatusId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventStatusEntity)) {
            return false;
        }
        EventStatusEntity eventStatusEntity = (EventStatusEntity) obj;
        // A match requires every field to match, eventStatusId included; a null requestId or
        // errorMessage only matches another null.
        return this.eventStatusId != eventStatusEntity.eventStatusId ? false : !Intrinsics.areEqual(this.clientId, eventStatusEntity.clientId) ? false : !Intrinsics.areEqual(this.createdDate, eventStatusEntity.createdDate) ? false : !Intrinsics.areEqual(this.createdBy, eventStatusEntity.createdBy) ? false : !Intrinsics.areEqual(this.mobileNumber, eventStatusEntity.mobileNumber) ? false : !Intrinsics.areEqual(this.status, eventStatusEntity.status) ? false : !Intrinsics.areEqual(this.requestId, eventStatusEntity.requestId) ? false : Intrinsics.areEqual(this.errorMessage, eventStatusEntity.errorMessage);
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getStatus() {
        return this.status;
    }

    public int hashCode() {
        // The two nullable fields are guarded with 0, and the rest are dereferenced directly,
        // relying on the constructor's null checks.
        return (((((((((((((Integer.hashCode(this.eventStatusId) * 31) + this.clientId.hashCode()) * 31) + this.createdDate.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.mobileNumber.hashCode()) * 31) + this.status.hashCode()) * 31) + (this.requestId == null ? 0 : this.requestId.hashCode())) * 31) + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    public String toString() {
        int i = this.eventStatusId;
        String str = this.clientId;
        Date date = this.createdDate;
        String str2 = this.createdBy;
        String str3 = this.mobileNumber;
        String str4 = this.status;
        String str5 = this.requestId;
        String str6 = this.errorMessage;
        StringBuilder sb = new StringBuilder();
        sb.append("EventStatusEntity(eventStatusId=");
        sb.append(i);
        sb.append(", clientId=");
        sb.append(str);
        sb.append(", createdDate=");
        sb.append(date);
        sb.append(", createdBy=");
        sb.append(str2);
        sb.append(", mobileNumber=");
        sb.append(str3);
        sb.append(", status=");
        sb.append(str4);
        sb.append(", requestId=");
        sb.append(str5);
        sb.append(", errorMessage=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    // Bits of defaultsMask select the default created date, request id and error message.
    public EventStatusEntity(int eventStatusId, String clientId, Date createdDate, String createdBy, String mobileNumber, String status, String requestId, String errorMessage, int defaultsMask, DefaultConstructorMarker marker) {
        // Each bit is 1 shifted left by the parameter's zero-based position: 4 for createdDate, 64
        // for requestId and 128 for errorMessage. For example, a mask of 196 with a null date,
        // request id and message gives the current time from DateUtils.toDate plus two empty
        // strings. A mask of 0 passes every argument through, so a null createdDate then fails the
        // null check. The marker argument is not read.
        this(eventStatusId, clientId,
                (defaultsMask & 4) != 0 ? DateUtils.toDate(System.currentTimeMillis(), 0L, null) : createdDate,
                createdBy, mobileNumber, status,
                (defaultsMask & 64) != 0 ? "" : requestId,
                (defaultsMask & 128) != 0 ? "" : errorMessage);
    }
}
