package model

import app.livelihood.enums.AssetJournalEntryFlowType

/**
 * The type of a livelihood event as the livelihood configuration names it (its events' type) and the add-event screen
 * stores it (by name). moneyJournalEntryFlowType says whether the event's amount comes in or goes out of the didi's
 * money journal, assetJournalEntryFlowType whether its asset count comes in or goes out of her asset journal (null:
 * neither), as the edit history and the asset journal read them: income is money in, an expense money out; an inflow
 * adds assets, an outflow takes them away. AssetTransition moves assets from a child type to an adult type; a name the
 * app does not know reads as Unknown.
 */
enum class EventType(
    val assetJournalEntryFlowType: AssetJournalEntryFlowType?,
    val moneyJournalEntryFlowType: AssetJournalEntryFlowType? = null,
) {
    Income(null, AssetJournalEntryFlowType.INFLOW),
    Expense(null, AssetJournalEntryFlowType.OUTFLOW),
    Inflow(AssetJournalEntryFlowType.INFLOW),
    Outflow(AssetJournalEntryFlowType.OUTFLOW),
    AssetTransition(null),
    Unknown(null);

    companion object {
        fun fromValue(value: String): EventType = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Unknown

        /** The same lookup under the name the edit history calls it by. */
        fun getEventFromName(value: String?): EventType = fromValue(value.orEmpty())
    }
}
