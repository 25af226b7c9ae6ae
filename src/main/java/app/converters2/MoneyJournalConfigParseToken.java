/*
 * Captures the MoneyJournalConfigResponse type that Gson uses when parsing stored text.
 */
package app.converters2;

import com.google.gson.reflect.TypeToken;

import mission.response.MoneyJournalConfigResponse;

public final class MoneyJournalConfigParseToken extends TypeToken<MoneyJournalConfigResponse> {
}
