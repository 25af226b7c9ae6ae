/*
 * Converts a list of Integer to a Gson JSON array and back; for example, [3, 5] becomes "[3,5]"
 * and reads back as [3, 5].
 */
package app.survey.converter;

import com.google.gson.Gson;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

public final class IntListConverter {
    public final String serialize(List<Integer> list) {
        // A null list returns null rather than "", and an empty list becomes "[]".
        return list == null ? null : new Gson().toJson(list, new IntListSerializeType().getType());
    }

    /**
     * Null and empty strings both return CollectionsKt.emptyList() without invoking Gson.
     */
    public final List<Integer> deserialize(String optionValuesString) {
        List<Integer> list;
        if (!(optionValuesString != null)) {
            list = CollectionsKt.emptyList();
        } else if (!(optionValuesString.length() == 0)) {

            Object result = (new Gson()).fromJson(optionValuesString, (new IntListDeserializeType()).getType());
            // Throws when Gson yields null, as it does for the text null, so that input is not
            // treated as empty here.
            Intrinsics.checkNotNullExpressionValue(result, "gson.fromJson<List<Int>>(optionValuesString, type)");
            list = (List) result;
        } else {
            list = CollectionsKt.emptyList();
        }
        return list;
    }
}
