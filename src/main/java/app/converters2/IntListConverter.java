/*
 * Converts integer lists to and from JSON with Gson, and also reads a bare comma-separated form. A
 * null list writes as null, null or empty text reads as an empty list, and text lacking either
 * bracket is split on commas rather than parsed as JSON.
 */
package app.converters2;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class IntListConverter {
    public final String toJson8(List<Integer> list) {
        if (list == null) {
            return null;
        }
        return new Gson().toJson(list, new IntListSerializeToken().getType());
    }

    public final List<Integer> fromJson8(String str) {
        if (TextUtils.isEmpty(str)) {
            return CollectionsKt.emptyList();
        }
        Intrinsics.checkNotNull(str);
        // Values stored without JSON brackets are plain comma-separated numbers.
        if (!StringsKt.contains(str, "[", false) || !StringsKt.contains(str, "]", false)) {
            // For "4,7,9" this gives [4, 7, 9]; parseInt does not trim, so "4, 7" or a trailing
            // comma throws NumberFormatException.
            List<String> parts = StringsKt.split(str, new String[]{","}, false, 0);
            ArrayList numbers = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            Iterator iterator = parts.iterator();
            while (iterator.hasNext()) {
                numbers.add(Integer.valueOf(Integer.parseInt((String) iterator.next())));
            }
            return numbers;
        }
        return (List) new Gson().fromJson(str, new IntListParseToken().getType());
    }
}
