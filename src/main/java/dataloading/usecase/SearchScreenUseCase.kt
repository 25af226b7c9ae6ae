package dataloading.usecase

import app.attendance.model.FormElement
import app.attendance.model.SectionModel
import app.repository.TaskRepository
import app.survey.dao.QuestionDao
import app.survey.dao.SectionDao
import com.miveza.dataloadingmangement.data.entities.ActivityTaskEntity
import session.SessionManager

/**
 * What the MAT search screen (app.dalleza.SearchScreenKt.ComplexSearchScreen, SearchScreenViewModel) searches: the
 * task it was opened from, the survey's sections and each section's questions, in the session's language.
 */
class SearchScreenUseCase(
    private val questionDao: QuestionDao,
    private val sectionDao: SectionDao,
    private val sessionManager: SessionManager,
    private val taskRepository: TaskRepository,
) {
    suspend fun getTaskById(taskId: Int): ActivityTaskEntity? = taskRepository.getTaskById(taskId)

    /** The survey's sections, in their order. */
    fun getSections(surveyId: Int): List<SectionModel> =
        sectionDao.getSectionsBySurveyLanguage(sessionManager.userId, surveyId, sessionManager.languageId)
            .sortedBy { it.sectionOrder }
            .map { SectionModel(it.sectionId, it.sectionName) }

    fun getSection(surveyId: Int, sectionId: Int): SectionModel? = getSections(surveyId).firstOrNull { it.sectionId == sectionId }

    /**
     * The questions of [sectionId] of [surveyId] as form elements (the parent of each is its section), in their order.
     * The activity, query, question, page and task ids of the search screen's call narrow nothing: a section's
     * questions are the same for every task of the survey.
     */
    fun getFormsByActivity(
        surveyId: Int,
        activityId: Int,
        sectionId: Int,
        searchQuery: String,
        questionId: Int,
        page: Int,
        taskId: Int,
        subTaskId: Int,
    ): List<FormElement> =
        questionDao.getQuestionsForLanguage(sessionManager.userId, surveyId, sectionId, sessionManager.languageId)
            .sortedBy { it.order ?: 0 }
            .map {
                FormElement(
                    it.questionId ?: it.id, it.questionId ?: it.id, sectionId, it.questionDisplay.orEmpty(),
                    it.questionSummary.orEmpty(), it.type.orEmpty(), it.type.orEmpty(), emptyList(), emptyList(),
                    it.order ?: 0, it.isConditional, "", emptyList(),
                )
            }
}
