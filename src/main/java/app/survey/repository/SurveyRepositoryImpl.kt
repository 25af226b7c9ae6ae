package app.survey.repository

import app.database.dao.ApiStatusDao
import app.language.data.LanguageDao
import app.network.ApiService
import app.prefs2.PrefsStore
import app.storage.KeyValueStore
import app.survey.dao.ContentDao2
import app.survey.dao.MissionActivityDao
import app.survey.dao.MissionDao2
import app.survey.dao.OptionItemDao
import app.survey.dao.QuestionDao
import app.survey.dao.SectionDao
import app.survey.dao.SurveyDao
import app.survey.dao.SurveyDao2
import app.survey.dao.TaskDao
import app.survey.model.SyncStatus
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.MissionActivityEntity
import com.brarevia.welsator.database.entity.MissionEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.database.entity.SectionEntity
import com.brarevia.welsator.database.entity.SurveyEntity
import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.model.datamodel.MissionActivityModel
import com.brarevia.welsator.model.datamodel.MissionTaskModel
import com.brarevia.welsator.model.request.ContentMangerRequest
import com.brarevia.welsator.model.request.SurveyRequestBodyModel
import com.brarevia.welsator.model.response.ApiResponseModel
import com.brarevia.welsator.model.response.BeneficiaryApiResponse
import com.brarevia.welsator.model.response.MissionResponseModel
import com.brarevia.welsator.model.response.SurveyResponseModel
import com.brarevia.welsator.model.response.UserDetailsResponse
import app.response.ContentResponse2
import com.brilalio.core.database.entities.ApiStatusEntity
import com.brilalio.core.database.entities.language.LanguageEntity
import java.util.Date

/**
 * The baseline download repository (FetchDataUseCase's use cases): the baseline calls of [api], what
 * they bring stored in the baseline database for the logged-in user (prefs' user key), and each
 * endpoint's call state in api_status_table. The use cases name their members after what they do
 * with them: setAuthToken(url) marks a call to url started, saveSurveyProgress(url, status, message,
 * code) records its end, isContentCached(url) tells whether url may be called (no call of it is
 * running). Rows already stored (missions, activities, tasks with their local status) are kept as
 * they are; a survey downloaded again replaces its stored copy in that language.
 *
 * syncPendingData, getSurveyId, getDeviceId and cleanupExpiredData have no caller on the baseline's
 * paths (FetchDataUseCase's use cases never call them) and nothing in the project tells what they
 * return or do: they throw [UnsupportedOperationException] saying so.
 */
