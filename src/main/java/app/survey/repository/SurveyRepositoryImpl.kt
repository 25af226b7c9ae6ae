package app.survey.repository

import app.language.data.LanguageDao
import app.prefs2.PrefsStore
import app.survey.dao.ContentDao2
import app.survey.dao.SurveyDao
import app.survey.dao.TaskDao
import com.brarevia.welsator.database.entity.ActivityTaskEntity
import com.brarevia.welsator.database.entity.ContentEntity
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
import com.brilalio.core.database.entities.language.LanguageEntity

/**
 * The baseline download repository (FetchDataUseCase's use cases) over the baseline database and the
 * prefs store of the logged-in user. The members that need a baseline server endpoint or a stored
 * counter that no file of the project names fail with [UnsupportedOperationException] saying what is
 * missing, so a refresh reaches BaseViewModel's error path instead of pretending to have loaded.
 */
class SurveyRepositoryImpl(
    private val prefs: PrefsStore,
    private val surveyDao: SurveyDao,
    private val taskDao: TaskDao,
    private val contentDao: ContentDao2,
    private val languageDao: LanguageDao,
) : SurveyRepository {

    private fun missing(what: String): Nothing =
        throw UnsupportedOperationException("baseline SurveyRepository: $what is not in the project (no API endpoint or stored key names it)")

    override suspend fun uploadSurvey(request: SurveyRequestBodyModel): ApiResponseModel<SurveyResponseModel> = missing("the survey download endpoint")
    override fun getUserId(): Int = missing("the numeric user id")
    override fun getSurveyCount(): Int = missing("the stored survey count")
    override fun getSurveyId(): Int = missing("the stored survey id")
    override fun getLanguageCount(): Int = languageDao.getAll().size
    override fun getAuthToken(): String = prefs.getAccessToken() ?: ""
    override fun getDeviceId(): Int = missing("the device id")
    override suspend fun syncPendingData(): Unit = missing("the pending-data sync endpoint")
    override suspend fun saveMissionActivities(activities: List<MissionActivityModel>, taskId: Int): Unit = missing("the mission-activity mapping")
    override fun saveSurveyProgress(didiId: String, taskId: Int, sectionId: String, progress: Int): Unit = missing("the survey progress mapping")
    override fun saveMissionTasks(missionId: Int, id: Int, name: String, models: List<MissionTaskModel>): Unit = missing("the mission-task mapping")
    override fun setAuthToken(authToken: String): Unit = prefs.setAccessToken(authToken)
    override suspend fun saveContents(models: List<ContentEntity>): Unit = contentDao.insertAll(models)
    override suspend fun getLanguages(): List<LanguageEntity> = languageDao.getAll()
    override suspend fun getSurveyees(): List<SurveyeeEntity> = surveyDao.getByUserId(prefs.getUserKey())
    override suspend fun fetchUserDetails(userId: String): ApiResponseModel<UserDetailsResponse> = missing("the baseline user-details endpoint")
    override suspend fun getPendingImageNames(): List<String> = missing("the pending image list")
    override fun saveUserDetails(response: UserDetailsResponse): Unit = missing("the user-details mapping")
    override fun saveSurveyee(surveyee: SurveyeeEntity): Unit = surveyDao.insert(surveyee.also { it.userId = prefs.getUserKey() })
    override suspend fun saveMissions(missionResponseModels: List<MissionResponseModel>): Unit = missing("the mission mapping")
    override suspend fun downloadContents(request: ContentMangerRequest): ApiResponseModel<List<ContentResponse2>> = missing("the baseline content endpoint")
    override suspend fun getLastSyncTime(): String = missing("the last sync time")
    override suspend fun fetchMissions(userId: String, languageCode: String): ApiResponseModel<List<MissionResponseModel>> = missing("the baseline mission endpoint")
    override suspend fun fetchBeneficiary(beneficiaryId: Int): ApiResponseModel<BeneficiaryApiResponse> = missing("the beneficiary endpoint")
    override suspend fun markSyncComplete(): Unit = prefs.setDataSynced(true)
    override suspend fun saveSurveyResponse(response: SurveyResponseModel, taskId: Int): Unit = missing("the survey mapping")
    override suspend fun deleteContents(): Unit = contentDao.deleteAll()
    override fun isContentCached(contentId: String): Boolean = missing("the content cache")
    override suspend fun cleanupExpiredData(): Unit = missing("the expiry rule")
    override suspend fun getActivityTask(taskId: Int?): ActivityTaskEntity? =
        taskId?.let { id -> taskDao.getActiveTasks(prefs.getUserKey()).firstOrNull { it.taskId == id } }
}
