/*
 * Models one queued event: its id, name and type, dates, creator, mobile number, request payload,
 * processing status and result, consumer status, retry count, error message, metadata and three
 * linking ids. The main constructor null-checks nine required reference fields and stores all
 * seventeen values. A second constructor applies per-parameter defaults chosen by a bit mask, and
 * FACTORY.create uses it to build a mostly empty event. copy builds a new instance from explicit
 * values, and copyDefault lets callers keep any subset of an existing instance's fields. id, name,
 * type, retryCount and metadata can change after construction.
 */
package com.brilalio.core.database.entities;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.DateUtils;

public final class Events {

    /**
     * Shared factory; the null argument goes to the marker overload, which only delegates to the
     * no-argument constructor.
     */
    public static final EventsFactory FACTORY = new EventsFactory(null);
    public static final int DEFAULT_SIZE;
    public final Date createdDate;
    public final String createdBy;
    public final String consumerStatus;
    public final Date modifiedDate;
    public final String mobileNumber;
    public final String requestPayload;
    public final String result;
    public final String status;
    public final String payloadLocalId;
    public final String eventId;

    /**
     * Mutable and part of equals and hashCode, as are name, type, retryCount and metadata; an
     * instance stored in a hash-based collection must be removed before any of them changes and
     * added again afterwards, or it stays under its old hash.
     */
    public String id;

    public String name;

    public String type;

    /**
     * A plain int with no range check; the mask constructor defaults it to 0, and setRetryCount
     * accepts any value, negatives included.
     */
    public int retryCount;
    public final String errorMessage;
    public String metadata;
    public final String requestId;

    static {
        DEFAULT_SIZE = 8;
    }

    /**
     * The nullable parameters are requestPayload, result, errorMessage, metadata, payloadLocalId,
     * requestId and eventId; each of the other nine reference parameters fails the Kotlin null
     * check when null.
     */
    public Events(String id, String name, String type, Date createdDate, Date modifiedDate, String createdBy, String mobileNumber, String requestPayload, String status, String result, String consumerStatus, int retryCount, String errorMessage, String metadata, String payloadLocalId, String requestId, String eventId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(createdDate, "created_date");
        Intrinsics.checkNotNullParameter(modifiedDate, "modified_date");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobile_number");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(consumerStatus, "consumer_status");
        this.id = id;
        this.name = name;
        this.type = type;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
        this.createdBy = createdBy;
        this.mobileNumber = mobileNumber;
        this.requestPayload = requestPayload;
        this.status = status;
        this.result = result;
        this.consumerStatus = consumerStatus;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.metadata = metadata;
        this.payloadLocalId = payloadLocalId;
        this.requestId = requestId;
        this.eventId = eventId;
    }

