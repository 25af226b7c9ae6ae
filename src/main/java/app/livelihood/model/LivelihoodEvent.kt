package app.livelihood.model

/**
 * One event of a livelihood, with its name in the chosen language
 * (LivelihoodEventDao.getEventsForLivelihood / getEventsForLivelihoods).
 */
data class LivelihoodEvent(
    val id: Int,
    val livelihoodId: Int,
    val name: String?,
    val originalName: String?,
    val type: String?,
    val status: Int
)
