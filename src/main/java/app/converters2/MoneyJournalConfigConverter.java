/*
 * Stores a single MoneyJournalConfigResponse as JSON text and reads it back with Gson. A null
 * response writes as "", while null or exactly "null" text reads back as null; any other text,
 * including "", is handed to Gson.
 */
package app.converters2;

import com.google.gson.Gson;

import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import mission.response.MoneyJournalConfigResponse;

public final class MoneyJournalConfigConverter {
    public final String toJson6(MoneyJournalConfigResponse moneyJournalConfigResponse) {
        if (moneyJournalConfigResponse == null) {
            return "";
        }
        Type type = new MoneyJournalConfigSerializeToken().getType();
        Intrinsics.checkNotNullExpressionValue(type, "object : TypeToken<Money…onfigResponse?>() {}.type");
        String json = new Gson().toJson(moneyJournalConfigResponse, type);
        Intrinsics.checkNotNullExpressionValue(json, "Gson().toJson(moneyJournalConfigResponse, type)");
        return json;
    }

    public final MoneyJournalConfigResponse fromJson6(String str) {
        // The "null" comparison is case sensitive, so "NULL" goes to Gson instead of returning
        // here.
        if (str == null || StringsKt.equals(str, "null", false)) {
            return null;
        }
        Type type = new MoneyJournalConfigParseToken().getType();
        return (MoneyJournalConfigResponse) new Gson().fromJson(str, type);
    }
}