    // Bits of defaultsMask select which arguments take their default values.
    public Events(String id, String name, String type, Date createdDate, Date modifiedDate, String createdBy, String mobileNumber, String requestPayload, String status, String result, String consumerStatus, int retryCount, String errorMessage, String metadata, String payloadLocalId, String requestId, String eventId, int defaultsMask, DefaultConstructorMarker marker) {
        // A set bit replaces the argument at that zero-based position. Bit 1 gives a random UUID
        // string as id, 8 stamps createdDate with the current time through DateUtils.toDate, and
        // 2048 sets retryCount to 0. Bits 512, 1024, 4096, 32768 and 65536 put empty strings into
        // result, consumerStatus, errorMessage, requestId and eventId. Other arguments pass
        // through unchanged, so name, type, modifiedDate, createdBy, mobileNumber and status must
        // be non-null whatever the mask. The marker is not read.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id, name, type,
                (defaultsMask & 8) != 0 ? DateUtils.toDate(System.currentTimeMillis(), 0L, null) : createdDate,
                modifiedDate, createdBy, mobileNumber, requestPayload, status,
                (defaultsMask & 512) != 0 ? "" : result,
                (defaultsMask & 1024) != 0 ? "" : consumerStatus,
                (defaultsMask & 2048) != 0 ? 0 : retryCount,
                (defaultsMask & 4096) != 0 ? "" : errorMessage,
                metadata, payloadLocalId,
                (defaultsMask & 32768) != 0 ? "" : requestId,
                (defaultsMask & 65536) != 0 ? "" : eventId);
    }

    /**
     * Each set bit of i2 keeps the value from events for the field at that position in place of
     * the argument; obj is not read. With all seventeen bits set (131071) the result equals
     * events, and with only 2048 set every field comes from the arguments except retryCount, which
     * is copied from events.
     */
    public static Events copyDefault(Events events, String str, String str2, String str3, Date date, Date date2, String str4, String str5, String str6, String str7, String str8, String str9, int i, String str10, String str11, String str12, String str13, String str14, int i2, Object obj) {
        return events.copy((i2 & 1) != 0 ? events.id : str, (i2 & 2) != 0 ? events.name : str2, (i2 & 4) != 0 ? events.type : str3, (i2 & 8) != 0 ? events.createdDate : date, (i2 & 16) != 0 ? events.modifiedDate : date2, (i2 & 32) != 0 ? events.createdBy : str4, (i2 & 64) != 0 ? events.mobileNumber : str5, (i2 & 128) != 0 ? events.requestPayload : str6, (i2 & 256) != 0 ? events.status : str7, (i2 & 512) != 0 ? events.result : str8, (i2 & 1024) != 0 ? events.consumerStatus : str9, (i2 & 2048) != 0 ? events.retryCount : i, (i2 & 4096) != 0 ? events.errorMessage : str10, (i2 & 8192) != 0 ? events.metadata : str11, (i2 & 16384) != 0 ? events.payloadLocalId : str12, (i2 & 32768) != 0 ? events.requestId : str13, (i2 & 65536) != 0 ? events.eventId : str14);
    }

    /**
     * Its null checks mirror the primary constructor's, using the same parameter names; it returns
     * a new instance and does not modify the receiver.
     */
    public final Events copy(String str, String str2, String str3, Date date, Date date2, String str4, String str5, String str6, String str7, String str8, String str9, int i, String str10, String str11, String str12, String str13, String str14) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        Intrinsics.checkNotNullParameter(str3, "type");
        Intrinsics.checkNotNullParameter(date, "created_date");
        Intrinsics.checkNotNullParameter(date2, "modified_date");
        Intrinsics.checkNotNullParameter(str4, "createdBy");
        Intrinsics.checkNotNullParameter(str5, "mobile_number");
        Intrinsics.checkNotNullParameter(str7, "status");
        Intrinsics.checkNotNullParameter(str9, "consumer_status");
        return new Events(str, str2, str3, date, date2, str4, str5, str6, str7, str8, str9, i, str10, str11, str12, str13, str14);
    }

    public final String getConsumerStatus() {
        return this.consumerStatus;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }

    public final Date getCreatedDate() {
        return this.createdDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Events)) {
            return false;
        }
        Events events = (Events) obj;
        // Compares all seventeen fields in declaration order and stops at the first mismatch; a
        // nullable field matches only when both values are null or both are equal.
        return !Intrinsics.areEqual(this.id, events.id) ? false : !Intrinsics.areEqual(this.name, events.name) ? false : !Intrinsics.areEqual(this.type, events.type) ? false : !Intrinsics.areEqual(this.createdDate, events.createdDate) ? false : !Intrinsics.areEqual(this.modifiedDate, events.modifiedDate) ? false : !Intrinsics.areEqual(this.createdBy, events.createdBy) ? false : !Intrinsics.areEqual(this.mobileNumber, events.mobileNumber) ? false : !Intrinsics.areEqual(this.requestPayload, events.requestPayload) ? false : !Intrinsics.areEqual(this.status, events.status) ? false : !Intrinsics.areEqual(this.result, events.result) ? false : !Intrinsics.areEqual(this.consumerStatus, events.consumerStatus) ? false : this.retryCount != events.retryCount ? false : !Intrinsics.areEqual(this.errorMessage, events.errorMessage) ? false : !Intrinsics.areEqual(this.metadata, events.metadata) ? false : !Intrinsics.areEqual(this.payloadLocalId, events.payloadLocalId) ? false : !Intrinsics.areEqual(this.requestId, events.requestId) ? false : Intrinsics.areEqual(this.eventId, events.eventId);
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String getId() {
        return this.id;
    }

    public int hashCode() {
        // Each of the seven nullable fields contributes 0 when null; the others are dereferenced
        // directly, relying on the constructor's null checks.
        return (((((((((((((((((((((((((((((((id.hashCode() * 31) + name.hashCode()) * 31) + type.hashCode()) * 31) + createdDate.hashCode()) * 31) + modifiedDate.hashCode()) * 31) + createdBy.hashCode()) * 31) + mobileNumber.hashCode()) * 31) + (requestPayload == null ? 0 : requestPayload.hashCode())) * 31) + status.hashCode()) * 31) + (result == null ? 0 : result.hashCode())) * 31) + consumerStatus.hashCode()) * 31) + Integer.hashCode(retryCount)) * 31) + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31) + (metadata == null ? 0 : metadata.hashCode())) * 31) + (payloadLocalId == null ? 0 : payloadLocalId.hashCode())) * 31) + (requestId == null ? 0 : requestId.hashCode())) * 31) + (eventId != null ? eventId.hashCode() : 0);
    }

    public final String getMetadata() {
        return this.metadata;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final Date getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPayloadLocalId() {
        return this.payloadLocalId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getRequestPayload() {
        return this.requestPayload;
    }

    public final String getResult() {
        return this.result;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final void setId(String str) {
        // "<set-?>" is the name that a failed null check reports; setId, setName and setType
        // reject null, while setMetadata accepts it.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.id = str;
    }

    public String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.type;
        Date date = this.createdDate;
        Date date2 = this.modifiedDate;
        String str4 = this.createdBy;
        String str5 = this.mobileNumber;
        String str6 = this.requestPayload;
        String str7 = this.status;
        String str8 = this.result;
        String str9 = this.consumerStatus;
        int i = this.retryCount;
        String str10 = this.errorMessage;
        String str11 = this.metadata;
        String str12 = this.payloadLocalId;
        String str13 = this.requestId;
        String str14 = this.eventId;
        StringBuilder sb = new StringBuilder();
        sb.append("Events(id=");
        sb.append(str);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", type=");
        sb.append(str3);
        sb.append(", created_date=");
        sb.append(date);
        sb.append(", modified_date=");
        sb.append(date2);
        sb.append(", createdBy=");
        sb.append(str4);
        sb.append(", mobile_number=");
        sb.append(str5);
        sb.append(", request_payload=");
        sb.append(str6);
        sb.append(", status=");
        sb.append(str7);
        sb.append(", result=");
        sb.append(str8);
        sb.append(", consumer_status=");
        sb.append(str9);
        sb.append(", retry_count=");
        sb.append(i);
        sb.append(", error_message=");
        sb.append(str10);
        sb.append(", metadata=");
        sb.append(str11);
        sb.append(", payloadLocalId=");
        sb.append(str12);
        sb.append(", requestId=");
        sb.append(str13);
        sb.append(", eventId=");
        sb.append(str14);
        sb.append(")");
        return sb.toString();
    }

    public final void setMetadata(String str) {
        // Accepts null, since metadata is one of the nullable fields.
        this.metadata = str;
    }

    public final void setName(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.name = str;
    }

    public final void setRetryCount(int i) {
        // No bounds are enforced; equality and the hash change with the new count.
        this.retryCount = i;
    }

    public final void setType(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.type = str;
    }

    public static final class EventsFactory {

        public EventsFactory() {
        }

        public EventsFactory(DefaultConstructorMarker markerDefault) {
            this();
        }

        /**
         * Returns an event whose id, name, type, createdBy, mobileNumber, requestPayload, status
         * and payloadLocalId are empty strings; the mask turns the null result, consumerStatus,
         * errorMessage, requestId and eventId into empty strings, which keeps the null check on
         * consumerStatus from failing.
         */
        public final Events create() {
            // Taken before the constructor stamps createdDate, so createdDate can be a millisecond
            // or more later; id stays "" because bit 1 is not in the mask, and metadata stays null
            // because bit 8192 is not set either.
            Date modifiedDate = DateUtils.toDate(System.currentTimeMillis(), 0L, null);
            // Mask 105992 defaults the created date, result, consumer status, retry count,
            // error message, request id and event id.
            return new Events("", "", "", null, modifiedDate, "", "", "", "", null, null, 0, null, null, "", null, null, 105992, null);
        }

    }

}
