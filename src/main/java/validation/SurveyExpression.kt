package validation

/** The validation expression of one language, its error message and its pre-fill expression. */
data class SurveyExpression(
    val languageCode: String?,
    val expression: String?,
    val errorMessage: String?,
    val prefillExpression: String
)
