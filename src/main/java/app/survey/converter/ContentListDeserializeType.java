/*
 * Captures List<? extends ContentList> so Gson reads elements as ContentList.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.response.ContentList;

import java.util.List;

public final class ContentListDeserializeType extends TypeToken<List<? extends ContentList>> {
}
