package appcore

/**
 * Handed by the export/import view-model factory to its view model. No caller reads a member of
 * it yet, so it has none.
 */
class SyncConfigStore
