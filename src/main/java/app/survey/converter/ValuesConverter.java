/*
 * Converts a list of ValuesDto to a Gson JSON string and back. A non-null empty list becomes "",
 * and "", the lowercase text null or a null string reads back as an empty list.
 */
package app.survey.converter;

import com.google.gson.Gson;
import com.brarevia.welsator.model.datamodel.ValuesDto;

import kotlin.text.StringsKt;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ValuesConverter {

    public final String serialize(List<ValuesDto> list) {
        String json;
        Type type;
        // A null list still goes to Gson, which writes the text null, and deserialize turns that
        // text into an empty list.
        if (list != null ? list.isEmpty() : false) {
            json = "";
        } else {
            type = new ValuesSerializeType().getType();
            json = new Gson().toJson(list, type);
        }
        return json;
    }

    public final List<ValuesDto> deserialize(String data) {
        List<ValuesDto> list;
        // Null input bypasses Gson and yields CollectionsKt.emptyList().
        if (data != null ? (data.isEmpty() || StringsKt.equals(data, "null", false)) : true) {
            list = CollectionsKt.emptyList();
        } else {
            Type type = new ValuesDeserializeType().getType();
            Gson gson = new Gson();
            list = (List)gson.fromJson(data, type);
        }
        return list;
    }
}
