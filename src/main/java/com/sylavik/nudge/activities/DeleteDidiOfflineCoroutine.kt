/*
 * Deletes one didi locally, then brings the view model's didi list and step progress in line with
 * the deletion. The didi is deleted with a DELETE_DIDI stateful event and marked deleted, and the
 * list is reloaded for the selected village. If no filtered didis remain, step progress is rolled
 * back. Control returns through the callbacks and ends with a refresh on the main dispatcher.
 */
package com.sylavik.nudge.activities

import app.survey.model.EventTopic
import app.survey.model.NotificationType
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import listeners.SelectionCallbacks

class DeleteDidiOfflineCoroutine(
    private val didi: DidiEntity,
    private val viewModel: AddDidiViewModel,
    private val refreshData: Boolean,
    private val goBackAfterDeleting: Boolean,
    callbacks: SelectionCallbacks
) {

    private val callbacks = callbacks

    suspend fun execute() {
        val dependencies = viewModel.dependencies
        NudgeLogger.d("AddDidiViewModel", "-----Deleting Didi ${didi.name} and guardian Name: ${didi.guardianName}")
        dependencies.deleteDidi(didi, EventTopic.DELETE_DIDI, NotificationType.STATEFUL)
        // The last argument is true only for a didi with a nonzero serverId; serverId 0 passes
        // false.
        dependencies.updateDidiStatus(didi.id, DidiStatus.DIID_DELETED.ordinal, didi.serverId != 0)
        NudgeLogger.d("AddDidiViewModel", "-----Deleted Didi ${didi.name} and guardian Name: ${didi.guardianName}")
        // A didi with serverId 0 is flagged so it no longer needs posting.
        if (didi.serverId == 0) {
            dependencies.setDidiNeedToPost(didi.id, false)
        }
        AddDidiViewModel.didiListLiveData(viewModel).value = dependencies.getDidisByVillage(viewModel.selectedVillageId)
        AddDidiViewModel.updateDidiList(viewModel, dependencies.getDidisByVillage(viewModel.selectedVillageId))
        if (refreshData) {
            viewModel.refreshData()
        }
        // With no didis left, reopen the current step and reset every later step
        if (viewModel.filteredDidis.isEmpty()) {
            val currentStep: StepListEntity = dependencies.getStepListEntity(viewModel.selectedVillageId, viewModel.selectedTolaId)
            val allSteps = dependencies.getStepsByVillage(viewModel.selectedVillageId)
            dependencies.updateStepStatus(viewModel.selectedTolaId, ProgressStatus.INPROGRESS.ordinal, viewModel.selectedVillageId)
            dependencies.setStepNeedToPost(viewModel.selectedTolaId, viewModel.selectedVillageId, true)
            allSteps.forEach { step ->
                if (step.orderNumber > currentStep.orderNumber) {
                    dependencies.updateStepStatus(step.id, ProgressStatus.NOT_STARTED.ordinal, viewModel.selectedVillageId)
                    dependencies.setStepNeedToPost(step.id, viewModel.selectedVillageId, true)
                }
            }
        }
        // completeDidiDeletion replaces onSuccess only when going back was requested and the
        // stored prefs show mapping complete.
        if (goBackAfterDeleting && viewModel.checkMappingComplete(dependencies.prefs)) {
            AddDidiViewModel.completeDidiDeletion(viewModel, callbacks)
        } else {
            callbacks.onSuccess()
        }
        // This runs after the callbacks, so the stored didi count is written only once they
        // return.
        withContext(Dispatchers.Main) {
            DeleteDidiOfflineRefreshCoroutine(viewModel).execute()
        }
    }
}
