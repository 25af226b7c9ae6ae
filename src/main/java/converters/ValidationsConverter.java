/*
 * Serializes a list of SurveyValidation to JSON with Gson and parses it back. The TypeToken
 * subclasses give Gson the element type, which erasure would otherwise hide.
 */
package converters;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import validation.SurveyValidation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidationsConverter {
    public final String toJson2(List<SurveyValidation> validation) {
        Type type = new ValidationsSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<List<\u2026yValidations>?>() {}.type");
        String json = new Gson().toJson(validation, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(validation, type)");
        return json;
    }

    public final List<SurveyValidation> fromJson2(String value) {
        Type type = new ValidationsDeserializeToken().getType();
        // Gson returns null for null input, so callers may get null instead of an empty list.
        return (List) new Gson().fromJson(value, type);
    }
}