class SurveyRepositoryImpl(
    private val prefs: PrefsStore,
    private val api: ApiService,
    private val keyValueStore: KeyValueStore,
    private val surveyDao: SurveyDao,
    private val surveyDao2: SurveyDao2,
    private val sectionDao: SectionDao,
    private val questionDao: QuestionDao,
    private val optionItemDao: OptionItemDao,
    private val missionDao2: MissionDao2,
    private val missionActivityDao: MissionActivityDao,
    private val taskDao: TaskDao,
    private val contentDao: ContentDao2,
    private val languageDao: LanguageDao,
    private val apiStatusDao: ApiStatusDao,
) : SurveyRepository {

    private fun missing(what: String): Nothing =
        throw UnsupportedOperationException("baseline SurveyRepository: $what is not in the project (no caller or stored key names it)")

    private val user get() = prefs.getUserKey()

    override suspend fun uploadSurvey(request: SurveyRequestBodyModel): ApiResponseModel<SurveyResponseModel> = api.getBaselineSurvey(request)

    /** The signed-in user's id, as the login stored it. */
    override fun getUserId(): Int = keyValueStore.getUserId().toIntOrNull() ?: 0

    /** The survey request's reference (its type is "STATE"): the user's state, as saveUserDetails stored it. */
    override fun getSurveyCount(): Int = prefs.getInt2(KEY_STATE_ID, -1)
    override fun getSurveyId(): Int = missing("a stored survey id")

    /** The survey request's and the stored rows' language: the user's chosen one. */
    override fun getLanguageCount(): Int = prefs.getLanguageId() ?: 0

    /** The user key that the surveyee rows carry. */
    override fun getAuthToken(): String = user
    override fun getDeviceId(): Int = missing("a device id")
    override suspend fun syncPendingData(): Unit = missing("the pending-data sync")

    override suspend fun saveMissionActivities(activities: List<MissionActivityModel>, taskId: Int) {
        val missionId = taskId
        for (activity in activities) {
            if (missionActivityDao.getActivityById(user, activity.activityId) != null) continue
            missionActivityDao.insertActivity(
                MissionActivityEntity(
                    userId = user, missionId = missionId, activityId = activity.activityId, activityName = activity.activityName,
                    activityType = activity.activityType.orEmpty(), activityTypeId = activity.activityTypeId,
                    doer = activity.doer.orEmpty(), startDate = activity.startDate.orEmpty(), endDate = activity.endDate.orEmpty(),
                    subject = activity.subject.orEmpty(), status = activity.activityStatus ?: NOT_STARTED,
                    activityTaskSize = activity.tasks.size, pendingDidi = activity.tasks.size, isActive = 1,
                    language = prefs.getLanguageCode()
                )
            )
        }
    }

    /** Records the end of a call to [didiId] (the endpoint): its status ordinal, message and code. */
    override fun saveSurveyProgress(didiId: String, taskId: Int, sectionId: String, progress: Int) {
        val endPoint = didiId
        if (apiStatusDao.findByEndPoint(endPoint) == null) {
            apiStatusDao.insert(ApiStatusEntity(endPoint, taskId, Date(), Date(), sectionId, progress))
        } else {
            apiStatusDao.updateStatus(endPoint, taskId, sectionId, progress)
        }
    }

    override fun saveMissionTasks(missionId: Int, id: Int, name: String, models: List<MissionTaskModel>) {
        for (task in models) {
            if (taskDao.countByTaskId(user, task.id) > 0) continue
            taskDao.insert(
                ActivityTaskEntity(
                    userId = user, missionId = missionId, activityId = id, activityName = name, taskId = task.id,
                    didiId = task.didiId, subjectId = task.didiId, taskDate = task.taskDate.orEmpty(),
                    taskName = task.taskName.orEmpty(), status = task.status ?: NOT_STARTED, isActive = 1,
                    language = prefs.getLanguageCode()
                )
            )
        }
    }

    /** Marks a call to [authToken] (the endpoint) started. */
    override fun setAuthToken(authToken: String) = saveSurveyProgress(authToken, SyncStatus.INPROGRESS.ordinal, "", 0)

    override suspend fun saveContents(models: List<ContentEntity>) {
        contentDao.insertAll(models)
        prefs.putString2(KEY_CONTENT_SYNC, System.currentTimeMillis().toString())
    }

    override suspend fun getLanguages(): List<LanguageEntity> = languageDao.getAll()
    override suspend fun getSurveyees(): List<SurveyeeEntity> = surveyDao.getByUserId(user)
    override suspend fun fetchUserDetails(userId: String): ApiResponseModel<UserDetailsResponse> = api.getBaselineUserDetails(userId)

    /** The file names of the stored questions' images, which the content download is asked for. */
    override suspend fun getPendingImageNames(): List<String> =
        questionDao.getQuestions(user).mapNotNull { it.questionImageUrl?.substringAfterLast('/') }.distinct()

    override fun saveUserDetails(response: UserDetailsResponse) {
        response.name?.let { prefs.putString2(KEY_NAME, it) }
        response.referenceId?.firstOrNull()?.stateId?.let { prefs.putInt2(KEY_STATE_ID, it) }
    }

    override fun saveSurveyee(surveyee: SurveyeeEntity): Unit = surveyDao.insert(surveyee.also { it.userId = user })

    override suspend fun saveMissions(missionResponseModels: List<MissionResponseModel>) {
        for (mission in missionResponseModels) {
            if (missionDao2.getMission(user, mission.missionId) != null) continue
            missionDao2.insertMission(
                MissionEntity(
                    userId = user, missionId = mission.missionId, missionName = mission.missionName.orEmpty(),
                    startDate = mission.startDate.orEmpty(), endDate = mission.endDate.orEmpty(),
                    status = mission.missionStatus ?: NOT_STARTED, activityTaskSize = mission.activities.size,
                    pendingActivity = mission.activities.size, language = prefs.getLanguageCode(), isActive = 1
                )
            )
        }
    }

    override suspend fun downloadContents(request: ContentMangerRequest): ApiResponseModel<List<ContentResponse2>> = api.getBaselineContents(request)
    override suspend fun getLastSyncTime(): String = prefs.getString2(KEY_CONTENT_SYNC, "") ?: ""
    override suspend fun fetchMissions(userId: String, languageCode: String): ApiResponseModel<List<MissionResponseModel>> =
        api.getBaselineMissions(userId, languageCode)
    override suspend fun fetchBeneficiary(beneficiaryId: Int): ApiResponseModel<BeneficiaryApiResponse> = api.getBaselineBeneficiaries(beneficiaryId)
    override suspend fun markSyncComplete(): Unit = prefs.setDataSynced(true)

    /** Stores the survey, its sections, questions and options in language [taskId], replacing a stored copy. */
    override suspend fun saveSurveyResponse(response: SurveyResponseModel, taskId: Int) {
        val languageId = taskId
        val surveyId = response.surveyId
        if (surveyDao2.getSurvey(user, surveyId, languageId) != null) surveyDao2.deleteSurvey(user, surveyId, languageId)
        surveyDao2.insertSurvey(
            SurveyEntity(
                userId = user, surveyId = surveyId, surveyName = response.surveyName.orEmpty(),
                surveyPassingMark = response.surveyPassingMark ?: 0, thresholdScore = response.thresholdScore ?: 0,
                languageId = languageId, referenceId = response.referenceId ?: 0
            )
        )
        for (section in response.sections.orEmpty()) {
            val storedOptions = optionItemDao.listOptions(user, section.sectionId, surveyId, languageId)
            sectionDao.deleteSection(user, section.sectionId, surveyId, languageId)
            val questions = section.questionList.orEmpty()
            sectionDao.insertSection(
                SectionEntity(
                    userId = user, sectionId = section.sectionId, surveyId = surveyId, sectionName = section.sectionName.orEmpty(),
                    sectionOrder = section.sectionOrder ?: 0, sectionDetails = section.sectionDetails.orEmpty(),
                    sectionIcon = section.sectionIcon.orEmpty(), languageId = languageId, questionSize = questions.size
                )
            )
            for (question in questions) {
                questionDao.deleteQuestion(user, surveyId, section.sectionId, question.questionId, languageId)
                questionDao.insertQuestion(
                    QuestionEntity(
                        userId = user, questionId = question.questionId, sectionId = section.sectionId, surveyId = surveyId,
                        type = question.type, questionDisplay = question.questionDisplay, questionSummary = question.questionSummary,
                        gotoQuestionId = question.gotoQuestionId, order = question.order, languageId = languageId,
                        isConditional = question.isConditional ?: false, tag = question.tag ?: 0
                    )
                )
                for (option in question.options.orEmpty()) {
                    if (storedOptions.any { it.questionId == question.questionId && it.optionId == option.optionId }) continue
                    optionItemDao.insertOption(
                        OptionItemEntity(
                            userId = user, sectionId = section.sectionId, surveyId = surveyId, questionId = question.questionId,
                            optionId = option.optionId, display = option.display, weight = option.weight,
                            optionValue = option.optionValue, summary = option.summary, optionType = option.optionType,
                            order = option.order ?: 0, languageId = languageId
                        )
                    )
                }
            }
        }
    }

    override suspend fun deleteContents(): Unit = contentDao.deleteAll()

    /** Whether [contentId] (an endpoint) may be called: no call of it is running. */
    override fun isContentCached(contentId: String): Boolean =
        apiStatusDao.findByEndPoint(contentId)?.status != SyncStatus.INPROGRESS.ordinal

    override suspend fun cleanupExpiredData(): Unit = missing("an expiry rule for the downloaded data")

    override suspend fun getActivityTask(taskId: Int?): ActivityTaskEntity? =
        taskId?.let { id -> taskDao.getTaskByDidi(user, id) }

    private companion object {
        const val NOT_STARTED = "NOT_STARTED"
        const val KEY_STATE_ID = "baseline_state_id"
        const val KEY_NAME = "baseline_user_name"
        const val KEY_CONTENT_SYNC = "baseline_content_last_sync_time"
    }
}
