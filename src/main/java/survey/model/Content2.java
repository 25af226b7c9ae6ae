/*
 * Holds one content item's seven optional string fields as Gson reads them from JSON, with
 * read-only getters and value equality. No setters exist, so Gson fills the fields by reflection,
 * and each field stays null when its key is absent. equals and hashCode cover the same seven
 * fields, so two items with equal keys and values match as map keys or set members.
 */
package survey.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.Objects;

/**
 * One content item attached to a survey, section or question (the "contents" of Section and
 * QuestionList). Media items carry contentType/contentUrl (or title/url); description items
 * carry type ("text" or a media type), value and label.
 */
public final class Content2 {
    @Expose
    @SerializedName("contentType")
    private String contentType;

    @Expose
    @SerializedName("contentUrl")
    private String contentUrl;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("value")
    private String value;

    @Expose
    @SerializedName("label")
    private String label;

    public final String getContentType() {
        return contentType;
    }

    public final String getContentUrl() {
        return contentUrl;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    public final String getType() {
        return type;
    }

    public final String getValue() {
        return value;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Content2)) {
            return false;
        }
        Content2 other = (Content2) obj;
        // Objects.equals treats two nulls as equal, so items that lack the same keys still compare
        // equal.
        return Objects.equals(contentType, other.contentType) && Objects.equals(contentUrl, other.contentUrl)
                && Objects.equals(title, other.title) && Objects.equals(url, other.url)
                && Objects.equals(type, other.type) && Objects.equals(value, other.value)
                && Objects.equals(label, other.label);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(contentType, contentUrl, title, url, type, value, label);
    }
}
