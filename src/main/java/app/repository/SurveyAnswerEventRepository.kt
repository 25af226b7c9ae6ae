package app.repository

import app.attendance.model.FormElement
import app.attendance.model.SurveyAnswerSummary
import app.data.dao.SurveyAnswerDao
import app.storage.CoreSharedPrefs
import com.miveza.dataloadingmangement.data.entities.SurveyAnswerEntity

/**
 * The MAT survey answers of the grant database (ques_answer_table), as SaveSurveyAnswerUseCase reads and writes them
 * (app.di4.FundFactory builds the use case over this class). An answer is stored with the arguments the save calls
 * pass, in the order of the table's columns that they fill: the question, the task, the subject, the reference id
 * (one entry of a form or grant) and the grant (id and type; 0 and "" outside a grant). The question gives its id,
 * section (its parent), type, text and options; the options give the survey and the answer value (each selected
 * option's value, else its text). One row is kept per user, subject, section, question and reference
 * (SurveyAnswerDao.saveAnswer inserts or updates it).
 */
class SurveyAnswerEventRepository(
    private val coreSharedPrefs: CoreSharedPrefs,
    private val surveyAnswerDao: SurveyAnswerDao,
) : SurveyAnswerSource {

    private val userId: String get() = coreSharedPrefs.getUniqueUserIdentifier()

    override suspend fun saveSurveyAnswer(
        attendanceModel: FormElement, icon: Int, actionType: Int, externalId: String, programId: Int, name: String,
    ) = store(attendanceModel, icon, actionType, externalId, programId, name)

    /** Stores the answer as saveSurveyAnswer does (insert, or update of the same entry's row). */
    override suspend fun updateSurveyAnswer(
        attendanceModel: FormElement, icon: Int, actionType: Int, externalId: String, programId: Int, name: String,
    ) = store(attendanceModel, icon, actionType, externalId, programId, name)

    private fun store(question: FormElement, taskId: Int, subjectId: Int, referenceId: String, grantId: Int, grantType: String) {
        val options = question.options.orEmpty()
        val selected = options.filter { it.selected == true || !it.selectedValue.isNullOrBlank() }
        val now = System.currentTimeMillis()
        surveyAnswerDao.saveAnswer(
            SurveyAnswerEntity(
                0, userId, question.questionId, subjectId, options.firstOrNull()?.surveyId ?: 0, question.parentId,
                referenceId, question.type.orEmpty(), taskId, grantId, grantType,
                selected.joinToString(",") { it.selectedValue?.takeIf(String::isNotBlank) ?: it.description.orEmpty() },
                selected, question.question, true, 0, now, now,
            )
        )
    }

    override suspend fun deleteEntry(taskId: Int, referenceId: String) =
        surveyAnswerDao.deleteEntryAnswers(userId, taskId, referenceId)

    /** The task's answers to [questionIds] of the survey's section, in the order they were saved. */
    override suspend fun getSurveyAnswers(
        surveyId: Int, questionsType: Int, groupId: Int, questionIds: List<Int>,
    ): List<SurveyAnswerEntity> {
        @Suppress("UNCHECKED_CAST")
        return surveyAnswerDao.getSurveyAnswersForQuestionIds(userId, surveyId, questionsType, groupId, 0, questionIds) as List<SurveyAnswerEntity>
    }

    /** The number of stored answers of the subject's question in the section under the reference id. */
    override suspend fun getAnswerCount(surveyId: Int, questionType: Int, formPath: String, groupInstanceId: Int): Int =
        surveyAnswerDao.countAnswers(userId, surveyId, questionType, groupInstanceId, formPath)

    // No caller in the build reaches the members below, and their arguments name no column of ques_answer_table
    // (SurveyAnswerDao's matching reads lost their queries too), so what they read is not determined.
    override suspend fun getSurveyQuestions(
        surveyId: Int, languageId: Int, userId: Int, actionType: Int, externalId: Int,
    ): List<SurveyAnswerSummary> = throw undetermined("getSurveyQuestions")

    override fun isAnswerValid(model: FormElement, text: Int, name: String, id: Int, readOnly: Int, type: String): Boolean =
        throw undetermined("isAnswerValid")

    override suspend fun getAnswerValue(
        groupInstanceId: Int, surveyId: Int, questionId: String, mediaSource: Int, userId: String,
    ): String = throw undetermined("getAnswerValue")

    override fun getSkippedQuestionIds(
        totalQuestions: Int, viewPager: Int, mediaSource: Int, skippedItems: List<Int>, userId: Int, activityId: Int,
    ): List<String> = throw undetermined("getSkippedQuestionIds")

    override fun getFormattedValue(id: Int, text: Int, inputValue: String): String = throw undetermined("getFormattedValue")

    private fun undetermined(method: String) =
        UnsupportedOperationException("$method: no caller in the build, and its arguments name no column of ques_answer_table")
}
