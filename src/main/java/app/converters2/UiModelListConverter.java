/*
 * Converts lists of attendance Option objects to and from JSON text with Gson, using the two
 * TypeToken subclasses to carry the generic list type.
 */
package app.converters2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import app.attendance.model.Option;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UiModelListConverter {
    public final String toJson7(List<Option> list) {
        // A null list is rejected at once; an empty list goes to Gson and is written as "[]".
        Intrinsics.checkNotNullParameter(list, "list");
        Type type = new UiModelListSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<…ionsUiModel?>?>() {}.type");
        String json = new Gson().toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
        return json;
    }

    public final List<Option> fromJson7(String str) {
        // Null or empty text returns a read-only empty list without calling Gson.
        if (TextUtils.isEmpty(str)) {
            return CollectionsKt.emptyList();
        }
        Type type = new UiModelListParseToken().getType();
        Object parsed = new Gson().fromJson(str, type);
        // Text such as "null", which Gson reads as null, stops here with an exception instead of
        // returning a list.
        Intrinsics.checkNotNullExpressionValue(parsed, "Gson().fromJson(listInString, type)");
        return (List) parsed;
    }
}
