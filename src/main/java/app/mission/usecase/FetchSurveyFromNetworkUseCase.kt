/*
 * Uploads a survey request and saves the returned survey under the request's languageId. It also
 * passes through the repository's survey count, language count and language list. invoke returns
 * false when isContentCached rejects the survey path, when the status is not "200", or when data
 * is null. Only a non-null SurveyResponseModel is saved and yields true, and exceptions are logged
 * and rethrown.
 */
package app.mission.usecase

import app.survey.repository.SurveyRepository
import com.brarevia.welsator.model.request.SurveyRequestBodyModel
import com.brarevia.welsator.model.response.SurveyResponseModel
import app.files.AppLogger
import com.brilalio.core.database.entities.language.LanguageEntity

class FetchSurveyFromNetworkUseCase(
        private val repository: SurveyRepository,
) {
        fun getSurveyCount(): Int {
                return repository.getSurveyCount()
        }

        suspend fun getLanguages(): List<LanguageEntity> = repository.getLanguages()

        fun getLanguageCount(): Int {
                return repository.getLanguageCount()
        }

        suspend operator fun invoke(surveyRequestBody: SurveyRequestBodyModel): Boolean {
                return try {
                        if (
                                !repository.isContentCached(
                                        "/survey-engine/survey/getSurvey"
                                )
                        )
                                return false
                        val languageId = surveyRequestBody.languageId
                        val response = repository.uploadSurvey(surveyRequestBody)
                        // Only "200" in any case counts as success here, unlike the content
                        // download, so a "SUCCESS" status returns false and no progress entry is
                        // written.
                        if (response.status.equals("200", true)) {
                                val dataresponse =
                                        response.data as SurveyResponseModel? ?: return false
                                repository.saveSurveyResponse(dataresponse, languageId)
                                return true
                        } else return false
                } catch (exception: Exception) {
                        AppLogger.d("FetchUserDetailFromNetworkUseCase", "invoke", exception)
                        throw exception
                }
        }
}
