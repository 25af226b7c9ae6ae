package validation

/**
 * A validation of one question of a survey section (from the survey response's "validations"),
 * with its expression per language.
 */
data class SurveyValidation(
    val sectionId: Int,
    val questionId: Int,
    val optionId: Int?,
    val expressions: List<SurveyExpression>?
)
