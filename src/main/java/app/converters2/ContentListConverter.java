/*
 * Converts lists of Content2 to and from JSON text with Gson, using the two TypeToken subclasses
 * to carry the generic list type. An empty list writes as "" and reads back empty, and a null list
 * writes as "null", which also reads back as an empty list.
 */
package app.converters2;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import survey.model.Content2;

public final class ContentListConverter {
    public final String toJson5(List<Content2> list) {
        // Only an empty list maps to ""; a null list is serialized by Gson.
        if (list != null && list.isEmpty()) {
            return "";
        }
        Type type = new ContentListSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<ContentList?>?>() {}.type");
        String json = new Gson().toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
        return json;
    }

    public final List<Content2> fromJson5(String str) {
        // The "null" check ignores case, so "NULL" or "Null" also return the read-only empty list
        // without reaching Gson.
        if ((str == null || str.length() == 0) || StringsKt.equals(str, "null", true)) {
            return CollectionsKt.emptyList();
        }
        Type type = new ContentListParseToken().getType();
        return (List) new Gson().fromJson(str, type);
    }
}
