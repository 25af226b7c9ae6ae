/*
 * Calls repository.cleanupExpiredData on each invoke, and logs any Exception instead of rethrowing
 * it, so callers never see a failure.
 */
package app.mission.usecase

import app.survey.repository.SurveyRepository
import app.files.AppLogger

class FetchSurveyAnswerFromNetworkUseCase(
    private val repository: SurveyRepository
) {
    suspend operator fun invoke() {
        try {
            repository.cleanupExpiredData()
        } catch (e: Exception) {
            AppLogger.d("FetchCastesFromNetworkUseCase", "invoke", e)
        }
    }
}
