/*
 * Converts content API responses into Content rows tied to one user. There are two mappers, an
 * instance method for ContentResponse and a static one for ContentResponse2. Both turn a null
 * thumbnail into an empty string and pass 0 and 1 in the same fixed argument positions.
 */
package app.content;

import com.miveza.dataloadingmangement.data.entities.Content;

import contentmodel.ContentResponse;

import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper {

    /**
     * Shared instance for the instance mapper. The ContentResponse2 overload is static and needs
     * no instance.
     */
    public static final ContentMapper INSTANCE = new ContentMapper();

    /**
     * Throws before reading any field if either argument is null. Id, source, type and language
     * are copied straight from the response.
     */
    public final Content toContent(ContentResponse contentResponse, String userId) {
        Intrinsics.checkNotNullParameter(contentResponse, "contentResponse");
        Intrinsics.checkNotNullParameter(userId, "userId");
        String id = contentResponse.getId();
        String contentKey = contentResponse.getContentKey();
        // strOrEmpty fills the ninth Content argument, while the third argument gets contentKey
        // unchanged, so a null key arrives as null there and as an empty string here.
        String strOrEmpty = contentKey == null ? "" : contentKey;
        String source = contentResponse.getSource();
        String type = contentResponse.getType();
        String language = contentResponse.getLanguage();
        String thumb = contentResponse.getThumb();
        return new Content(0, id, contentKey, source, type, language, thumb == null ? "" : thumb, 1, strOrEmpty, userId);
    }

    /**
     * A content manager item (POST /content-manager/content/getV2Content) as a content_table row of the user: its
     * value is the file's path or the text, its name the item's title (else its key).
     */
    public static Content toContent(app.response.ContentResponse2 item, String userId) {
        String key = item.getContentKey() == null ? "" : item.getContentKey();
        // Neither key nor name can be null. For title "" and key "k1" the name is "k1", and for a
        // null title and a null key both are "".
        String title = item.getTitle() == null || item.getTitle().isEmpty() ? key : item.getTitle();
        return new Content(0, item.getContentId(), key, item.getContentValue(), item.getContentType(),
                item.getLanguageCode(), item.getThumbUrl() == null ? "" : item.getThumbUrl(), 1, title, userId);
    }
}
