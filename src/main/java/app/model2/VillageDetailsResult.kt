package app.model2

import com.sylavik.nudge.database.VillageEntity

/**
 * What VillageSelectionRepository.fetchUserAndVillageDetails hands back: the user's villages, read
 * from village_table (stored or just fetched), and the state of the first one. success is set for
 * villages already stored, start for villages just fetched; empty() when the fetch failed.
 */
data class VillageDetailsResult(
    val success: Boolean = false,
    val start: Boolean = false,
    val villages: List<VillageEntity> = emptyList(),
    val stateId: Int = -1,
) {
    companion object {
        fun empty(): VillageDetailsResult = VillageDetailsResult()
    }
}
