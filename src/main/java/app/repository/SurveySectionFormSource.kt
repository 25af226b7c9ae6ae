package app.repository

import app.attendance.model.FormElement
import app.attendance.model.Option
import app.data.dao.SurveyAnswerDao
import app.survey.dao.OptionItemDao
import app.survey.dao.QuestionDao
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity
import session.SessionManager
import survey.model2.QuestionType

/**
 * The questions of a MAT survey section as the form question (ActivityFormUseCase) reads them: from the survey tables
 * that the survey download fills (in the session's language), each with the answer stored in the grant database
 * (ques_answer_table) for the task under the form's reference id. A question of the Form type is a form of its own
 * category: its options are the form's entries (each typed as its option type names), filled in on the form question
 * screen; every other question belongs to no form (category 0).
 *
 * The interface's names are minified; its calls pass, in order, section, task, survey, reference id, survey type,
 * page (0), mission and activity, and whether the task is completed.
 */
class SurveySectionFormSource(
    private val questionDao: QuestionDao,
    private val optionItemDao: OptionItemDao,
    private val surveyAnswerDao: SurveyAnswerDao,
    private val sessionManager: SessionManager,
) : RemoteFormSource {

    override suspend fun fetchFormsWithFilter(
        missionId: Int, formId: Int, languageId: Int, phoneNumber: String, statusType: Int, pageNumber: Int, pageSize: Int,
        totalUniqueEnrolments: Int, isEnrolmentPactRequired: Boolean,
    ): List<FormElement> = sectionQuestions(sectionId = missionId, taskId = formId, surveyId = languageId, referenceId = phoneNumber)

    override suspend fun fetchFormsByPage(
        missionId: Int, formId: Int, languageId: Int, phoneNumber: String, statusType: Int, pageNumber: Int, pageSize: Int,
        totalUniqueEnrolments: Int, batchSize: Int,
    ): List<FormElement> = sectionQuestions(sectionId = missionId, taskId = formId, surveyId = languageId, referenceId = phoneNumber)

    private suspend fun sectionQuestions(sectionId: Int, taskId: Int, surveyId: Int, referenceId: String): List<FormElement> {
        val userId = sessionManager.userId
        val questions = questionDao.getQuestionsForLanguage(userId, surveyId, sectionId, sessionManager.languageId)
            .sortedBy { it.order ?: 0 }
        val options = optionItemDao.listOptions(userId, sectionId, surveyId, sessionManager.languageId)
            .groupBy { it.questionId }
        val saved = if (questions.isEmpty()) emptyList() else {
            @Suppress("UNCHECKED_CAST")
            (surveyAnswerDao.getSurveyAnswersForQuestionIds(
                userId, surveyId, taskId, sectionId, 0, questions.mapNotNull { it.questionId }
            ) as List<SurveyAnswerEntity>).filter { it.referenceId == referenceId }
        }
        return questions.map { question ->
            val questionId = question.questionId ?: 0
            val answer = saved.firstOrNull { it.questionId == questionId }
            toFormElement(question, sectionId, surveyId, options[questionId].orEmpty().sortedBy { it.order }, answer, referenceId)
        }
    }

    private fun toFormElement(
        question: QuestionEntity, sectionId: Int, surveyId: Int, options: List<OptionItemEntity>, answer: SurveyAnswerEntity?,
        referenceId: String,
    ): FormElement {
        val questionId = question.questionId ?: 0
        val savedOptions = answer?.optionItems.orEmpty()
        val elementOptions = options.map { option ->
            val saved = savedOptions.firstOrNull { it.optionId == option.optionId }
            Option(
                sectionId, surveyId, questionId, option.optionId, option.display.orEmpty(), option.summary ?: option.display.orEmpty(),
                option.optionType.orEmpty(), option.order, saved?.selected ?: false, saved?.selectedValue ?: "",
                option.optionValue?.toString() ?: option.display.orEmpty(), option.selectedValueId, option.optionImage.orEmpty(),
                emptyList(), emptyList()
            )
        }
        return FormElement(
            questionId, questionId, sectionId, question.questionDisplay.orEmpty(), question.questionSummary.orEmpty(),
            question.type.orEmpty(), question.type.orEmpty(), emptyList(), elementOptions, question.order ?: 0,
            question.isConditional, referenceId, emptyList()
        ).also {
            if (question.type.equals(QuestionType.Form.name, ignoreCase = true)) it.formCategory = questionId
        }
    }
}
