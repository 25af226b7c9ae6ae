package model

import app.livelihood.enums.AssetJournalEntryFlowType

/**
 * The type of a livelihood event as the add-event screen stores it (by name); assetJournalEntryFlowType says whether
 * the event's asset count is an inflow or an outflow (null: neither). AssetTransition moves assets from a child type to
 * an adult type; a name the app does not know reads as Unknown.
 */
enum class EventType(val assetJournalEntryFlowType: AssetJournalEntryFlowType?) {
    AssetTransition(null),
    Unknown(null);

    companion object {
        fun fromValue(value: String): EventType = entries.firstOrNull { it.name.equals(value, ignoreCase = true) } ?: Unknown
    }
}
