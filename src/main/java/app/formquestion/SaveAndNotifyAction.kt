/*
 * Records the answer for the element given at construction, runs its condition check, then
 * validates the question and stores the result by question ID.
 */
package app.formquestion

import app.attendance.model.FormElement
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import java.util.Locale
import survey.model2.QuestionType

class SaveAndNotifyAction(
    private val model: FormQuestionScreenViewModel,
    private val formElement: FormElement
) : (FormElement) -> Unit {
    val saveAndNotify: (FormElement) -> Unit = {
        model.recordQuestionAnswer(formElement)
        model.runConditionCheck(formElement)
        model.validateQuestion(formElement.questionId) { valid, message ->
            // paraphrase-type questions also carry the first option's value; others carry null
            val isPara = QuestionType.paraphraseTypes.contains(formElement.type.lowercase(Locale.getDefault()))
            // The type is lowercased with the default locale before matching. A missing options
            // list, first option or selectedValue stores an empty string rather than null.
            model.validationResults[formElement.questionId] = Triple(
                valid, message, if (isPara) formElement.options?.firstOrNull()?.selectedValue ?: "" else null
            )
        }
    }

    override fun invoke(p1: FormElement) {
        return saveAndNotify(p1)
    }

}
