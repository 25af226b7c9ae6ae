package survey

import survey.model2.QuestionType

/** Survey question kinds as the validation use case groups them (lower-case type names). */
object SurveyType {
    /** The types whose typed entry a survey validation expression checks. */
    fun getValidationTypes(): List<String> =
        listOf(QuestionType.InputText, QuestionType.InputNumber, QuestionType.DateType).map { it.name.lowercase() }
}
