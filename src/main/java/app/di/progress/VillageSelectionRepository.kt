/*
 * Fetches training videos, PAT questions, village step lists and user details from SyncApi and
 * writes them into the DAOs and preferences. Each public fetch method starts its own coroutine on
 * Dispatchers.IO combined with getJobContext(), hands the job to addJob, and reports back through
 * callbacks switched to Dispatchers.Main. Stored rows are reused unless refreshData is set or
 * nothing is stored yet, and failures go through recordFailure or handleError, which collect
 * endpoints and ids in SyncState. saveUserDetails writes the preference keys and BPC flag that
 * fetchQuestionsWithPrefs and the user-details log later read, and the selected village id serves
 * as the block id for village and step lookups. Step downloads are merged under a file-level Mutex
 * that every instance shares.
 */
package app.di.progress

import android.content.Context
import app.didi.ApiResponse
import app.didi.QuestionListResponse
import app.didi.dao.BpcSummaryDao
import app.didi.dao.NumericAnswerDao
import app.didi.dao.PoorDidiDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.TrainingVideoDao
import app.didi.dao.VillageDao
import app.database.dao.CasteDao
import app.di2.SyncState
import app.language.data.LanguageDao
import app.model2.UserDetails
import app.model2.VillageDetailsResult
import prefs.PreferenceRepository
import app.request.ContentRequest
import app.api.request.QuestionRequest
import app.api.request.StepListData
import app.response.ContentResponse2
import app.tracking.AnalyticsManager
import caste.FetchCasteConfigNetworkUseCase
import language.LanguageConfigUseCase
import app.video.VideoItem
import app.viewmodel.BaseViewModel
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.brilalio.core.database.entities.language.LanguageEntity
import com.sylavik.nudge.database.QuestionEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.TrainingVideoEntity
import com.sylavik.nudge.database.VillageEntity
import downloader.AndroidDownloader
import download.DownloadType
import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DownloadStatus
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ValidationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import sync.network.SyncApi

/**
 * Works through BaseViewModel, whose getJobContext, addJob, handleError, logExceptionState and
 * showLoaderTrue the fetch methods call; the public val dependencies can also be reached by
 * callers.
 */
