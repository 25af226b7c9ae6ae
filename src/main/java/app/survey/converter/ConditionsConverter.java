/*
 * Converts a list of ConditionsDto to a JSON string with Gson and back, giving Gson the element
 * type through the two TypeToken subclasses. An empty list is stored as "". An empty string, the
 * lowercase text null or a null string reads back as an empty list.
 */
package app.survey.converter;

import com.google.gson.Gson;
import com.brarevia.welsator.model.datamodel.ConditionsDto;

import kotlin.text.StringsKt;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ConditionsConverter {

    public final String serialize(List<ConditionsDto> list) {
        String json;
        Type type;
        // Only a non-null empty list becomes "". A null list reaches Gson, which writes the text
        // null, and deserialize maps that back to an empty list.
        if (list != null ? list.isEmpty() : false) {
            json = "";
        } else {
            type = new ConditionsSerializeType().getType();
            json = new Gson().toJson(list, type);
        }
        return json;
    }

    public final List<ConditionsDto> deserialize(String data) {
        List<ConditionsDto> list;
        // Null input never reaches Gson and yields CollectionsKt.emptyList().
        if (data != null ? (data.isEmpty() || StringsKt.equals(data, "null", false)) : true) {
            list = CollectionsKt.emptyList();
        } else {
            Type type = new ConditionsDeserializeType().getType();
            Gson gson = new Gson();
            list = (List)gson.fromJson(data, type);
        }
        return list;
    }

}
