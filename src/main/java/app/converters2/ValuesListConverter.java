/*
 * Serializes a list of ValueDto to JSON text with Gson, using ValuesListSerializeToken to supply
 * the generic list type.
 */
package app.converters2;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import survey.model.ValueDto;

public final class ValuesListConverter {
    public final String toJson9(List<ValueDto> list) {
        // Only an empty list maps to ""; a null list is serialized by Gson.
        if (list != null && list.isEmpty()) {
            return "";
        }
        Type type = new ValuesListSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<ValuesDto?>?>() {}.type");
        String json = new Gson().toJson(list, type);
        // A null list reaches Gson and comes back as the text "null", which passes this check.
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
        return json;
    }
}
