package com.sylavik.nudge.activities.ui.transect_walk

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.request.WorkflowAddRequest
import app.api.request.WorkflowEditRequest
import app.callbacks.SelectionCallbacks
import app.dorrenex.GetLivelihoodListFromDbUseCase
import app.dorrenex.TolaAddResultCallback
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.Tola
import com.sylavik.nudge.utils.TolaType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import sync.network.SyncApi
import java.util.UUID

/**
 * State of the transect walk: the tolas of the selected village, adding one, and starting the
 * walk's step (locally, and on the server when online). Built by DorreNexViewModelCreator.
 */
class DorreNexViewModel(val repository: GetLivelihoodListFromDbUseCase) : ViewModel() {

    /** The active tolas of the selected village, newest first. */
    val tolaList = MutableStateFlow<List<TolaEntity>>(emptyList())

    private val villageId: Int get() = repository.prefRepo.getSelectedVillage().id

    /** Reads the tolas of the selected village again. */
    fun refreshTolaList() {
        viewModelScope.launch(Dispatchers.IO) {
            tolaList.value = repository.tolaDao.getTolasByBlock(villageId)
        }
    }

    /**
     * Stores [tola] in the selected village, to be posted; a tola of the same name there already
     * makes [onAddTola] fail instead.
     */
    fun addTola(tola: Tola, onAddTola: TolaAddResultCallback) {
        viewModelScope.launch(Dispatchers.IO) {
            val village = villageId
            if (repository.tolaDao.countTolas(tola.name, village) > 0) {
                withContext(Dispatchers.Main) { onAddTola.onFailed() }
                return@launch
            }
            val now = System.currentTimeMillis()
            repository.tolaDao.insert(
                TolaEntity(
                    0, UUID.randomUUID().toString(), 0, tola.name, TolaType.TOLA.type,
                    tola.location.latitude ?: 0.0, tola.location.longitude ?: 0.0, village, 1,
                    now, now, now, now, true, ""
                )
            )
            tolaList.value = repository.tolaDao.getTolasByBlock(village)
            withContext(Dispatchers.Main) { onAddTola.onSuccess() }
        }
    }

    /**
     * Marks the transect walk [transectId] of [villageId] as in progress. Online, the village's
     * tolas not yet on the server are posted and the step's workflow is started (or moved) there.
     */
    fun updateStepStatus(villageId: Int, transectId: Int, isOnline: Boolean, callbacks: SelectionCallbacks) {
        viewModelScope.launch(Dispatchers.IO) {
            val steps = repository.stepListDao
            val step = steps.getStep(villageId, transectId)
            if (step != null && step.isComplete != ProgressStatus.COMPLETED.ordinal) {
                steps.updateStepStatus(transectId, ProgressStatus.INPROGRESS.ordinal, villageId)
                steps.updateStepFlag(transectId, villageId, true)
            }
            val api = repository.apiService
            if (!isOnline || api == null || step == null) {
                return@launch
            }
            try {
                postTolas(api, villageId)
                val status = ProgressStatus.INPROGRESS.name
                val workflow = if (step.workFlowId > 0) {
                    api.editWorkflows(listOf(WorkflowEditRequest(step.workFlowId, status)))
                } else {
                    api.addWorkflows(listOf(WorkflowAddRequest(villageId, step.id, status)))
                }
                val started = workflow.data?.firstOrNull()
                if (workflow.status.equals("SUCCESS", true) && started != null) {
                    steps.updateStepText(transectId, started.id, villageId, status)
                    steps.updateStepFlag(transectId, villageId, false)
                    withContext(Dispatchers.Main) { callbacks.onSuccess() }
                } else {
                    withContext(Dispatchers.Main) { callbacks.onFailed() }
                }
            } catch (ex: Exception) {
                withContext(Dispatchers.Main) { callbacks.onFailed() }
            }
        }
    }

    /**
     * Marks the transect walk [transectId] of [villageId] as completed, to be posted with the
     * village's other pending steps; [onDone] runs on the main thread once it is stored.
     */
    fun markTransectWalkComplete(villageId: Int, transectId: Int, onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            repository.stepListDao.updateStepStatus(transectId, ProgressStatus.COMPLETED.ordinal, villageId)
            repository.stepListDao.updateStepFlag(transectId, villageId, true)
            // the step after it opens (in progress), as a completed social mapping opens the next
            repository.stepListDao.getStep(villageId, transectId)?.let {
                repository.stepListDao.updateStepState(it.orderNumber + 1, ProgressStatus.INPROGRESS.ordinal, villageId)
            }
            withContext(Dispatchers.Main) { onDone() }
        }
    }

    /** Posts the village's tolas that have no server id yet and stores the ids the server gives. */
    private suspend fun postTolas(api: SyncApi, villageId: Int) {
        val pending = repository.tolaDao.getTolasByBlock(villageId).filter { it.needsToPost && it.serverId == 0 }
        if (pending.isEmpty()) return
        val body = JsonArray()
        pending.forEach { tola ->
            body.add(JsonObject().apply {
                addProperty("name", tola.name)
                addProperty("type", tola.type)
                addProperty("latitude", tola.latitude)
                addProperty("longitude", tola.longitude)
                addProperty("villageId", tola.villageId)
                addProperty("localUniqueId", tola.localUniqueId)
            })
        }
        val response = api.addCohorts(body)
        if (!response.status.equals("SUCCESS", true)) return
        response.data?.forEachIndexed { index, added ->
            val tola = pending.getOrNull(index) ?: return@forEachIndexed
            repository.tolaDao.updateTolaSyncState(
                tola.tolaId, added.id, false, added.transactionId ?: "", added.createdDate, added.modifiedDate
            )
        }
        tolaList.value = repository.tolaDao.getTolasByBlock(villageId)
    }
}
