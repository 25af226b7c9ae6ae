/*
 * Snapshot of one image-related event record: identity, name and type, creation and modification
 * times, creator and phone number, request payload, status and retry count, error text, metadata,
 * linked request, event and image-status ids, and the image file's name and path. The constructor
 * checks eight of these fields for null, and the other ten may be null. equals, hashCode and
 * toString cover all eighteen fields, so two instances match only when every field, including
 * retry_count, matches.
 */
package app.model;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class ImageEventDetailsModel {
	public final String id;
	public final String name;
	public final String type;
	public final Date created_date;
	public final Date modified_date;
	public final String createdBy;
	public final String mobile_number;
	public final String request_payload;
	public final String status;
	/**
	 * The only non-final field. Since it feeds equals and hashCode, incrementing it on an instance
	 * held in a hash-based set or map changes its hash and can strand it there.
	 */
	public int retry_count;
	public final String error_message;
	public final String metadata;
	public final String payloadLocalId;
	public final String requestId;
	public final String eventId;
	public final String imageStatusId;
	public final String fileName;
	public final String filePath;

	/**
	 * Throws Kotlin's null-parameter exception for a null id, name, type, either date, createdBy,
	 * mobile_number or status. request_payload and the fields after status are taken as given,
	 * nulls included. The dates are stored by reference, so later changes to the passed Date
	 * objects show through created_date and modified_date.
	 */
	public ImageEventDetailsModel(String id, String name, String type, Date created_date, Date modified_date, String createdBy, String mobile_number, String request_payload, String status, int retry_count, String error_message, String metadata, String payloadLocalId, String requestId, String eventId, String imageStatusId, String fileName, String filePath) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(type, "type");
		Intrinsics.checkNotNullParameter(created_date, "created_date");
		Intrinsics.checkNotNullParameter(modified_date, "modified_date");
		Intrinsics.checkNotNullParameter(createdBy, "createdBy");
		Intrinsics.checkNotNullParameter(mobile_number, "mobile_number");
		Intrinsics.checkNotNullParameter(status, "status");
		this.id = id;
		this.name = name;
		this.type = type;
		this.created_date = created_date;
		this.modified_date = modified_date;
		this.createdBy = createdBy;
		this.mobile_number = mobile_number;
		this.request_payload = request_payload;
		this.status = status;
		this.retry_count = retry_count;
		this.error_message = error_message;
		this.metadata = metadata;
		this.payloadLocalId = payloadLocalId;
		this.requestId = requestId;
		this.eventId = eventId;
		this.imageStatusId = imageStatusId;
		this.fileName = fileName;
		this.filePath = filePath;
	}

	/**
	 * Getters cover only some fields; type, the two dates, retry_count and error_message are read
	 * through the public fields.
	 */
	public final String getCreatedBy() {
		return this.createdBy;
	}

	public final String getEventId() {
		return this.eventId;
	}

	public final String getFileName() {
		return this.fileName;
	}

	public final String getFilePath() {
		return this.filePath;
	}

	public final String getId() {
		return this.id;
	}

	public final String getImageStatusId() {
		return this.imageStatusId;
	}

	public final String getMetadata() {
		return this.metadata;
	}

	/**
	 * Returns mobile_number under a camel-case getter name; the field itself keeps the underscore.
	 */
	public final String getMobileNumber() {
		return this.mobile_number;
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
		return this.request_payload;
	}

	public final String getStatus() {
		return this.status;
	}

	@Override
	public boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ImageEventDetailsModel)) {
				return false;
			}
			ImageEventDetailsModel imageEventDetailsModel = (ImageEventDetailsModel) other;
			if (!Intrinsics.areEqual(this.id, imageEventDetailsModel.id)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.name, imageEventDetailsModel.name)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.type, imageEventDetailsModel.type)) {
				return false;
			}
			// Date equality compares the millisecond time value, so two distinct Date objects for
			// the same instant match.
			if (!Intrinsics.areEqual(this.created_date, imageEventDetailsModel.created_date)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.modified_date, imageEventDetailsModel.modified_date)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.createdBy, imageEventDetailsModel.createdBy)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.mobile_number, imageEventDetailsModel.mobile_number)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.request_payload, imageEventDetailsModel.request_payload)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.status, imageEventDetailsModel.status)) {
				return false;
			}
			// retry_count is a primitive int, so it is compared with != rather than areEqual.
			if (this.retry_count != imageEventDetailsModel.retry_count) {
				return false;
			}
			if (!Intrinsics.areEqual(this.error_message, imageEventDetailsModel.error_message)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.metadata, imageEventDetailsModel.metadata)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.payloadLocalId, imageEventDetailsModel.payloadLocalId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.requestId, imageEventDetailsModel.requestId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.eventId, imageEventDetailsModel.eventId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.imageStatusId, imageEventDetailsModel.imageStatusId)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.fileName, imageEventDetailsModel.fileName)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.filePath, imageEventDetailsModel.filePath)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public int hashCode() {
		// The seven required fields here are hashed with no null guard, which holds only because
		// the constructor rejected nulls for them. status, also required, is folded in after
		// request_payload to keep declaration order.
		int result = ((((((((((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.created_date.hashCode()) * 31) + this.modified_date.hashCode()) * 31) + this.createdBy.hashCode()) * 31) + this.mobile_number.hashCode()) * 31;
		String requestPayload = this.request_payload;
		// Integer.hashCode(retry_count) is the count itself, so raising retry_count from 0 to 1
		// adds 31^8 to the final hash, wrapping on overflow.
		int result2 = (((((result + (requestPayload == null ? 0 : requestPayload.hashCode())) * 31) + this.status.hashCode()) * 31) + Integer.hashCode(this.retry_count)) * 31;
		String errorMessage = this.error_message;
		// Each optional field adds 0 when null, matching the null-tolerant comparisons in equals.
		int result3 = (result2 + (errorMessage == null ? 0 : errorMessage.hashCode())) * 31;
		String metadata = this.metadata;
		int result4 = (result3 + (metadata == null ? 0 : metadata.hashCode())) * 31;
		String payloadLocalId = this.payloadLocalId;
		int result5 = (result4 + (payloadLocalId == null ? 0 : payloadLocalId.hashCode())) * 31;
		String requestId = this.requestId;
		int result6 = (result5 + (requestId == null ? 0 : requestId.hashCode())) * 31;
		String eventId = this.eventId;
		int result7 = (result6 + (eventId == null ? 0 : eventId.hashCode())) * 31;
		String imageStatusId = this.imageStatusId;
		int result8 = (result7 + (imageStatusId == null ? 0 : imageStatusId.hashCode())) * 31;
		String fileName = this.fileName;
		int result9 = (result8 + (fileName == null ? 0 : fileName.hashCode())) * 31;
		String filePath = this.filePath;
		return result9 + (filePath != null ? filePath.hashCode() : 0);
	}

	@Override
	public String toString() {
		// Writes every field verbatim, including request_payload and mobile_number, so log output
		// carries their full contents.
		return "ImageEventDetailsModel(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", created_date=" + this.created_date + ", modified_date=" + this.modified_date + ", createdBy=" + this.createdBy + ", mobile_number=" + this.mobile_number + ", request_payload=" + this.request_payload + ", status=" + this.status + ", retry_count=" + this.retry_count + ", error_message=" + this.error_message + ", metadata=" + this.metadata + ", payloadLocalId=" + this.payloadLocalId + ", requestId=" + this.requestId + ", eventId=" + this.eventId + ", imageStatusId=" + this.imageStatusId + ", fileName=" + this.fileName + ", filePath=" + this.filePath + ')';
	}
}
