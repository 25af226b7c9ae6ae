package unnamed

import app.livelihood.model.LivelihoodItem
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity

/**
 * Conversions between the livelihood rows of the summary screens. Only the member that the income/expense
 * summary use case calls is here; the other callers' members (parseFormMetadata, toLivelihoodIdPairs,
 * getColor) are not written yet.
 */
object FormResponseParser {
    /** One subject-livelihood mapping entity per item, owned by userId (id 0: not stored). */
    fun toSubjectLivelihoodMappingEntities(items: List<LivelihoodItem>, userId: String): List<SubjectLivelihoodMappingEntity> =
        items.map { SubjectLivelihoodMappingEntity(0, userId, it.subjectId, it.livelihoodId, it.mappingType, it.status, it.livelihoodType) }

    /** Each mapping as (livelihood id, mapping type), the order the data summary screen lists livelihoods in. */
    fun toLivelihoodIdPairs(mappings: List<SubjectLivelihoodMappingEntity>): List<Pair<Int, Int>?> =
        mappings.map { it.livelihoodId to it.mappingType }
}
