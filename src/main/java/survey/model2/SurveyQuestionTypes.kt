package survey.model2

/** Groups of the MAT question types (QuestionType), by the lower-case names that the form question compares. */
object SurveyQuestionTypes {
    /** The types whose answer is one value: a typed entry or a single choice. */
    fun singleValueTypes(): List<String> = listOf(
        QuestionType.InputText, QuestionType.InputNumber, QuestionType.DateType, QuestionType.RadioButton,
        QuestionType.SingleSelectDropDown, QuestionType.SingleSelectGrid,
    ).map { it.name.lowercase() }
}
