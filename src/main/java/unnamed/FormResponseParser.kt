package unnamed

import app.attendance.model.FormElement
import app.livelihood.model.LivelihoodItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import model.EventType
import com.miveza.dataloadingmangement.data.entities.livelihood.SubjectLivelihoodMappingEntity

/**
 * Conversions between the livelihood rows of the summary screens, and the money journal values of a submitted
 * livelihood POP form ([parseFormMetadata]). getColor is not written (no table holds a form theme's colours).
 */
object FormResponseParser {
    /** One subject-livelihood mapping entity per item, owned by userId (id 0: not stored). */
    fun toSubjectLivelihoodMappingEntities(items: List<LivelihoodItem>, userId: String): List<SubjectLivelihoodMappingEntity> =
        items.map { SubjectLivelihoodMappingEntity(0, userId, it.subjectId, it.livelihoodId, it.mappingType, it.status, it.livelihoodType) }

    /** Each mapping as (livelihood id, mapping type), the order the data summary screen lists livelihoods in. */
    fun toLivelihoodIdPairs(mappings: List<SubjectLivelihoodMappingEntity>): List<Pair<Int, Int>?> =
        mappings.map { it.livelihoodId to it.mappingType }

    /**
     * The money journal values of a submitted form: (livelihood id, start date, entry type). [formResponse] is the
     * form's answers as a JSON object of question id to answer text. The livelihood id is the value of the option
     * chosen in the first question whose chosen option carries a number (a livelihood's id, as the POP survey's
     * options do); the start date is the answer to the first date question; the entry type is the chosen option of a
     * question whose option names a money flow event type (Income, Expense). Each is null when the form has no such
     * question.
     */
    @JvmStatic
    fun parseFormMetadata(formData: List<FormElement>, formResponse: String?): Triple<String?, String?, String?> {
        val answers: Map<String, String> = formResponse?.takeIf { it.isNotBlank() }
            ?.let { Gson().fromJson<Map<String, String>>(it, object : TypeToken<Map<String, String>>() {}.type) }
            .orEmpty()
        val chosen = formData.flatMap { element -> element.options.orEmpty().filter { it.selected == true } }
        val livelihoodId = chosen.firstOrNull { it.originalValue?.trim()?.toIntOrNull() != null }?.originalValue?.trim()
        val startDate = formData.firstOrNull { it.type.orEmpty().contains("Date", ignoreCase = true) }
            ?.let { answers[it.questionId.toString()] }?.takeIf { it.isNotBlank() }
        val entryType = chosen.mapNotNull { option -> option.originalValue?.let { EventType.getEventFromName(it.trim()) } }
            .firstOrNull { it == EventType.Income || it == EventType.Expense }?.name
        return Triple(livelihoodId, startDate, entryType)
    }
}
