package gardemex

import com.brarevia.welsator.database.entity.FormQuestionResponseEntity
import com.brarevia.welsator.database.entity.OptionItemEntity

/** Events of the form-type question screen (GardeMexScreen) to its view model. */
sealed class QuestionTypeEvent {
    /** The value typed for option [optionId] of the form being filled. */
    data class OptionValueChanged(val optionId: Int, val value: String) : QuestionTypeEvent()

    /** One answered option of the form is to be stored. */
    data class Saved(val formQuestionResponseEntity: FormQuestionResponseEntity) : QuestionTypeEvent()

    /** The question is submitted: the ids the screen got (survey, section, question, didi) and its options. */
    data class QuestionTypeSelectedEvent(
        val surveyId: Int,
        val sectionId: Int,
        val questionId: Int,
        val didiId: Int,
        val options: List<OptionItemEntity>
    ) : QuestionTypeEvent()
}
