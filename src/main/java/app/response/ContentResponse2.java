/*
 * Describes one content item as Gson fills it from JSON: identifiers, a type and value, a language
 * code, display text and two image references, all held as strings. Every field except contentName
 * has a getter. equals, hashCode and toString treat the class as a value over all ten fields. Once
 * Gson has populated an instance, it can be compared, or used as a key in a hash-based collection,
 * by content rather than by identity.
 */
package app.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class ContentResponse2 {
    @Expose
    @SerializedName("contentId")
    private String contentId;
    @Expose
    @SerializedName("contentKey")
    private String contentKey;
    @Expose
    @SerializedName("contentName")
    private String contentName;
    @Expose
    @SerializedName("contentType")
    private String contentType;
    @Expose
    @SerializedName("contentValue")
    private String contentValue;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("languageCode")
    private String languageCode;
    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;
    @Expose
    @SerializedName("thumbUrl")
    private String thumbUrl;
    @Expose
    @SerializedName("title")
    private String title;

    public final String getContentId() {
        return this.contentId;
    }

    public final String getContentKey() {
        return this.contentKey;
    }

    public final String getContentType() {
        return this.contentType;
    }

    public final String getContentValue() {
        return this.contentValue;
    }

    public final String getDescription() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentResponse2)) {
            return false;
        }
        ContentResponse2 contentResponse2 = (ContentResponse2) other;
        // Each pair of fields is compared null-safely through Intrinsics.areEqual, and the chain
        // stops at the first mismatch. The comparison order differs from the declaration order,
        // but that does not change the result.
        return !Intrinsics.areEqual(this.contentId, contentResponse2.contentId) ? false : !Intrinsics.areEqual(this.contentKey, contentResponse2.contentKey) ? false : !Intrinsics.areEqual(this.contentType, contentResponse2.contentType) ? false : !Intrinsics.areEqual(this.contentValue, contentResponse2.contentValue) ? false : !Intrinsics.areEqual(this.contentName, contentResponse2.contentName) ? false : !Intrinsics.areEqual(this.languageCode, contentResponse2.languageCode) ? false : !Intrinsics.areEqual(this.thumbnail, contentResponse2.thumbnail) ? false : !Intrinsics.areEqual(this.description, contentResponse2.description) ? false : !Intrinsics.areEqual(this.title, contentResponse2.title) ? false : Intrinsics.areEqual(this.thumbUrl, contentResponse2.thumbUrl);
    }

    public final String getLanguageCode() {
        return this.languageCode;
    }

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Override
    public int hashCode() {
         // contentId, contentKey, contentType and contentValue here, and languageCode below, are
         // dereferenced directly, so hashing needs them non-null. The other five fields each add 0
         // when null.
         int i = ((((((this.contentId.hashCode() * 31) + this.contentKey.hashCode()) * 31) + this.contentType.hashCode()) * 31) + this.contentValue.hashCode()) * 31;
         int i2;
         // i3 stays 0 unless thumbUrl is set, which gives the null case for the last field without
         // another branch.
         int i3 = 0;
        if (this.contentName == null) {
            i2 = 0;
        } else {
            i2 = this.contentName.hashCode();
        }
         // i2 is reused as scratch for each nullable field in turn. Every step multiplies the
         // running sum by 31 before adding the next field's hash. For example, a null thumbnail
         // adds 0 at its position, so the sum at that point is just the previous total times 31.
         int hashCode = (((i + i2) * 31) + this.languageCode.hashCode()) * 31;
        if (this.thumbnail == null) {
            i2 = 0;
        } else {
            i2 = this.thumbnail.hashCode();
        }
         int i4 = (hashCode + i2) * 31;
        if (this.description == null) {
            i2 = 0;
        } else {
            i2 = this.description.hashCode();
        }
         hashCode = (i4 + i2) * 31;
        if (this.title == null) {
            i2 = 0;
        } else {
            i2 = this.title.hashCode();
        }
         i = (hashCode + i2) * 31;
        if (this.thumbUrl != null) {
            i3 = this.thumbUrl.hashCode();
        }
         return i + i3;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public String toString() {
        return "ContentResponse(contentId=" + this.contentId + ", contentKey=" + this.contentKey + ", contentType=" + this.contentType + ", contentValue=" + this.contentValue + ", contentName=" + this.contentName + ", languageCode=" + this.languageCode + ", thumbnail=" + this.thumbnail + ", description=" + this.description + ", title=" + this.title + ", thumbUrl=" + this.thumbUrl + ")";
    }
}
