/*
 * Posts PAT summary requests; on success it either marks the selected didis as posted or stores a
 * transaction id per didi and starts a status check, while a failed response calls onFailed.
 */
package com.sylavik.nudge.activities.survey

import callback.SelectionCallbacks
import com.sylavik.nudge.utils.AppUtils
import kotlin.jvm.internal.Ref
import app.model2.PATDidiStatusModel
import request.DidiStatusUpdateRequest
import request.PatSummarySaveRequest

suspend fun SurveySummaryViewModel.savePatSummaryToServer(
    patSubmissionRequest: Ref.ObjectRef<ArrayList<PatSummarySaveRequest>>,
    selectedDidisStatusList: Ref.ObjectRef<List<PATDidiStatusModel>>,
    callbacks: SelectionCallbacks,
    selectedDidisMatStatusList: Ref.ObjectRef<ArrayList<DidiStatusUpdateRequest>>
) {
    val response = repository.savePatSummary(patSubmissionRequest.element)
    if (response.status.equals("SUCCESS", true)) {
        // no transaction id means the server has already applied the submission
        if (response.data?.get(0)?.transactionId.isNullOrEmpty()) {
            selectedDidisStatusList.element.forEach {
                repository.updateNeedToPostPat(false, it.id, repository.prefRepo.getSelectedVillage().id)
            }
            callbacks.onSuccess()
        }else{
            selectedDidisStatusList.element.indices.forEach {
                // Entries pair with the selected didis by index, so data[1] supplies the
                // transaction id for didi 1.
                response.data?.get(it)?.let { data ->
                    repository.updateTransactionId(selectedDidisStatusList.element[it].id, data.transactionId)
                }
            }
            startStatusCheck()
        }
    } else {
        callbacks.onFailed()
    }

    // The sync time is saved from any response that carries one, whether or not it succeeded.
    if (!response.lastSyncTime.isNullOrEmpty()){
        AppUtils.updateLastSyncTime(repository.prefRepo, response.lastSyncTime!!)
    }

    // Runs on every path, including after onFailed.
    repository.updateDidiStatus(selectedDidisMatStatusList.element)

}
