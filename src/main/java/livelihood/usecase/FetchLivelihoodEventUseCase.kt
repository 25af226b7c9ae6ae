package livelihood.usecase

import app.livelihood.model.LivelihoodEvent
import app.livelihood.repository.LivelihoodEventRepository

/**
 * Reads the events of the given livelihoods for the current user (RosterFactory builds it from a
 * LivelihoodEventRepository).
 */
class FetchLivelihoodEventUseCase(
    private val livelihoodEventRepository: LivelihoodEventRepository
) {
    suspend fun fetchLivelihoodEvents(livelihoodIds: List<Int>): List<LivelihoodEvent> =
        livelihoodEventRepository.getEventsByIds(livelihoodIds).orEmpty()
}
