/*
 * Validates a form element's first option against survey rules. validateExpressionEvaluator picks
 * the rule by question, option and app language. validateExpression unpacks that rule.
 * evaluateExpression fills placeholders in the rule and its pre-fill expression from the option's
 * selected value, then hands the rule to TagReferenceDao.evaluate. The caller gets validity and
 * the substituted pre-fill expression through a callback.
 */
package dataloading.usecase

import android.text.TextUtils
import constants.InputField
import evaluator.TagReferenceDao
import app.attendance.model.FormElement
import app.attendance.model.Option
import app.storage.CoreSharedPrefs
import survey.SurveyType
import app.dispatch.ScopeLauncher
import utils.getValuesBetweenBraces
import utils.toSafeString
import validation.SurveyExpression
import validation.SurveyValidation

class SurveyValidationUseCase(private val coreSharedPrefs: CoreSharedPrefs) {

    /**
     * Only the input-value and input-length keys are filled, with the selected value or its
     * character count; a selected value of "abcd" gives "4". Any other key keeps its empty string.
     */
    fun putInputEntry(
        entry: Map.Entry<String, String>,
        option: Option,
        map: HashMap<String, String>
    ) {
        if (entry.key == InputField.INPUT_VALUE.originalValue) {
            map[entry.key] = option.selectedValue.toSafeString()
        } else if (entry.key == InputField.INPUT_LENGTH.originalValue) {
            map[entry.key] = option.selectedValue.toSafeString().length.toString()
        }
    }

   suspend fun evaluateExpression(
        expression: String?,
        errorMsg: String?,
        formElement: FormElement?,
        option: Option,
        preFillExpression: String
    ): Pair<Boolean, String> {
        // When the expression is empty, the option counts as valid and nothing is evaluated,
        // even if the pre-fill expression is set.
        if (TextUtils.isEmpty(expression))
            return Pair(true, "")

        val scriptValuesMap: HashMap<String, String> = HashMap() // placeholders of the expression
        val scriptValuesMapForPreFill = HashMap<String, String>() // placeholders of the pre-fill expression

        // Splitting on single spaces finds a field name only when it stands as its own token, not
        // when it is glued to an operator or bracket.
        val expressionArray: List<String>? = expression?.split(" ")
        val preFillExpressionArray = preFillExpression.split(" ")

        for (item in InputField.values()) {
            if (expressionArray?.contains(item.originalValue) == true) {
                scriptValuesMap[item.originalValue] = ""
            }

            if (preFillExpressionArray.contains(item.originalValue)) {
                scriptValuesMapForPreFill[item.originalValue] = ""
            }
        }

        // Codes inside braces also become placeholders; they stay empty unless a code equals one
        // of the two filled input fields.
        if (expression?.contains("{") == true && expression.contains("}")
        ) {
            val codes = expression.getValuesBetweenBraces()
            for (itemCode in codes) {
                scriptValuesMap[itemCode] = ""
            }

        }

        if (preFillExpression.contains("{") && preFillExpression.contains("}")
        ) {
            val codes = preFillExpression.getValuesBetweenBraces()
            for (itemCode in codes) {
                scriptValuesMapForPreFill[itemCode] = ""
            }
        }


        for (entry in scriptValuesMap) {
            putInputEntry(entry, option, scriptValuesMap)
        }

        for (entry in scriptValuesMapForPreFill) {
            putInputEntry(entry, option, scriptValuesMapForPreFill)
        }


        var evaluateExpressionForPreFill = preFillExpression
        var evaluateExpression = expression
        // Plain text substitution replaces every occurrence of a key, including where it is part
        // of a longer name or of another key.
        for (map in scriptValuesMap) {
            evaluateExpression = evaluateExpression?.replace(map.key, map.value)
        }
        for (map in scriptValuesMapForPreFill) {
            evaluateExpressionForPreFill =
                evaluateExpressionForPreFill.replace(map.key, map.value)
        }

        // The result is empty only if the whole expression was placeholder text with empty values;
        // that case counts as valid.
        if (evaluateExpression.isNullOrEmpty()) {
            return Pair(true, "")
        } else {
            val evaluate = TagReferenceDao.evaluate(
                evaluateExpression.toSafeString(),
                option.selectedValue.toSafeString(),
                errorMsg,
                ""
            )
            // The second value is the substituted pre-fill expression; the error message goes only
            // to the evaluator.
            return Pair(evaluate, evaluateExpressionForPreFill)
        }

    }

    /**
     * The work and every callback call happen inside ScopeLauncher.launchInContext. If formElement
     * is null, the filter keeps only validations whose questionId is null.
     */
    fun validateExpressionEvaluator(
        validations: List<SurveyValidation>?,
        formElement: FormElement?,
        onValidationResult: (Boolean, String) -> Unit
    ) {
        ScopeLauncher.launchInContext {
            val validationList =
                validations
                    ?.filter { it.questionId == formElement?.questionId }
            if (validationList.isNullOrEmpty()) {
                onValidationResult(true, "")
                return@launchInContext
            }
            val allowedTypes = SurveyType.getValidationTypes()
            // Types outside SurveyType's validation list return without calling the callback,
            // unlike the cases that report valid.
            if (!allowedTypes.contains(formElement?.type?.toSafeString()?.lowercase())) {
                return@launchInContext
            }
            // only the first option of the element is validated
            val matchedOption = formElement?.options?.firstOrNull()

            if (matchedOption == null) {
                onValidationResult(true, "")
                return@launchInContext
            }
            // If no validation matches this option, or no expression matches the app language,
            // rule is null and is reported as valid.
            val validation = validationList.firstOrNull { it.optionId == matchedOption.optionId }
            val rule =
                validation?.expressions?.firstOrNull { it.languageCode == coreSharedPrefs.getAppLanguage() }


            validateExpression(
                expression = rule,
                formElement = formElement,
                option = matchedOption,
                callback = onValidationResult
                )



        }
    }

    /**
     * Passes evaluateExpression's pair to the callback unchanged; a null expression reports valid
     * with an empty string.
     */
    private suspend fun validateExpression(
        expression: SurveyExpression?,
        formElement: FormElement?,
        option: Option,
        callback: (Boolean, String) -> Unit
    ) {

        if (expression == null) {
            callback(true, "")
            return
        } else {
            val expr = expression.expression
            val errorMessage = expression.errorMessage
            val preFillExpresAssrison = expression.prefillExpression
            val (isValid, preFillExpr) = evaluateExpression(
                expr,
                errorMessage,
                formElement,
                option,
                preFillExpresAssrison
            )
            callback(isValid, preFillExpr)
        }
    }
}
