/*
 * Serializes a list of TagReferenceDao to JSON with Gson and parses it back. The TypeToken
 * subclasses give Gson the element type, which erasure would otherwise hide.
 */
package converters;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import rg.TagReferenceDao;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationListConverter {
    public final String toJson3(List<TagReferenceDao> validation) {
        Type type = new ValidationListSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<Validations>?>() {}.type");
        String json = new Gson().toJson(validation, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(validation, type)");
        return json;
    }

    public final List<TagReferenceDao> fromJson3(String value) {
        Type type = new ValidationListDeserializeToken().getType();
        // Gson returns null for null input, so callers may get null instead of an empty list.
        return (List) new Gson().fromJson(value, type);
    }
}
