/*
 * A value holder for one video: an int id and five public, mutable string fields. equals and
 * hashCode read the same six fields, and toString prints all six in declaration order of title,
 * description, url, thumbUrl, languageCode after id.
 */
package app.video;

import kotlin.jvm.internal.Intrinsics;

public final class VideoItem {
    public String description;
    public int id;
    public String languageCode;
    public String thumbUrl;
    public String title;
    public String url;

    /**
     * Equal when id matches and kotlin.jvm.internal.Intrinsics.areEqual holds for all five strings, the same six fields that
     * hashCode combines.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem o = (VideoItem) other;
        if (this.id != o.id || !Intrinsics.areEqual(this.title, o.title) || !Intrinsics.areEqual(this.description, o.description) || !Intrinsics.areEqual(this.url, o.url) || !Intrinsics.areEqual(this.thumbUrl, o.thumbUrl) || !Intrinsics.areEqual(this.languageCode, o.languageCode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = h * 31 + next, starting from Integer.hashCode(id). Each string's
     * hashCode is called directly, so all five must be non-null here. For example, id 1 with every
     * string "a" (hash 97) gives 128, 4065, 126112, 3909569 and then 121196736.
     */
    public int hashCode() {
        return (((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.url.hashCode()) * 31) + this.thumbUrl.hashCode()) * 31) + this.languageCode.hashCode();
    }

    public String toString() {
        // String concatenation prints a null field as the text null, so toString works whatever
        // the fields hold.
        return "VideoItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", url=" + this.url + ", thumbUrl=" + this.thumbUrl + ", languageCode=" + this.languageCode + ')';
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

    public final String getThumbUrl() {
        return this.thumbUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }
}
