package mission.response;

/**
 * An activity's money-journal configuration as the server sends it (ActivityConfig.moneyJournalConfig),
 * kept as JSON text in activity_config_table.moneyJournalConfig by MoneyJournalConfigConverter.
 * No code reads a field of it, so it declares none.
 */
public final class MoneyJournalConfigResponse {
}
