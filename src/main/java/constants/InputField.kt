package constants

/**
 * The placeholders of a survey validation expression that stand for the typed entry: its value and its length
 * (SurveyValidationUseCase replaces each with the option's selected value or that value's length).
 */
enum class InputField(val originalValue: String) {
    INPUT_VALUE("INPUT_VALUE"),
    INPUT_LENGTH("INPUT_LENGTH"),
}
