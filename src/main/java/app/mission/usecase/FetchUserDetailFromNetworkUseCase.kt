/*
 * Fetches the user's details in the languages returned by getLanguages and stores them locally.
 * invoke checks the endpoint is cached, joins the languages into comma-separated codes, sets the
 * auth token and fetches. Success and failure are recorded through saveSurveyProgress, as in the
 * beneficiary fetch.
 */
package app.mission.usecase

import com.brarevia.welsator.utils.ActivityUtils
import app.files.AppLogger
import app.survey.model.SyncStatus
import app.survey.repository.SurveyRepository
import java.net.HttpURLConnection

class FetchUserDetailFromNetworkUseCase(private val repository: SurveyRepository) {
    suspend fun invoke(): Boolean {
        val url = "/read-api/user/view"
        var suceess: Boolean = false
        return try {
            if (!repository.isContentCached(url))
                return false

            // The language list is joined into one comma-separated string that is passed as the
            // request's codes.
            val token = repository.getLanguages()
            val languageCodes = ActivityUtils.toCommaSeparated(token)
            repository.setAuthToken(url)
            val response = repository.fetchUserDetails(languageCodes)

            // Unlike the beneficiary fetch, this status match ignores case; null data returns
            // false with no progress entry.
            if (response.status.equals("SUCCESS", ignoreCase = true)) {
                if (response.data != null) {
                    repository.saveSurveyProgress(
                        url,
                        SyncStatus.SUCCESS.ordinal,
                        "",
                        HttpURLConnection.HTTP_OK
                    )
                    repository.saveUserDetails(response.data)
                    suceess = true
                } else {
                    suceess = false
                }
            } else {
                repository.saveSurveyProgress(
                    url,
                    SyncStatus.FAILED.ordinal,
                    response.message,
                    HttpURLConnection.HTTP_INTERNAL_ERROR
                )
                suceess = false
            }
            suceess
        } catch (e: Exception) {
            // Exceptions are recorded as FAILED, logged and rethrown.
            repository.saveSurveyProgress(
                url,
                SyncStatus.FAILED.ordinal,
                e.message ?: "",
                HttpURLConnection.HTTP_INTERNAL_ERROR
            )
            AppLogger.logError("FetchUserDetailFromNetworkUseCase", "invoke", e)
            throw e
        }
    }
}
