package app.livelihood.model

/**
 * One subject with its livelihood mapping, as SubjectDao's summary queries return it
 * (SubjectRepository, SubjectLivelihoodMappingRepository); the income/expense summary groups these
 * by subject.
 */
data class LivelihoodItem(
    val subjectId: Int,
    val livelihoodId: Int,
    val mappingType: Int,
    val status: Int,
    val livelihoodType: String,
    /** The didi's name (subject_table), which the data tab lists and searches. */
    val subjectName: String = ""
)
