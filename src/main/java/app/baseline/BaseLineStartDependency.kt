package app.baseline

import app.prefs2.PrefsStore
import app.repository.EventWriterRepository
import app.survey.dao.SectionAnswerDao
import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.SectionAnswerEntity
import com.brilalio.core.database.entities.Events

/**
 * The baseline survey's answer saving, as the question screen's SaveAnswerCoroutine calls it: the
 * answer of a surveyee (subjectId) to a question is stored in ques_answer_table through the baseline
 * database's SectionAnswerDao (one row per user, surveyee, section, survey and question: a second
 * save of the question updates that row), and a stateful answer event is built with the project's
 * event writer and handed back for the caller to sync.
 */
class BaseLineStartDependency(
    private val prefs: PrefsStore,
    private val sectionAnswerDao: SectionAnswerDao,
    private val eventWriterRepository: EventWriterRepository
) {

    /**
     * Form questions: the row holds the question's option items, each replaced by its answered
     * copy from [formAnswerPairs] where there is one; answered items not among the options follow.
     */
    suspend fun saveAnswer(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        optionValue: String,
        optionItemEntityList: List<OptionItemEntity>,
        isLastQuestion: Boolean,
        formAnswerPairs: List<OptionItemEntity>
    ): Events {
        val answered = formAnswerPairs.associateBy { it.optionId }
        val items = optionItemEntityList.map { answered[it.optionId] ?: it } +
            formAnswerPairs.filter { pair -> optionItemEntityList.none { it.optionId == pair.optionId } }
        return store(surveyId, subjectId, livelihoodId, questionId, questionType, optionId, optionValue, items, isLastQuestion)
    }

    /** Other question types: the row holds the answered option items ([formAnswerPairs]). */
    suspend fun updateAnswer(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        answerValue: String,
        formAnswerPairs: List<OptionItemEntity>
    ): Events = store(surveyId, subjectId, livelihoodId, questionId, questionType, optionId, answerValue, formAnswerPairs, false)

    private suspend fun store(
        surveyId: Int,
        subjectId: Int,
        livelihoodId: Int,
        questionId: Int,
        questionType: String,
        optionId: Int,
        answerValue: String,
        items: List<OptionItemEntity>,
        isLastQuestion: Boolean
    ): Events {
        val userId = prefs.getUserKey()
        // The event carries no section: it is taken from the question's option items.
        val sectionId = items.firstOrNull()?.sectionId ?: 0
        if (sectionAnswerDao.countSectionAnswers(userId, subjectId, questionId, sectionId, surveyId) > 0) {
            sectionAnswerDao.updateSectionAnswer(userId, subjectId, sectionId, questionId, surveyId, items, questionType, answerValue)
        } else {
            sectionAnswerDao.insertSectionAnswer(
                SectionAnswerEntity(
                    userId = userId, questionId = questionId, didiId = subjectId, surveyId = surveyId,
                    sectionId = sectionId, questionType = questionType, optionItems = items,
                    questionSummary = answerValue, needsToPost = true
                )
            )
        }
        val payload = mapOf(
            "surveyId" to surveyId, "sectionId" to sectionId, "subjectId" to subjectId,
            "livelihoodId" to livelihoodId, "questionId" to questionId, "questionType" to questionType,
            "optionId" to optionId, "answerValue" to answerValue, "isLastQuestion" to isLastQuestion,
            "options" to items
        )
        return checkNotNull(eventWriterRepository.createEvent(payload, EventTopic.SAVE_ANSWER_EVENT, NotificationType.STATEFUL, "", true)) {
            "no event built for the answer to question $questionId"
        }
    }
}
