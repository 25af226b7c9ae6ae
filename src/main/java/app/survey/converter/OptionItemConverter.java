/*
 * Converts a list of OptionItemEntity to a Gson JSON string and back, with no special case for
 * empty or null values.
 */
package app.survey.converter;

import com.google.gson.Gson;
import com.brarevia.welsator.database.entity.OptionItemEntity;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class OptionItemConverter {

    public final String serialize(List<OptionItemEntity> list) {
        // A null list throws here before Gson runs, and an empty list becomes "[]".
        Intrinsics.checkNotNullParameter(list, "list");
        Type type = (new OptionItemSerializeType()).getType();
        Gson gson = new Gson();
        String json = gson.toJson(list, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(list, type)");
        return json;
    }

    public final List<OptionItemEntity> deserialize(String listInString) {
        Intrinsics.checkNotNullParameter(listInString, "listInString");
        Type type = (new OptionItemDeserializeType()).getType();
        // Returned exactly as Gson gives it, so the text null yields null.
        return new Gson().fromJson(listInString, type);
    }
}
