/*
 * Describes one training video as a Gson-mapped value object: id, title, description, video and
 * thumbnail URLs, language code and an int download field. Every field except download is final,
 * so setDownload is the only in-place change. Any other change goes through copy or copy$default,
 * which build a new instance. copy$default merges the caller's arguments with the entity's current
 * values according to a bitmask, then calls copy. equals, hashCode and toString cover all seven
 * fields.
 */
package com.sylavik.nudge.database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TrainingVideoEntity {
    @Expose
    @SerializedName("id")
    private final int id;

    @Expose
    @SerializedName("title")
    private final String title;

    @Expose
    @SerializedName("description")
    private final String description;

    @Expose
    @SerializedName("url")
    private final String url;

    @Expose
    @SerializedName("thumbnailUrl")
    private final String thumbnailUrl;

    /**
     * Stored under the JSON key isDownload. The shown code only stores and returns it and never
     * checks its range. equals and hashCode read it, so calling setDownload changes both results.
     */
    @Expose
    @SerializedName("isDownload")
    private int download;

    @Expose
    @SerializedName("languageCode")
    private final String languageCode;

    /**
     * thumbUrl is stored in thumbnailUrl. No argument is checked, but hashCode requires title,
     * description, url and thumbnailUrl to be non-null; languageCode may be null.
     */
    public TrainingVideoEntity(int id, String title, String description, String url, String thumbUrl,int isDownload, String languageCode) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.thumbnailUrl = thumbUrl;
        this.download = isDownload;
        this.languageCode = languageCode;
    }

    public final TrainingVideoEntity copy(int id, String title, String description, String url, String thumbUrl,int isDownload, String languageCode) {
        return new TrainingVideoEntity(id, title, description, url, thumbUrl,isDownload, languageCode);
    }

    // Copies the entity, keeping the current value of every field whose bit is set in mask.
    public static TrainingVideoEntity copy$default(TrainingVideoEntity entity, int id, String title, String description, String url, String thumbUrl, int isDownload, String languageCode, int mask, Object marker) {
        // Bits follow parameter order, from 1 for id to 64 for languageCode. For example, mask 96
        // (32 + 64) takes id through thumbUrl from the arguments and keeps the entity's own
        // download and languageCode. The marker argument is never read.
        if ((mask & 1) != 0) {
            id = entity.id;
        }

        if ((mask & 2) != 0) {
            title = entity.title;
        }

        if ((mask & 4) != 0) {
            description = entity.description;
        }

        if ((mask & 8) != 0) {
            url = entity.url;
        }

        if ((mask & 16) != 0) {
            thumbUrl = entity.thumbnailUrl;
        }

        if ((mask & 32) != 0) {
            isDownload = entity.download;
        }

        if ((mask & 64) != 0) {
            languageCode = entity.languageCode;
        }

        // Goes through copy, so even mask 127, which keeps all seven fields, returns an equal but
        // distinct object.
        return entity.copy(id, title, description, url, thumbUrl, isDownload, languageCode);
    }

    @Override
    public String toString() {
        // Prints thumbnailUrl as thumbUrl and download as isDownload, matching the constructor
        // parameter names.
        return "TrainingVideoEntity(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", url=" + this.url + ", thumbUrl=" + this.thumbnailUrl + ", isDownload=" + this.download + ", languageCode=" + this.languageCode + ')';
    }

    @Override
    public int hashCode() {
        // Folds the fields with the multiplier 31, in the same order equals checks them. Only
        // languageCode is null-guarded; the four other strings must be non-null.
        return (((((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.description.hashCode()) * 31 + this.url.hashCode()) * 31 + this.thumbnailUrl.hashCode()) * 31 + Integer.hashCode(this.download)) * 31 + (this.languageCode == null ? 0 : this.languageCode.hashCode());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TrainingVideoEntity)) {
            return false;
        } else {
            TrainingVideoEntity other = (TrainingVideoEntity)o;
            if (this.id != other.id) {
                return false;
            }else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.url, other.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.thumbnailUrl, other.thumbnailUrl)) {
                return false;
            } else if (this.download != other.download) {
                return false;
            }
            else if (!Intrinsics.areEqual(this.languageCode, other.languageCode)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getId() {
        return this.id;
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    public final int getDownload() {
        return download;
    }

    public final void setDownload(int download) {
        this.download = download;
    }
}
