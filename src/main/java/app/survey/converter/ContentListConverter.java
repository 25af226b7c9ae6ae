/*
 * Converts a list of ContentList to a Gson JSON string and back using the type tokens. A non-null
 * empty list is stored as "" and reads back as an empty list.
 */
package app.survey.converter;

import com.google.gson.Gson;
import com.brarevia.welsator.model.response.ContentList;

import kotlin.text.StringsKt;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ContentListConverter {

    public final String serialize(List<ContentList> list) {
        String json;
        Type type;
        // A null list is not caught here, so Gson writes it as the text null.
        if ((list != null ? list.isEmpty() : false) ) {
            json = "";
        } else {
            type = new ContentListSerializeType().getType();
            json = new Gson().toJson(list, type);
        }
        return json;
    }

    /**
     * The "null" match ignores case, so "NULL" or "Null" also returns an empty list.
     * ConditionsConverter and ValuesConverter match only the lowercase text.
     */
    public final List<ContentList> deserialize(String data) {
        List<ContentList> list;
        // Unlike ConditionsConverter, an empty string also skips Gson here, so the empty output of
        // serialize reads back as CollectionsKt.emptyList().
        if (data != null ? (data.length() == 0 ? true : StringsKt.equals(data, "null", true)) : true) {
            list = CollectionsKt.emptyList();
        } else {
            Type type = new ContentListDeserializeType().getType();
            list = (List)(new Gson().fromJson(data, type));
        }
        return list;
    }
}
