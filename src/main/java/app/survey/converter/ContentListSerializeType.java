/*
 * Captures List<? extends ContentList> for Gson when ContentListConverter writes JSON.
 */
package app.survey.converter;

import com.google.gson.reflect.TypeToken;
import com.brarevia.welsator.model.response.ContentList;

import java.util.List;

public final class ContentListSerializeType extends TypeToken<List<? extends ContentList>> {
}
