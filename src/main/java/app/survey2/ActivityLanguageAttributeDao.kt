package app.survey2

import app.api.request.PatAnswer
import app.api.request.PatSaveRequest
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import sync.network.SyncApi
import app.viewmodel.BaseViewModel
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

/**
 * The repository of the PAT survey summary, under the name SurveySummaryViewModelFactory gives it:
 * the summary's callers reach the preferences through it. The didi DAO comes from BaseViewModel and
 * the step DAO through [withStepListDao] (the DI graph sets both).
 */
class ActivityLanguageAttributeDao(val prefRepo: PreferenceRepository) : BaseViewModel() {
    var stepListDao: StepListDao? = null
        private set

    fun withStepListDao(dao: StepListDao): ActivityLanguageAttributeDao = apply { stepListDao = dao }

    /** What a PAT post reads and goes through: the didis' answers, the PAT questions (their survey id) and the API. */
    private var patPost: Triple<SectionAnswerDao, QuestionDao, SyncApi>? = null

    fun withPatPost(answers: SectionAnswerDao, questions: QuestionDao, api: SyncApi): ActivityLanguageAttributeDao =
        apply { patPost = Triple(answers, questions, api) }

    /**
     * Posts the PATs of [didis] (POST /pat-api/pat/save): each didi under her server id with her answers of both
     * sections and her stored score. A PAT the server took is no longer to be posted; the answer's transaction id
     * is kept on the didi. Returns whether the server took them.
     */
    suspend fun savePatSummary(didis: List<DidiEntity>): Boolean {
        val (answerDao, questionDao, api) = patPost ?: return false
        if (didis.isEmpty()) return true
        val village = prefRepo.getSelectedVillage()
        val languageId = prefRepo.getAppLanguageId() ?: village.languageId
        val sections = listOf("EXCLUSION", "INCLUSION")
        val surveyId = sections.flatMap { questionDao.getQuestionsByCode(it, languageId) }.firstNotNullOfOrNull { it.surveyId } ?: 0
        val requests = didis.map { didi ->
            val answers = sections.flatMap { answerDao.getAnswersByCode(it, didi.id) }
            val status = if (didi.sylaVikStatus == com.sylavik.nudge.utils.ProgressStatus.COMPLETED.ordinal) "COMPLETED" else "NOT_AVAILABLE"
            PatSaveRequest(
                didi.serverId, languageId, village.stateId, surveyId, village.id, status, didi.score ?: 0.0,
                answers.map {
                    // an option's summary; a typed (numeric) answer has no option and sends its value
                    val summary = if (it.optionId == null || it.optionId == 0) it.answerValue else it.summary
                    PatAnswer(it.questionId, it.actionType ?: "", it.optionId, summary, it.weight)
                }
            )
        }
        val response = api.savePat(requests)
        if (!response.status.equals("SUCCESS", true)) return false
        didis.forEachIndexed { i, didi ->
            val posted = didiDao.getById(didi.id) ?: return@forEachIndexed
            posted.needsToPostPAT = false
            posted.transactionId = response.data?.getOrNull(i)?.transactionId ?: ""
            didiDao.insertDidi(posted)
        }
        return true
    }

    /** The active didis of the selected village. */
    fun getAllDidis(): List<DidiEntity> = didiDao.getActiveDidisByVillage(prefRepo.getSelectedVillage().id)

    /** Whether the village's step [stepId] is complete (step_list_table.isComplete). */
    fun isStepComplete(stepId: Int): Boolean =
        stepListDao?.getStep(prefRepo.getSelectedVillage().id, stepId)?.isComplete ==
            com.sylavik.nudge.utils.ProgressStatus.COMPLETED.ordinal

    /** Marks [didis] as sent for VO endorsement (didi_table.forCynoVan = 1). */
    fun sendForVoEndorsement(didis: List<DidiEntity>) = didis.forEach { didiDao.insertDidi(it.copy(forCynoVan = 1)) }

    fun markStepComplete(stepId: Int) {
        stepListDao?.updateStepStatus(stepId, com.sylavik.nudge.utils.ProgressStatus.COMPLETED.ordinal, prefRepo.getSelectedVillage().id)
        // the step after it opens (in progress), as a completed social mapping opens the next
        stepListDao?.getStep(prefRepo.getSelectedVillage().id, stepId)?.let {
            stepListDao?.updateStepState(it.orderNumber + 1, com.sylavik.nudge.utils.ProgressStatus.INPROGRESS.ordinal, prefRepo.getSelectedVillage().id)
        }
    }
}
