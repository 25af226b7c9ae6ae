/*
 * Captures the MoneyJournalConfigResponse type that Gson uses when writing it out.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import mission.response.MoneyJournalConfigResponse;

public final class MoneyJournalConfigSerializeToken extends TypeToken<MoneyJournalConfigResponse> {
}
