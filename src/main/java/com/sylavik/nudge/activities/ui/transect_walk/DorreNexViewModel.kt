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
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.NudgeLogger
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
     * Writes [name] and [location] over the stored [tola] (and [name] over the tola name its didis carry), to be
     * posted (at once when [isOnline]); a name another tola of the village has makes [onSaved] fail instead.
     */
    fun updateTola(tola: TolaEntity, name: String, location: LocationCoordinates, isOnline: Boolean, onSaved: TolaAddResultCallback) {
        viewModelScope.launch(Dispatchers.IO) {
            val village = villageId
            if (name != tola.name && repository.tolaDao.countTolas(name, village) > 0) {
                withContext(Dispatchers.Main) { onSaved.onFailed() }
                return@launch
            }
            val latitude = location.latitude ?: tola.latitude
            val longitude = location.longitude ?: tola.longitude
            repository.tolaDao.updateTolaDetails(tola.tolaId, name, latitude.toString(), longitude.toString())
            // the tola's didis show its new name
            repository.didiDao?.updateCohortName(tola.tolaId, name)
            repository.tolaDao.updateSelection(tola.tolaId, true)
            tolaList.value = repository.tolaDao.getTolasByBlock(village)
            withContext(Dispatchers.Main) { onSaved.onSuccess() }
            if (isOnline) postPending(village)
        }
    }

    /**
     * Takes [tola] off the village's tolas: one the server never had is removed at once; one it has is
     * kept as deleted (status 0) until the server is told (at once when [isOnline]).
     */
    fun deleteTola(tola: TolaEntity, isOnline: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            val village = villageId
            if (tola.serverId == 0) {
                repository.tolaDao.deleteTola(tola.tolaId)
            } else {
                // (the DAO's misnamed status update: status 0 and needsToPost for the row of this id)
                repository.tolaDao.updateTolaVillage(tola.tolaId, 0)
            }
            tolaList.value = repository.tolaDao.getTolasByBlock(village)
            if (isOnline) postPending(village)
        }
    }

    /** Posts what the village's tolas still owe the server; a failed call leaves them marked for the next try. */
    private suspend fun postPending(villageId: Int) {
        val api = repository.apiService ?: return
        try {
            postTolas(api, villageId)
        } catch (e: Exception) {
            NudgeLogger.e("DorreNexViewModel", "postPending", e)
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
                if (step.isComplete == ProgressStatus.COMPLETED.ordinal) {
                    withContext(Dispatchers.Main) { callbacks.onSuccess() }
                    return@launch
                }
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

    /**
     * Posts the village's tolas that have no server id yet and stores the ids the server gives, then the
     * edited ones (/write-api/cohort/edit) and the deleted ones (/write-api/cohort/delete, after which
     * their rows go).
     */
    private suspend fun postTolas(api: SyncApi, villageId: Int) {
        postNewTolas(api, villageId)
        val stored = repository.tolaDao.getTolasByBlock(villageId)
        val edited = stored.filter { it.needsToPost && it.serverId != 0 }
        if (edited.isNotEmpty()) {
            val body = JsonArray()
            edited.forEach { tola ->
                body.add(tolaJson(tola, JsonObject().apply { addProperty("id", tola.serverId) }))
            }
            val response = api.editCohorts(body)
            if (response.status.equals("SUCCESS", true)) {
                val answers = response.data.orEmpty().associateBy { it.id }
                edited.forEach { tola ->
                    val answer = answers[tola.serverId]
                    repository.tolaDao.updateTolaSyncState(tola.tolaId, tola.serverId, false,
                        answer?.transactionId ?: tola.transactionId, tola.createdDate ?: 0L, answer?.modifiedDate ?: System.currentTimeMillis())
                }
            }
        }
        val deleted = repository.tolaDao.getTolasByVillageId(0).filter { it.villageId == villageId && it.serverId != 0 && it.needsToPost }
        if (deleted.isNotEmpty()) {
            val body = JsonArray()
            deleted.forEach { tola -> body.add(JsonObject().apply { addProperty("id", tola.serverId) }) }
            if (api.deleteCohorts(body).status.equals("SUCCESS", true)) {
                deleted.forEach { repository.tolaDao.deleteTola(it.tolaId) }
            }
        }
        tolaList.value = repository.tolaDao.getTolasByBlock(villageId)
    }

    /** Posts the village's tolas that have no server id yet and stores the ids the server gives. */
    private suspend fun postNewTolas(api: SyncApi, villageId: Int) {
        val pending = repository.tolaDao.getTolasByBlock(villageId).filter { it.needsToPost && it.serverId == 0 }
        if (pending.isEmpty()) return
        val body = JsonArray()
        pending.forEach { tola ->
            body.add(tolaJson(tola).apply { addProperty("localUniqueId", tola.localUniqueId) })
        }
        val response = api.addCohorts(body)
        if (!response.status.equals("SUCCESS", true)) return
        response.data?.forEachIndexed { index, added ->
            val tola = pending.getOrNull(index) ?: return@forEachIndexed
            repository.tolaDao.updateTolaSyncState(
                tola.tolaId, added.id, false, added.transactionId ?: "", added.createdDate, added.modifiedDate
            )
        }
    }

    /** [tola]'s name, type, place and village, added to [json] (after what it already holds), as both cohort posts send them. */
    private fun tolaJson(tola: TolaEntity, json: JsonObject = JsonObject()) = json.apply {
        addProperty("name", tola.name)
        addProperty("type", tola.type)
        addProperty("latitude", tola.latitude)
        addProperty("longitude", tola.longitude)
        addProperty("villageId", tola.villageId)
    }
}
