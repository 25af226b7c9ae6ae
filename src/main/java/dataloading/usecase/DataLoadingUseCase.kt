package dataloading.usecase

/**
 * Handed by the export backup and export/import view-model factories to their view models. No
 * caller reads a member of it yet, so it has none.
 */
class DataLoadingUseCase
