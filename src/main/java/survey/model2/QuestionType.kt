package survey.model2

/**
 * The question types of the MAT surveys as the server names them (question_table's type; compared by name,
 * ignoring case): the activity-select sheet draws check boxes for the multi-select kinds and radio buttons for the
 * single-select drop-down and grid.
 */
enum class QuestionType {
    RadioButton,
    SingleSelectDropDown,
    SingleSelectGrid,
    MultiSelect,
    MultiSelectDropDown,
    InputText,
    InputNumber,
    DateType,
    Form,
    ;

    companion object {
        /**
         * The lower-case type names whose validation result also keeps the first option's value (the form question's
         * SaveAndNotifyAction): the one-value types, as the view model's own first check keeps them.
         */
        val paraphraseTypes: List<String> get() = SurveyQuestionTypes.singleValueTypes()
    }
}
