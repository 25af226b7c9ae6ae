package app.livelihood.enums

/** Whether an asset journal entry adds assets to a didi (inflow) or takes them away (outflow). */
enum class AssetJournalEntryFlowType {
    INFLOW,
    OUTFLOW
}
