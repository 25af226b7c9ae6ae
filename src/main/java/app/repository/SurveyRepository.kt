package app.repository

import app.common.model.ApiResponse
import app.network.ApiService
import app.storage.CoreSharedPrefs
import com.brarevia.welsator.model.response.SurveyResponseModel
import request2.SurveyRequest

/**
 * The surveys of the grant programme's activities, as FetchSurveyDataFromNetworkUseCase downloads them (one request
 * per survey id of the activities' configuration): fetched by id and stored with their sections, questions and
 * options where the survey screens read them (the survey store that the baseline download fills, in the session's
 * language).
 */
class SurveyRepository(
    private val apiService: ApiService,
    private val coreSharedPrefs: CoreSharedPrefs,
    private val surveyStore: app.survey.repository.SurveyRepository,
) {
    suspend fun fetchSurvey(request: SurveyRequest): ApiResponse<SurveyResponseModel> = apiService.getSurveyById(request)

    suspend fun saveSurvey(survey: SurveyResponseModel) {
        surveyStore.saveSurveyResponse(survey, coreSharedPrefs.getLanguageId())
    }
}