class VillageSelectionRepository(
    val prefRepo: PreferenceRepository,
    val apiService: SyncApi,
    val villageListDao: VillageDao,
    val stepsListDao: StepListDao,
    private val tolaDao: TolaDao,
    private val casteListDao: CasteDao,
    val languageListDao: LanguageDao,
    val questionDao: QuestionDao,
    val trainingVideoDao: TrainingVideoDao,
    private val numericAnswerDao: NumericAnswerDao,
    private val answerDao: SectionAnswerDao,
    private val bpcSummaryDao: BpcSummaryDao,
    private val poorDidiListDao: PoorDidiDao,
    private val androidDownloader: AndroidDownloader,
    val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
    val analyticsManager: AnalyticsManager,
    val languageConfigUseCase: LanguageConfigUseCase,
) : BaseViewModel() {

    private val requestTimeoutMillis = 10000L
    fun saveVideosToDb(context: Context) {
        // The job joins getJobContext() and is registered with addJob below; any exception,
        // including a network failure, is only logged, so syncTrainingVideos runs just for a
        // non-SUCCESS status and not when the call throws.
        val job = CoroutineScope(Dispatchers.IO + getJobContext()).launch {
            try {
                val languages = languageConfigUseCase.getAllLanguages()

                // One ContentRequest per configured language, with "en" when a language has no
                // code; two languages give a request with two entries.
                val request = languages.map { ContentRequest(it.langCode ?: "en", "training videos") }
                NudgeLogger.d("VillageSelectionRepository", "fetch training data  request -> content_request = $request")
                val response = apiService.getV2Content(request)
                NudgeLogger.d("VillageSelectionRepository", "get training data response status = ${response.status}, message = ${response.message}, data = ${response.data}")

                // Status is compared ignoring case. A SUCCESS response with null data leaves the
                // stored videos untouched; only a non-null list replaces the table.
                if (response.status.equals("SUCCESS", true)) {
                    val list: List<ContentResponse2>? = response.data
                    list?.let {
                        // The whole table is cleared before inserting, so rows from an earlier
                        // response that the new list lacks disappear.
                        trainingVideoDao.deleteAllTrainingVideos()

                        // Ids are positional: the third datum gets id 3 whatever its content, and
                        // its downloaded state is looked up under that id.
                        list.forEachIndexed { index, datum ->
                            val entity = buildVideoEntity(
                                context = context,
                                id = index +1,
                                datum = datum,
                            )

                            trainingVideoDao.insert(entity)
                        }

                    }
                } else {
                    // Runs inside this IO coroutine, so the DAO calls it makes stay off the main
                    // thread.
                    syncTrainingVideos(context)
                }
            } catch (ex: Exception) {
                NudgeLogger.d("VillageSelectionRepository", "fetch training api failed ")
            }
        }
        addJob(job)

    }
    /**
     * Marks the row DOWNLOADED only if AppUtils already holds a video file for the given id; a
     * missing title, description, content value or thumbnail becomes an empty string and a missing
     * language code becomes "en".
     */
    private fun buildVideoEntity(
        context: Context,
        id: Int,
        datum: ContentResponse2): TrainingVideoEntity {

        val status =
            if (AppUtils.getDownloadFile(
                    context, id, DownloadType.VIDEO
                ).exists()
            )
                DownloadStatus.DOWNLOADED.value
            else
                DownloadStatus.UNAVAILABLE.value
        return TrainingVideoEntity(
            id,
            datum.title.orEmpty(),
            datum.description.orEmpty(),
            datum.contentValue.orEmpty(),
            datum.thumbUrl.orEmpty(),
            status,
            datum.languageCode ?: "en",
        )
    }

    // Joins the language ids with "-", or falls back to "2" when there are none
    private fun buildLanguageQuery(languageList: List<LanguageEntity>): String {
        val requestString = StringBuilder()
        if (languageList.isNotEmpty()) {
            languageList.forEach {
                requestString.append("${it.id}-")
            }
        }
        // For ids 1 and 3 the builder holds "1-3-" and the trailing dash is cut to give "1-3"; an
        // empty list leaves the builder empty, so the fallback is returned.
        return if (requestString.endsWith("-"))
            requestString.substring(0, requestString.length - 1)
        else
            "2"
    }

    /**
     * Both the entity id and the file lookup use videoItem.id; the language code is copied as is,
     * without the "en" fallback that buildVideoEntity applies.
     */
    fun buildDownloadedVideoEntity(
        context: Context,
        id: Int,
        videoItem: VideoItem
    ): TrainingVideoEntity {

        val status =
            if (
                AppUtils.getDownloadFile(
                context,
                videoItem.id,
                DownloadType.VIDEO
            ).exists())
                DownloadStatus.DOWNLOADED.value
            else
                DownloadStatus.UNAVAILABLE.value

        return TrainingVideoEntity(
            videoItem.id,
            videoItem.title.orEmpty(),
            videoItem.description.orEmpty(),
            videoItem.url.orEmpty(),
            videoItem.thumbUrl.orEmpty(),
            status,
            videoItem.languageCode
        )
    }
    /**
     * Used when the content call does not report SUCCESS: rebuilds the table from the stored rows,
     * or from AppUtils.getVideoItems() when nothing is stored.
     */
    private fun syncTrainingVideos(
        context: Context
    ) {

        // Read before the delete below; reversing the two would always take the local fallback and
        // drop the stored rows.
        val existingVideos = trainingVideoDao.getAllTrainingVideos()

        // Reset table
        trainingVideoDao.deleteAllTrainingVideos()

        // =============================
        // CASE 1: LOCAL FALLBACK
        // =============================
        if (existingVideos.isEmpty()) {

            val localVideos = AppUtils.getVideoItems()

            // A null result from getVideoItems leaves the table empty.
            localVideos?.forEach { item ->
                trainingVideoDao.insert(
                    buildDownloadedVideoEntity(
                        context = context,
                        id = item.id,
                        videoItem = item
                    )
                )
            }

            return
        }

        // =============================
        // CASE 2: UPDATE DOWNLOAD STATUS
        // =============================
        existingVideos.forEach { videoEntity ->

            val newStatus = getDownloadStatus(context, videoEntity.id)

            // Every row is reinserted after the reset, with the new status where it changed
            if (videoEntity.download != newStatus) {
                trainingVideoDao.insert(
                    videoEntity.copy(videoEntity.id, videoEntity.title, videoEntity.description, videoEntity.url, videoEntity.thumbnailUrl, newStatus, videoEntity.languageCode)
                )
            } else {
                trainingVideoDao.insert(videoEntity)
            }
        }
    }
    /**
     * Same existence check as the entity builders: DOWNLOADED if the file for videoId exists,
     * otherwise UNAVAILABLE.
     */
    fun getDownloadStatus(
        context: Context,
        videoId: Int
    ): Int {
        val file = AppUtils.getDownloadFile(
            context,
            videoId,
            DownloadType.VIDEO
        )

        return if (file.exists())
            DownloadStatus.DOWNLOADED.value
        else
            DownloadStatus.UNAVAILABLE.value
    }
    /**
     * Uses the repository's own prefRepo; fetchQuestionsWithPrefs lets a caller pass another one.
     */
    fun fetchQuestions(refreshData: Boolean) {
        fetchQuestionsWithPrefs(
            prefRepo = prefRepo,
            refreshData = refreshData
        )
    }

    fun fetchQuestionsWithPrefs(
        prefRepo: PreferenceRepository,
        refreshData: Boolean
    ) {
        // A null language list ends the job with nothing fetched; each language then has its own
        // try, so one failing language does not stop the rest.
        val job = CoroutineScope(Dispatchers.IO + getJobContext()).launch {

            val languageList = languageListDao.getAll() ?: return@launch
            // The village count, not an id, is sent with every question request.
            val villages = villageListDao.countVillages()

            for (language in languageList) {

                // BPC users get the BPC endpoint and survey type; the flag is the one
                // saveUserDetails sets.
                val endpoint = if (prefRepo.isBpcUser())
                    ApiEndpoint.PAT_BPC_QUESTION_API
                else
                    ApiEndpoint.PAT_CRP_QUESTION_API

                try {

                    val questions = questionDao.getQuestionsByVillage(language.id)

                    // Cached questions for a language are reused unless refreshData is set; an
                    // empty cache always triggers a download.
                    if (questions.isNotEmpty() && refreshData.not()) {
                        continue
                    }

                    NudgeLogger.d("TAG", "fetchQuestions: QuestionList")

                    val request = QuestionRequest(
                        language.id,
                        villages,
                        surveyType = if (prefRepo.isBpcUser()) "BPC_SURVEY" else "PAT SURVEY"
                    )

                    val response = apiService.viewPat(request)

                    // A non-SUCCESS status becomes an exception so it takes the same catch path as
                    // network errors.
                    if (!response.status.equals("SUCCESS", true)) {
                        throw ValidationException(response.message)
                    }

                    // A SUCCESS response with null data skips the language without recording a
                    // failure.
                    val data = response.data as QuestionListResponse? ?: continue

                    // Old questions are deleted only after a successful response, so a failed
                    // refresh keeps the previous set.
                    if (refreshData) {
                        questionDao.deleteQuestionsByVillage(language.id)
                    }

                    data.listOfQuestionSectionList?.let { sectionList ->

                        for (section in sectionList) {

                            section?.questionList?.let { questionsList ->

                                for (question in questionsList) {
                                    // Each question takes the section's order and action type plus
                                    // the survey id, passing mark and threshold, and is tagged
                                    // with the language id that getQuestionsByVillage and
                                    // deleteQuestionsByVillage look up.
                                    question?.`setSectionOrderNumber$app_appProdRelease`(section.orderNumber)
                                    question?.`setActionType$app_appProdRelease`(section.actionType)
                                    question?.languageId = language.id
                                    question?.surveyId = data.surveyId
                                    question?.surveyPassingMark = data.surveyPassingMark
                                    question?.thresholdScore = data.thresholdScore

                                    NudgeLogger.d("TAG", "fetchQuestionsList: ${question?.options}")

                                    // Flag comparison is case-sensitive. For weight or ratio
                                    // questions the display text of the first option whose type is
                                    // heading, in any case, is stored; if no such option exists,
                                    // get(0) throws and the catch records this language as failed,
                                    // keeping sections already inserted.
                                    if (question?.questionFlag.equals("weight") || question?.questionFlag.equals("ratio")) {
                                        question?.`setHeadingProductAssetValue$app_appProdRelease`(
                                            question?.options
                                                ?.filter { it.optionType.equals("heading", true) }
                                                ?.get(0)
                                                ?.display)
                                    }
                                }

                                // Inserted per section, so questions reach the table as each
                                // section is processed.
                                questionDao.insertQuestions(questionsList as List<QuestionEntity>)
                            }
                        }
                    }

                } catch (ex: Exception) {
                    // The language id goes into SyncState.failedVillageIds together with the
                    // endpoint chosen for this user.
                    recordFailure(ex, endpoint, SyncState.failedVillageIds,language.id)
                }
            }
        }

        addJob(job)
    }

    fun fetchUserAndVillageDetails(
        refreshData: Boolean,
        apiSuccess: (VillageDetailsResult) -> Unit
    ) {
        // Chooses between a network call and the cached villages, then logs the stored user fields
        // in both cases; any exception reaches the catch below.
        val job = CoroutineScope(Dispatchers.IO + getJobContext()).launch {
            try {
                // The selected village id is used as the block id, with 2 when none is stored.
                val blockId = prefRepo.getSelectedVillageId() ?: 2
                val villageList = villageListDao.getVillagesByBlock(blockId)
                val langList = languageListDao.getAll()
                // All languages are sent as a dash-joined id list, for example "1-3".
                val villageReq = buildLanguageQuery(langList) // Convert to query string

                // The server is asked only when a refresh is requested or no villages are stored
                // for the block.
                if (refreshData || villageList.isNullOrEmpty()) {
                    NudgeLogger.d("VillageSelectionRepository", "fetchUserAndVillageDetails -> villageReq: $villageReq")
                    val response = apiService.getUser(villageReq)
                    NudgeLogger.d(
                        "VillageSelectionRepository",
                        "fetchUserAndVillageDetails -> response: " + Gson().toJson(response, ApiResponse::class.java)
                    )

                    // Runs only after getUser has returned, so a failed user call skips it.
                    // languageConfigUseCase.execute(): no language-config call exists in SyncApi; languages come from language_table

                    // Fetch user details on IO thread
                    withContext(Dispatchers.IO) {
                        // The coroutine already runs on IO, so this withContext does not switch
                        // threads; fetchUserDetailsAction receives the response, this repository
                        // and the callback.
                        fetchUserDetailsAction(response, this@VillageSelectionRepository, apiSuccess)
                    }
                } else {
                    // Reuse cached data if available
                    val result = VillageDetailsResult(
                        success = true,
                        villages = villageList,
                        stateId = villageList[0].stateId
                    )
                    // The cached result takes stateId from the first village, which exists because
                    // an empty list would have gone to the network; the callback runs on Main.
                    withContext(Dispatchers.Main) {
                        apiSuccess(result)
                    }
                }


                // Logs what saveUserDetails stored under these keys, with an empty string as the
                // default for each.
                NudgeLogger.d(
                    "VillageSelectionViewModel",
                    "UserDetails => \n" + "MOBILE NUMBER: ${prefRepo.getMobileNumber()}\nPREF_KEY_USER_NAME: ${
                        prefRepo.getString("key_user_name", "")
                    }\nPREF_KEY_NAME: ${
                        prefRepo.getString(
                            "key_name",
                            ""
                        )
                    }\nPREF_KEY_EMAIL: ${
                        prefRepo.getString("key_email", "")
                    }\nPREF_KEY_IDENTITY_NUMBER: ${
                        prefRepo.getString("key_identity_number", "")
                    }\nPREF_KEY_PROFILE_IMAGE: ${
                        prefRepo.getString("profile_image", "")
                    }\nPREF_KEY_ROLE_NAME: ${
                        prefRepo.getString("role_name", "")
                    }\nPREF_KEY_TYPE_NAME: ${
                        prefRepo.getString("type_name", "")
                    }"
                )


            } catch (e: Exception) {
                NudgeLogger.e("VillageSelectionViewModel", "fetchUserDetails -> catch called", e)
                // The callback side is handled on Main through logExceptionState before the error
                // is passed to handleError.
                withContext(Dispatchers.Main) {
                    logExceptionState(apiSuccess)
                }

                // Handle errors on IO thread
                handleError(e, ApiEndpoint.VILLAGE_LIST_API)

                // For HTTP 401 or 409 the village-list endpoint is added to SyncState.apiEndpoints
                // directly, without the duplicate check recordFailure applies, and the loader is
                // shown on Main.
                if (e is HttpException) {
                    if (e.response()?.code() == 401 || e.response()?.code() == 409) {
                        SyncState.apiEndpoints.add(ApiEndpoint.VILLAGE_LIST_API)
                        withContext(Dispatchers.Main) {
                            showLoaderTrue()
                        }
                    }
                }
            }
        }

        addJob(job)
    }

    fun isBpcUser(): Boolean {
        return prefRepo.isBpcUser()
    }

    /**
     * taskCompleted(true) is sent after the loop in every case, so a village that threw produces a
     * false call first and the final true afterwards.
     */
    fun refreshStepListData(taskCompleted: (Boolean) -> Unit) {
        val job = CoroutineScope(Dispatchers.IO + getJobContext()).launch {
            val villageList = villageListDao.getVillagesByBlock(prefRepo.getSelectedVillageId() ?: 2)

            for (village in villageList) {
                val endpoint = ApiEndpoint.STEP_LIST_API
                try {
                    NudgeLogger.d("VillageSelectionRepository", "refreshBpcData getStepsList request -> village.id = ${village.id}")

                    // Villages that already have stored steps are skipped, so this only fills
                    // villages with none.
                    val steps = stepsListDao.getStepsByLanguage(village.id)
                    if (steps.isNotEmpty()) {
                        continue
                    }

                    val stepsResponse = apiService.getSteps(village.id)

                    NudgeLogger.d(
                        "VillageSelectionRepository",
                        "refreshBpcData getStepsList response status = ${stepsResponse.status}, " +
                                "message = ${stepsResponse.message}, data = ${stepsResponse.data}"
                    )

                    // A non-SUCCESS status is recorded as a failure for this village but, unlike a
                    // thrown exception, does not call taskCompleted(false).
                    if (!stepsResponse.status.equals("SUCCESS", true)) {
                        recordFailure(ValidationException(stepsResponse.message), endpoint, SyncState.failedStepVillageIds, village.id)
                        continue
                    }

                    val stepListData = stepsResponse.data as StepListData? ?: continue

                    val stepsList = stepListData.stepList

                    // Steps are tagged with the village before any of them is stored.
                    stepsList.forEach { step ->
                        step.villageId = village.id
                    }

                    if (stepsList.isNotEmpty()) {
                        for (step in stepsList) {
                            // Known step ids write a completion time under their key plus the
                            // village id: step 41 in village 7 stores localModifiedDate, or the
                            // current time if that is null, under
                            // social_mapping_completion_date_7.
                            completionKeys[step.id]?.let { prefRepo.putLong(it + village.id, step.localModifiedDate ?: System.currentTimeMillis())}
                        }

                        // One store at a time: a second download of the same village (the selection's and
                        // the progress screen's) merges into the rows the first stored, by their stepId,
                        // instead of inserting the steps again. Waiting and holding are cancellable.
                        stepsStoreLock.withLock {
                        // Re-read inside the lock, since another run may have stored this
                        // village's steps after the empty check above; stepsStoreLock is
                        // file-level, so it serialises every instance.
                        val localStepsList = stepsListDao.getStepsByLanguage(village.id)
                        NudgeLogger.d("VillageSelectionRepository", "refreshBpcData getStepsList stepsListDao.insertAll(it.stepList) before")
                        val updatedSteps = ArrayList<StepListEntity>()
                        for (localStep in localStepsList) {
                            // Each stored step is refreshed from the downloaded step with the same
                            // id; if the download lacks that id, indexOf gives -1, the lookup
                            // throws, and the catch records the village as failed.
                            updatedSteps.add(localStep.updateFrom(stepsList[stepsList.map { it.id }.indexOf(localStep.id)]))
                        }

                        // Keep the steps that exist only on one side
                        if (localStepsList.size != stepsList.size) {
                            val newSteps: MutableList<StepListEntity> = ArrayList()
                            // More downloaded than stored: downloaded steps whose ids are already
                            // stored are removed, leaving only new ones. Stored [1,2] against
                            // downloaded [1,2,3] adds step 3; with nothing stored, every
                            // downloaded step is added.
                            if (localStepsList.size < stepsList.size) {
                                newSteps.addAll(stepsList)
                                newSteps.sortedBy { it.orderNumber }
                                for (localStep in localStepsList) {
                                    if (stepsList.map { it.id }.contains(localStep.id)) {
                                        newSteps.remove(stepsList[stepsList.map { it.id }.indexOf(localStep.id)])
                                    }
                                }
                            } else {
                                // More stored than downloaded: starts from the stored steps and
                                // removes one entry for each downloaded id found among them.
                                newSteps.addAll(localStepsList)
                                newSteps.sortedBy { it.orderNumber }
                                for (remoteStep in stepsList) {
                                    if (localStepsList.map { it.id }.contains(remoteStep.id)) {
                                        newSteps.remove(localStepsList.sortedBy { it.orderNumber }[localStepsList.map { it.id }.indexOf(remoteStep.id)])
                                    }
                                }
                            }
                            updatedSteps.addAll(newSteps)
                        }

                        // This village's rows are replaced as a whole while the lock is held:
                        // deleted, then the merged list inserted; nothing is written when the
                        // merge is empty.
                        if (updatedSteps.isNotEmpty()) {
                            stepsListDao.deleteSteps(village.id)
                            delay(100)
                            stepsListDao.insertAll(updatedSteps)
                        }
                        }
                        NudgeLogger.d("VillageSelectionRepository", "refreshBpcData getStepsList stepsListDao.insertAll(it.stepList) after")
                    }

                    // Stored for every successful response with data, even one with an empty step
                    // list.
                    prefRepo.putString("programName", stepListData.programName)

                } catch (ex: Exception) {
                    // After a failure the loop goes on to the next village.
                    recordFailure(ex, endpoint, SyncState.failedStepVillageIds, village.id)
                    withContext(Dispatchers.Main) {
                        taskCompleted(false) // Use Main dispatcher
                    }
                }
            }

            withContext(Dispatchers.Main) {
                taskCompleted(true)
            }
        }

        addJob(job)
    }


    /**
     * Maps step ids to completion-date preference prefixes, to which refreshStepListData appends
     * the village id; steps with other ids write no date.
     */
    private val completionKeys = mapOf(
        46 to "wealth_ranking_completion_date_",
        41 to "social_mapping_completion_date_",
        40 to "transect_walk_completion_date_",
        43 to "pat_completion_date_",
        44 to "vo_endorsement_completion_date_",
        45 to "bpc_pat_completion_date_"
    )

    /**
     * JSON parse errors are only passed to handleError; other errors also add the endpoint once
     * and append the id each time, so a repeated failure lists the id twice.
     */
    private fun recordFailure(
        ex: Exception,
        endpoint: ApiEndpoint,
        failedVillageIds: MutableList<Int>,
        villageId: Int
    ) {
        if (ex !is JsonSyntaxException) {
            if (endpoint !in SyncState.apiEndpoints) {
                SyncState.apiEndpoints.add(endpoint)
            }
            failedVillageIds.add(villageId)
        }
        handleError(ex, endpoint)
    }

    fun cacheProfileImage(context: Context, image: String) {

        // downloadImageItem runs on IO as a job registered through addJob.
        val cacheJob = CoroutineScope(Dispatchers.IO + getJobContext()).launch {
            downloadImageItem(context, image)
        }

        addJob(cacheJob)
    }

    fun fetchCastList(refreshData: Boolean) {
        // The caste fetch runs on IO with casteListDao handed to the use case.
        val job = CoroutineScope(Dispatchers.IO + getJobContext()).launch {
            fetchCasteConfigNetworkUseCase.fetchCasteList(casteListDao)
        }

        addJob(job)
    }

    fun saveSelectedVillage(villageEntity: VillageEntity) {
        prefRepo.saveSelectedVillage(villageEntity)
    }
    /**
     * This id is what fetchUserAndVillageDetails and refreshStepListData read as the block id.
     */
    fun setSelectedVillageId(id: Int) {
        prefRepo.setSelectedVillageId(id)
    }

    /**
     * Null fields are stored as empty strings, so the log in fetchUserAndVillageDetails never
     * shows null.
     */
    internal fun saveUserDetails(details: UserDetails) {
        prefRepo.putString("key_user_name", details.userName ?: "")
        prefRepo.putString("key_name", details.name ?: "")
        prefRepo.putString("key_email", details.email ?: "")
        prefRepo.putString("key_identity_number", details.identityNumber ?: "")
        prefRepo.putString("profile_image", details.profileImage ?:  "")
        prefRepo.putString("role_name", details.roleName ?: "")
        prefRepo.putString("type_name", details.typeName ?: "")
        // BPC mode is on only for the type name Project Coordinator in any case; a null typeName
        // gives false. The flag later picks the question endpoint and survey type.
        prefRepo.setBpcUser(details.typeName.equals("Project Coordinator", ignoreCase = true))

        // Login tracking gets the raw name and type, which may be null, unlike the stored strings.
        analyticsManager.trackLogin(
            userPhoneNumber = prefRepo.getMobileNumber(),
            userName = details.name,
            role = details.typeName,
            userId = prefRepo.getUserId()
        )

    }

}

/** Held while a village's downloaded steps are merged with its stored ones and written back. */
private val stepsStoreLock = Mutex()
