/*
 * Downloads content for the content-manager path and replaces the stored contents with it,
 * returning whether that happened. The flow is: check isContentCached, set the auth token, build a
 * request from the filtered pending image names and the last sync time, then call
 * downloadContents. A status of "200" or "SUCCESS" (any case) saves a SUCCESS progress entry. Any
 * other status saves FAILED with the response message and code 500, then returns false. Exceptions
 * are also saved as FAILED with code 500, logged and rethrown, so callers must handle both a false
 * result and a thrown error.
 */
package app.mission.usecase

import app.survey.repository.SurveyRepository
import app.survey.model.SyncStatus
import com.brarevia.welsator.model.mappers.ContentEntityMapper
import com.brarevia.welsator.model.request.ContentMangerRequest
import app.response.ContentResponse2 as ContentResponse
import app.files.AppLogger

class FetchContentDataFromNetworkUseCase(
        private val repository: SurveyRepository,
) {
        suspend operator fun invoke(): Boolean {
                return try {

                        // Returns false before the token is set or any request is built, and no
                        // progress entry is written in this case.
                        if (!repository.isContentCached("/content-manager/content/getContent"))
                                return false

                        repository.setAuthToken("/content-manager/content/getContent")
                        val imageNames = repository.getPendingImageNames()
                        val fileNames = ArrayList<String>()
                        imageNames.forEach {
                                // Empty names and the literal "question" are left out, so pending
                                // names ["a.png", "", "question"] send only ["a.png"].
                                if (it != "" && it != "question") {
                                        fileNames.add(it)
                                }
                        }
                        val lastSyncTime = repository.getLastSyncTime()
                        val contentManagerRequestBody = ContentMangerRequest(lastSyncTime, fileNames)

                        var moduleList: List<ContentResponse?>
                        var response = repository.downloadContents(contentManagerRequestBody)

                        if (
                                (response.status.equals("200", true) ||
                                        response.status.equals("SUCCESS", true))
                        ) {

                                // A null data field returns false at this point, before the
                                // SUCCESS entry is saved, so no progress entry records that
                                // outcome.
                                moduleList =
                                        response.data as List<ContentResponse?>? ?: return false

                                repository.saveSurveyProgress(
                                        "/content-manager/content/getContent",
                                        SyncStatus.SUCCESS.ordinal,
                                        "",
                                        200,
                                )
                        } else {
                                repository.saveSurveyProgress(
                                        "/content-manager/content/getContent",
                                        SyncStatus.FAILED.ordinal,
                                        response.message,
                                        500,
                                )
                                return false
                        }

                        // Drop the stored contents before saving the downloaded ones
                        repository.deleteContents()

                        // Null modules are skipped, so contentList can be shorter than moduleList.
                        // Stored contents are already deleted here, so if mapping or saving
                        // throws, the catch records FAILED and the old contents are gone.
                        val contentList = buildList {
                                moduleList.forEach { moduleResponse ->
                                        if (moduleResponse != null)
                                                add(
                                                        ContentEntityMapper.getContentEntity(
                                                                moduleResponse
                                                        )
                                                )
                                }
                        }
                        repository.saveContents(contentList)
                        return true
                } catch (exception: Exception) {
                        // This is reached for any exception in the try, including one thrown by
                        // the success-path saveSurveyProgress call.
                        repository.saveSurveyProgress(
                                "/content-manager/content/getContent",
                                SyncStatus.FAILED.ordinal,
                                exception.message ?: "",
                                500,
                        )
                        AppLogger.d("FetchUserDetailFromNetworkUseCase", "invoke", exception)
                        throw exception
                }
        }
}
