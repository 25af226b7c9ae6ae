package app.content;

import com.miveza.dataloadingmangement.data.entities.Content;

import contentmodel.ContentResponse;

import xq.p_2;

public final class ContentMapper {

    public static final ContentMapper INSTANCE = new ContentMapper();

    public final Content toContent(ContentResponse contentResponse, String userId) {
        p_2.i(contentResponse, "contentResponse");
        p_2.i(userId, "userId");
        String id = contentResponse.getId();
        String contentKey = contentResponse.getContentKey();
        // A null key becomes empty for the later field only, while the earlier field gets the raw
        // key, which may be null.
        String strOrEmpty = contentKey == null ? "" : contentKey;
        String source = contentResponse.getSource();
        String type = contentResponse.getType();
        String language = contentResponse.getLanguage();
        String thumb = contentResponse.getThumb();
        // The values 0 and 1 are the same for every mapped row, and a null thumb is stored as
        // empty.
        return new Content(0, id, contentKey, source, type, language, thumb == null ? "" : thumb, 1, strOrEmpty, userId);
    }
}
