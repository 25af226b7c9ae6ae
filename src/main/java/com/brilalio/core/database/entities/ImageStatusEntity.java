/*
 * Holds one image upload status record as fifteen public final fields fixed at construction,
 * readable directly or through matching getters. The full constructor rejects null for id, name,
 * type, modifiedDate, createdBy, mobileNumber and status, while createDate, fileName, filePath,
 * retryCount, errorMessage, imageEventId, requestId and blobUrl may be null. The second
 * constructor fills the defaults its mask selects and then delegates, so those defaults pass
 * through the same null checks.
 */
package com.brilalio.core.database.entities;

import java.util.Date;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.dispatch.DateUtils;

/**
 * One row of image_status_table: an image file waiting for (or done with) its blob upload.
 */
public final class ImageStatusEntity {
    /**
     * Never null after construction; with mask bit 1 it holds a fresh random UUID string.
     */
    public final String id;
    public final String name;
    public final String type;
    public final Date createDate;
    public final Date modifiedDate;
    public final String createdBy;
    public final String mobileNumber;
    public final String fileName;
    public final String filePath;
    public final String status;
    /**
     * Boxed, so null is allowed and differs from zero; no constructor supplies a default for it.
     */
    public final Integer retryCount;
    public final String errorMessage;
    public final String imageEventId;
    public final String requestId;
    public final String blobUrl;

    /**
     * Arguments are stored as given, and the Date fields keep the passed references, so a later
     * change to a passed Date shows through the entity.
     */
    public ImageStatusEntity(String id, String name, String type, Date createDate, Date modifiedDate, String createdBy, String mobileNumber, String fileName, String filePath, String status, Integer retryCount, String errorMessage, String imageEventId, String requestId, String blobUrl) {
        // Each check throws before any field is assigned, so a rejected call never yields a partly
        // filled object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(modifiedDate, "modifiedDate");
        Intrinsics.checkNotNullParameter(createdBy, "createdBy");
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        Intrinsics.checkNotNullParameter(status, "status");
        this.id = id;
        this.name = name;
        this.type = type;
        this.createDate = createDate;
        this.modifiedDate = modifiedDate;
        this.createdBy = createdBy;
        this.mobileNumber = mobileNumber;
        this.fileName = fileName;
        this.filePath = filePath;
        this.status = status;
        this.retryCount = retryCount;
        this.errorMessage = errorMessage;
        this.imageEventId = imageEventId;
        this.requestId = requestId;
        this.blobUrl = blobUrl;
    }

    // Bits of defaultsMask follow parameter position: 1 gives a random UUID id, 8 the current time
    // as createDate, 8192 and 16384 an empty requestId and blobUrl.
    public ImageStatusEntity(String id, String name, String type, Date createDate, Date modifiedDate, String createdBy, String mobileNumber, String fileName, String filePath, String status, Integer retryCount, String errorMessage, String imageEventId, String requestId, String blobUrl, int defaultsMask, DefaultConstructorMarker marker) {
        // Defaults are chosen before delegation, so with bit 1 a null id still passes the check.
        // For example, mask 8193 (1 + 8192) yields a random id and an empty requestId, while
        // createDate, blobUrl and every other argument are kept as passed. Mask bits for other
        // parameter positions, such as 2, change nothing here.
        this((defaultsMask & 1) != 0 ? UUID.randomUUID().toString() : id, name, type,
                (defaultsMask & 8) != 0 ? DateUtils.toDate(System.currentTimeMillis(), 0L, null) : createDate,
                modifiedDate, createdBy, mobileNumber, fileName, filePath, status, retryCount, errorMessage, imageEventId,
                (defaultsMask & 8192) != 0 ? "" : requestId,
                (defaultsMask & 16384) != 0 ? "" : blobUrl);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final Date getCreateDate() {
        return this.createDate;
    }

    public final Date getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getCreatedBy() {
        return this.createdBy;
    }

    public final String getMobileNumber() {
        return this.mobileNumber;
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getStatus() {
        return this.status;
    }

    public final Integer getRetryCount() {
        return this.retryCount;
    }

    public final String getErrorMessage() {
        return this.errorMessage;
    }

    public final String getImageEventId() {
        return this.imageEventId;
    }

    public final String getRequestId() {
        return this.requestId;
    }

    public final String getBlobUrl() {
        return this.blobUrl;
    }
}
