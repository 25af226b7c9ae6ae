package app.livelihoodusecase

import app.livelihood.repository.LivelihoodLanguageSource

/**
 * The livelihood configuration download of the data loading (DataLoadingModule builds it from the
 * LivelihoodLanguageSource; the survey data loading is handed it): livelihoods, their event types, assets and
 * products with their names per language, stored for the signed-in user.
 */
class GetLivelihoodEventUseCase(private val livelihoodLanguageSource: LivelihoodLanguageSource) {
    suspend operator fun invoke() = livelihoodLanguageSource.getLanguages()
}
