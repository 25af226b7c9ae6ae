/*
 * Downloads survey answers for a section. Each stored activity config becomes a request that
 * carries the user type, user id and reference id from shared preferences. The requests are sent
 * one after another, and each "200" response with data is saved.
 */
package dataloading.usecase

import app.repository.ActivityConfigSource
import request2.GetSurveyAnswerRequest
import app.storage.CoreSharedPrefs

class FetchSurveyAnswerFromNetworkUseCase(
    private val repository: ActivityConfigSource,
    private val sharedPrefs: CoreSharedPrefs
) {

   suspend fun callSurveyAnswerApi(getSurveyAnswerRequest: GetSurveyAnswerRequest): Boolean {
        val response = repository.fetchActivityConfigs(getSurveyAnswerRequest)
        // Only a "200" status with null data yields false; any other status returns true without
        // saving.
        if ("200".equals(response.status, ignoreCase = true)) {
            val data = response.data
            if (data != null) {
                repository.saveActivityConfigs(data)
            } else {

                return false
            }
        } else {

            return true
        }
        return true
    }


    suspend fun fetchSurveyAnswers(sectionId: Int): Boolean {
        val configs = repository.getActivityConfigsByType(sectionId)
        if (configs.isNullOrEmpty())
            return true
        configs.forEach { config ->
            val getSurveyAnswerRequest = GetSurveyAnswerRequest(
                config.surveyId,
                sharedPrefs.getUserType(),
                sharedPrefs.getUserId().toInt(),
                config.activityId,
                referenceId = sharedPrefs.getReferenceId()
            )
           // The Boolean result is ignored, so fetchSurveyAnswers returns true even when a call
           // yields false.
           callSurveyAnswerApi(getSurveyAnswerRequest)
        }
        return true
    }

}
