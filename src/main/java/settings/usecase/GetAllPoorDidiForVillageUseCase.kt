package settings.usecase

/**
 * Held by app.progress.state.ProgressDataHolder (the settings forms' view-model factory hands it on).
 * No caller reads a member of it yet, so it has none.
 */
class GetAllPoorDidiForVillageUseCase
