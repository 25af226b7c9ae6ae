/*
 * Describes one piece of content for a user: its ids, key, value, type, language code, thumbnail
 * URL, download flag and display name. The constructor stores its ten arguments in field order,
 * and each getter returns one field unchanged.
 */
package com.miveza.dataloadingmangement.data.entities;

/**
 * One row of content_table; fields in the table's column order.
 */
public final class Content {
    private int id;
    private String contentId;
    private String contentKey;
    private String contentValue;
    private String contentType;
    private String languageCode;
    private String thumbUrl;
    /**
     * isDownload is an int rather than a boolean, so it holds whatever number the caller passed
     * in.
     */
    private int isDownload;
    private String contentName;
    private String userId;

    /**
     * contentKey, contentValue, contentType, languageCode and thumbUrl are five String parameters
     * in a row, so swapping two of them still compiles; match this order exactly at every call
     * site.
     */
    public Content(int id, String contentId, String contentKey, String contentValue, String contentType, String languageCode, String thumbUrl, int isDownload, String contentName, String userId) {
        this.id = id;
        this.contentId = contentId;
        this.contentKey = contentKey;
        this.contentValue = contentValue;
        this.contentType = contentType;
        this.languageCode = languageCode;
        this.thumbUrl = thumbUrl;
        this.isDownload = isDownload;
        this.contentName = contentName;
        this.userId = userId;
    }

    public final int getId() {
        return this.id;
    }

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentKey() {
        return this.contentKey;
    }

    public final String getContentValue() {
        return this.contentValue;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    /**
     * Although named like a yes/no test, this returns the stored int, not a boolean; compare it to
     * a number where it is used.
     */
    public final int isDownload() {
        return this.isDownload;
    }

    public final String getContentName() {
        return this.contentName;
    }

    public final String getUserId() {
        return this.userId;
    }
}
