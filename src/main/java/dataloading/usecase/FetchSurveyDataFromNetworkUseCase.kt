package dataloading.usecase

import app.data.dao.ActivityConfigDao
import app.files.AppLogger
import app.repository.SurveyRepository
import app.storage.CoreSharedPrefs
import request2.SurveyRequest

/**
 * Sends one survey request per state id and saves each successful response.
 */
class FetchSurveyDataFromNetworkUseCase(
    private val repository: SurveyRepository,
    private val sharedPrefs: CoreSharedPrefs,
    private val activityConfigDao: ActivityConfigDao
) {

    suspend operator fun invoke(state: Int): Boolean {
        try {
            // Uses the survey ids of this mission's activities for the signed-in user; an empty list
            // sends no request.
            val stateList = activityConfigDao.getStateIds(state, sharedPrefs.getUniqueUserIdentifier())
            stateList.forEach {
                val request = SurveyRequest(
                    getTypeStateId(), "STATE", it
                )
                callSurveyApi(request)
            }

            return true
        } catch (e: Exception) {

            // The exception is logged, then rethrown to the caller, so a failure on one state id
            // skips the ones after it.
            AppLogger.e(tag = "TAG", message = "invoke: Exception -> ${e.message}", throwable = e, stackTrace = true)
            throw e
        }
    }

    // Saves the survey when the response status is "200"; returns false only when that response has no data.
    private suspend fun callSurveyApi(request: SurveyRequest): Boolean {

        val response = repository.fetchSurvey(request)
        if (response.status.equals(other = "200", ignoreCase = true)) {
            val surveyResponse = response.data ?: return false
            repository.saveSurvey(surveyResponse)
        }
        return true
    }

    /**
     * Falls back to 31 when "type_state_id" is not stored.
     */
    fun getTypeStateId() = sharedPrefs.getInt("type_state_id", 31)


}
