/*
 * Syncs the current user's beneficiary list from the server into the local surveyee table. invoke
 * checks the endpoint is cached, sets the auth token, fetches the list and reads the local
 * surveyees. It then saves each new beneficiary, plus one row for each distinct cohort (tola),
 * with a survey status taken from the matching activity task. Results are recorded through
 * saveSurveyProgress.
 */
package app.mission.usecase

import com.brarevia.welsator.database.entity.SurveyeeEntity
import com.brarevia.welsator.utils.ActivityUtils
import app.files.AppLogger
import app.survey.model.SyncStatus
import app.survey.repository.SurveyRepository
import app.survey.didi.DidiInfoModel
import java.net.HttpURLConnection

/**
 * Fetches beneficiary list from the server and:
 * 1. Inserts new beneficiaries into local DB.
 * 2. Inserts new cohorts (tolas) into local DB.
 */
class FetchSurveyeeListFromNetworkUseCase (private val repository: SurveyRepository) {

    /**
     * Returns true only when the status is exactly SUCCESS and the didi list is non-null;
     * otherwise returns false, or rethrows any exception after recording it.
     */
    suspend fun invoke(): Boolean {
        val url = "didi-service/upcm/view"
        var suceess: Boolean = false
        return try {
            // If the endpoint is not cached, this returns false at once, before any token, network
            // call or progress record.
            if (!repository.isContentCached(url))
                return false
            repository.setAuthToken(url)
            val userId  = repository.getUserId()
            val response = repository.fetchBeneficiary(userId)
            // This is read once before any insert, so every existence check below compares against
            // the rows present when the call started.
            val localSurveyeeList  = repository.getSurveyees()
            // The status match is case-sensitive, so "success" takes the failure branch.
            if (response != null && response.status != null && response.status.equals("SUCCESS", ignoreCase = false)) {
                val didneIdList = response?.data?.didiList
                // A null list skips all inserts and returns false with no progress entry.
                if (didneIdList != null) {
                    repository.saveSurveyProgress(
                        url,
                        SyncStatus.SUCCESS.ordinal,
                        "",
                        HttpURLConnection.HTTP_OK
                    )

                    //Insert beneficiaries
                    for (beneficiary in didneIdList) {
                        // Beneficiaries whose didiId already exists locally are skipped; new ones
                        // are saved with missing text set to "" and missing ids set to -1.
                        if (!localSurveyeeList.map { it.didiId }.contains(beneficiary.didiId)) {
                            // The activity task supplies the survey status; if there is no task,
                            // the status code for NOT_STARTED is used.
                            val activityTaskEntity = repository.getActivityTask(beneficiary.didiId)
                            val beneficiarydata = SurveyeeEntity(
                                id = 0,
                                userId = repository.getAuthToken(),
                                didiId = beneficiary.didiId,
                                didiName = beneficiary.didiName ?: "",
                                dadaName = beneficiary.dadaName ?: "",
                                cohortId = beneficiary.cohortId ?: -1,
                                cohortName = beneficiary.cohortName ?: "",
                                houseNo = beneficiary.houseNo ?: "",
                                villageId = beneficiary.villageId ?: -1,
                                villageName = beneficiary.villageName ?: "",
                                casteId = beneficiary.casteId ?: -1,
                                ableBodied = beneficiary.ableBodied ?: "",
                                voName = beneficiary.voName ?: "",
                                surveyStatus = DidiInfoModel.statusCode(activityTaskEntity?.status ?: "NOT_STARTED")
                            )

                            repository.saveSurveyee(beneficiarydata)
                        }
                    }

                    //Insert Tola (Cohorts)
                    didneIdList?.let { beneficiaries ->
                        val seen = mutableSetOf<Int?>()
                        // Set.add returns true only the first time, so cohort ids 5, 5, 7 keep two
                        // tolas, 5 and 7; all null cohort ids share one entry.
                        val distinctTolas = beneficiaries.filter { seen.add(it.cohortId) }
                        for (tola in distinctTolas) {
                            // Tola rows store cohortId as their didiId, so a cohort counts as
                            // existing when a local didiId equals it.
                            if (!localSurveyeeList.map { it.didiId }.contains(tola.cohortId)) {
                                val activityTaskEntity = repository.getActivityTask(tola.cohortId)
                                // A cohort named NO TOLA, in any case, takes a name derived from
                                // its village name; a null village name leaves the name empty.
                                val didiName = (if(tola.cohortName.equals("NO TOLA",true)) {
                                    tola.villageName?.let { ActivityUtils.getTolaName(it) }
                                } else {
                                    tola.cohortName
                                }) ?: ""
                                val tolaData = SurveyeeEntity(
                                    id = 0,
                                    userId = repository.getAuthToken(),
                                    didiId = tola.cohortId ?: -1,
                                    didiName = didiName,
                                    dadaName = "",
                                    cohortId = tola.cohortId ?: -1,
                                    cohortName = tola.villageName ?: "",
                                    houseNo = "",
                                    villageId = tola.villageId ?: -1,
                                    villageName = tola.villageName ?: "",
                                    casteId = -1,
                                    ableBodied = "",
                                    voName = tola.voName ?: "",
                                    surveyStatus = DidiInfoModel.statusCode(activityTaskEntity?.status ?: "NOT_STARTED"),
                                )
                                repository.saveSurveyee(tolaData)
                            }
                        }
                    }

                    suceess = true
                } else {
                    suceess = false
                }

            } else {
                // A non-SUCCESS response is recorded as FAILED with the server message and code
                // 500.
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
            // Any exception is recorded as FAILED and logged, then rethrown, so callers get the
            // exception rather than false.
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
