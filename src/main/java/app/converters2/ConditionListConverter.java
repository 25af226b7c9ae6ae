package app.converters2;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import survey.model.ConditionsDto2;

public final class ConditionListConverter {
    public final String toJson4(List<ConditionsDto2> list) {
        // Only an empty list maps to ""; a null list is serialized by Gson.
        if (list != null && list.isEmpty()) {
            return "";
        }
        Type type = new ConditionListSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<\u2026nditionsDto?>?>() {}.type");
        String json = new Gson().toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
        return json;
    }

    public final List<ConditionsDto2> fromJson4(String str) {
        // Null, the empty string and the exact lowercase text "null" give an empty list.
        if (str == null || str.isEmpty() || StringsKt.equals(str, "null", false)) {
            return CollectionsKt.emptyList();
        }
        Type type = new ConditionListParseToken().getType();
        return (List) new Gson().fromJson(str, type);
    }
}
