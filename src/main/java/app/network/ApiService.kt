package app.network

import app.common.model.ApiResponse
import app.livelihood.AssetJournalDto
import app.livelihood.LivelihoodSaveEventResponse
import app.livelihood.MoneyJournalApiResponse
import app.request.ContentRequest
import app.response.ContentResponse2
import app.response.UserDetailsResponse2
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service of the mission/livelihood part of the app (also imported as network.ApiService,
 * api.ApiService and app.common.api.ApiService). Paths starting with "/" resolve from the host root.
 */
interface ApiService {
    /** The same call as SyncApi.getUser, read into the core user model. */
    @GET("/read-api/user/view")
    @Headers("header_type:header_type_mobile")
    suspend fun getUserDetails(@Query("languageId") languageId: String): ApiResponse<UserDetailsResponse2>

    /** The caller passes its stored token itself. */
    @GET("/livelihood-api/money-journal/get")
    suspend fun fetchMoneyJournals(@Header("authorization") authToken: String): ApiResponse<List<MoneyJournalApiResponse>>

    @GET("/livelihood-api/asset-journal/get")
    suspend fun getAssetJournals(@Header("authorization") authToken: String): ApiResponse<List<AssetJournalDto>>

    @GET("/livelihood-api/livelihood-event/get")
    suspend fun getLivelihoodSaveEvents(@Header("authorization") authToken: String): ApiResponse<List<LivelihoodSaveEventResponse>>

    /** The content modules (videos, documents) of the asked keys and languages; as SyncApi.getV2Content. */
    @POST("/content-manager/content/getV2Content")
    suspend fun getContentModules(@Body request: List<ContentRequest>): ApiResponse<List<ContentResponse2>>

    // selection programme calls
    // --
    // mission/activity/task calls
    /** The user's programmes, each with its missions, their activities (with their configuration) and tasks. */
    @GET("/mission-service/programme/missions")
    @Headers("header_type:header_type_mobile")
    suspend fun getMissions(@Query("languageCode") languageCode: String): ApiResponse<List<mission.response.ProgrammeResponse>>

    /** A survey by id with its sections, questions and options (the surveys of the activities' configuration). */
    @POST("/survey-engine/survey/view")
    @Headers("header_type:header_type_mobile")
    suspend fun getSurveyById(@Body request: request2.SurveyRequest): ApiResponse<com.brarevia.welsator.model.response.SurveyResponseModel>
    // --
    // income/expense and settings calls
    /** The livelihood configuration: each livelihood of the user's programme with its assets, products and event types,
     *  their names per language (app.livelihood.repository.LivelihoodLanguageSourceImpl). */
    @GET("/livelihood-api/livelihood/get")
    @Headers("header_type:header_type_mobile")
    suspend fun getLivelihoodConfig(): ApiResponse<List<app.livelihood.LivelihoodResponse>>
    /** The user's didis, each with its livelihoods (SubjectLivelihoodMappingRepositoryImpl; the use case passes its stored mapping count). */
    @GET("/livelihood-api/didi-livelihood/get")
    @Headers("header_type:header_type_mobile")
    suspend fun getDidiLivelihoodMappings(@Query("programId") programId: Int): ApiResponse<List<livelihood.domain.LivelihoodOptionResponse>>
    // --
    // baseline and small-group calls
    /** The user's didis and small groups (app.subject.FetchDidiDetailsRepositoryImpl). */
    @GET("/read-api/small-group/didi-details")
    @Headers("header_type:header_type_mobile")
    suspend fun getDidiDetails(): ApiResponse<app.subject.DidiDetailsResponse>

    /** A baseline survey with its sections, questions and options, in the body's language (app.survey.repository.SurveyRepositoryImpl). */
    @POST("/survey-engine/survey/getSurvey")
    @Headers("header_type:header_type_mobile")
    suspend fun getBaselineSurvey(@Body request: com.brarevia.welsator.model.request.SurveyRequestBodyModel):
        com.brarevia.welsator.model.response.ApiResponseModel<com.brarevia.welsator.model.response.SurveyResponseModel>

    /** The same call as getUserDetails, read into the baseline's user model; the stored languages' codes, comma-separated. */
    @GET("/read-api/user/view")
    @Headers("header_type:header_type_mobile")
    suspend fun getBaselineUserDetails(@Query("languageId") languageCodes: String):
        com.brarevia.welsator.model.response.ApiResponseModel<com.brarevia.welsator.model.response.UserDetailsResponse>

    /** The user's missions of a type ("BASELINE"), with their activities and tasks. */
    @GET("/mission-service/mission/view")
    @Headers("header_type:header_type_mobile")
    suspend fun getBaselineMissions(@Query("languageCode") languageCode: String, @Query("missionType") missionType: String):
        com.brarevia.welsator.model.response.ApiResponseModel<List<com.brarevia.welsator.model.response.MissionResponseModel>>

    /** The surveyees (didis) of a user. */
    @GET("/didi-service/upcm/view")
    @Headers("header_type:header_type_mobile")
    suspend fun getBaselineBeneficiaries(@Query("userId") userId: Int):
        com.brarevia.welsator.model.response.ApiResponseModel<com.brarevia.welsator.model.response.BeneficiaryApiResponse>

    /** Contents changed since the body's last sync time, plus the named files. */
    @POST("/content-manager/content/getContent")
    @Headers("header_type:header_type_mobile")
    suspend fun getBaselineContents(@Body request: com.brarevia.welsator.model.request.ContentMangerRequest):
        com.brarevia.welsator.model.response.ApiResponseModel<List<ContentResponse2>>
    // --
    // home and sign-in calls
    /** The languages the app offers (with the PAT question images and the BPC score percentages). */
    @GET("/read-api/config/language/get")
    @Headers("header_type:header_type_mobile")
    suspend fun fetchLanguageConfig(): ApiResponse<app.survey3.LanguageConfigModel>
    // --
}
