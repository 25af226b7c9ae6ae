/*
 * Outgoing event record that Gson writes with snake_case keys. Five values are required: id, name,
 * topic, creator and mobile number. Payload, metadata and both dates may be null. equals compares
 * all nine fields. hashCode folds them in the same order and counts each null optional field as 0,
 * so equal records always hash alike.
 */
package app.network.dto;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class EventRequest {
    /**
     * Holds the constructor's id argument; only the JSON key calls it client_id.
     */
    @SerializedName("client_id")
    private final String clientId;
    @SerializedName("event_name")
    private final String eventName;
    /**
     * Filled from the eventTopic argument. EventMapperKt passes the entity's type here.
     */
    @SerializedName("topic_name")
    private final String topicName;
    @SerializedName("created_by")
    private final String createdBy;
    @SerializedName("mobile_no")
    private final String mobileNo;
    @SerializedName("payload")
    private final String payload;
    @SerializedName("metadata")
    private final String metadata;
    /**
     * Kept as a preformatted string. EventMapperKt fills it from the entity date's toString, so
     * its format is whatever that produces.
     */
    @SerializedName("created_date")
    private final String createdDate;
    @SerializedName("modified_date")
    private final String modifiedDate;

    /**
     * The five checks cover the required fields in declaration order and throw on the first null.
     * The last four parameters are stored without checks.
     */
    public EventRequest(String id, String eventName, String eventTopic, String createdBy, String mobileNo,
            String payload, String metadata, String createdDate, String modifiedDate) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(eventTopic, "eventTopic");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(mobileNo, "mobileNo");
        clientId = id;
        this.eventName = eventName;
        topicName = eventTopic;
        this.createdBy = createdBy;
        this.mobileNo = mobileNo;
        this.payload = payload;
        this.metadata = metadata;
        this.createdDate = createdDate;
        this.modifiedDate = modifiedDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventRequest)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so records whose optional fields are both
        // missing still compare equal.
        EventRequest other = (EventRequest) o;
        if (!Intrinsics.areEqual(clientId, other.clientId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventName, other.eventName)) {
            return false;
        }
        if (!Intrinsics.areEqual(topicName, other.topicName)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdBy, other.createdBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(mobileNo, other.mobileNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(payload, other.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(metadata, other.metadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdDate, other.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedDate, other.modifiedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The required fields are multiplied straight in, since the constructor rules out null for
        // them. The trailing *31 makes room for the payload term.
        int base = ((((clientId.hashCode() * 31 + eventName.hashCode()) * 31 + topicName.hashCode()) * 31
                + createdBy.hashCode()) * 31 + mobileNo.hashCode()) * 31;
        String payload = this.payload;
        // Each nullable field adds 0 when absent and is then shifted by 31 before the next one. A
        // record with no payload therefore still differs in hash from one whose payload hashes to
        // 0 only by chance of the later terms.
        int afterPayload = (base + (payload == null ? 0 : payload.hashCode())) * 31;
        String metadata = this.metadata;
        int afterMetadata = (afterPayload + (metadata == null ? 0 : metadata.hashCode())) * 31;
        String createdDate = this.createdDate;
        int afterCreatedDate = (afterMetadata + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
        String modifiedDate = this.modifiedDate;
        return afterCreatedDate + (modifiedDate != null ? modifiedDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The labels follow the constructor's parameter names (id, eventTopic), not the JSON keys,
        // which matters when matching logs against wire output.
        return "EventRequest(id=" + clientId + ", eventName=" + eventName + ", eventTopic=" + topicName
                + ", createdBy=" + createdBy + ", mobileNo=" + mobileNo + ", payload=" + payload + ", metadata="
                + metadata + ", createdDate=" + createdDate + ", modifiedDate=" + modifiedDate + ")";
    }
}
