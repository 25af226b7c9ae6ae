package event

import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity

/** Events of the baseline question screen (QuestionScreenViewModel, SaveAnswerCoroutine). */
sealed class SaveEvent {

    /** Saves the answer of surveyee [subjectId] to question [questionId]; [optionItems] are the answered options. */
    data class QuestionSaveEvent(
        val surveyId: Int,
        val subjectId: Int,
        val livelihoodId: Int,
        val questionId: Int,
        val questionType: String,
        val optionId: Int,
        val answerValue: String,
        val isLastQuestion: Boolean,
        val optionItems: List<OptionItemEntity>
    ) : SaveEvent()

    /** Sent after an answer other than the last question's was saved and its event synced. */
    data class QuestionSaved(
        val surveyId: Int,
        val subjectId: Int,
        val livelihoodId: Int,
        val questionId: Int,
        val answerValue: String,
        val optionItems: List<OptionItemEntity>
    ) : SaveEvent()

    /** Saves [answer] in section [sectionId] (MissionSummaryViewModel) and syncs its answer event. */
    data class Answer(
        val sectionId: Int,
        val answer: SectionAnswerEntity
    ) : SaveEvent()
}
