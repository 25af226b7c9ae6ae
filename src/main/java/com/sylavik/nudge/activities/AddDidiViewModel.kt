package com.sylavik.nudge.activities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.DidiSaveCallbacks
import app.callbacks.SelectionCallbacks
import app.progress.AddDidiViewModelDependencies
import app.api.request.AddDidiRequest
import app.api.request.BeneficiaryEditRequest
import com.brilalio.core.database.entities.CasteEntity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sylavik.nudge.utils.NudgeLogger
import java.util.UUID

/** State of the add/edit/delete-didi screens (social mapping), built by AddDidiViewModelFactory. */
class AddDidiViewModel(val dependencies: AddDidiViewModelDependencies) : ViewModel() {

    /** Screen the user came from ("from_pat_survey", "from_home", ...), as stored in the preferences. */
    val fromScreen: String get() = dependencies.prefs.getSourceScreen()
    val sourceScreen: String get() = fromScreen

    val selectedVillageEntity = MutableStateFlow<VillageEntity?>(null)
    val selectedVillageId: Int get() = selectedVillageEntity.value?.id ?: dependencies.prefs.getSelectedVillage().id

    val selectedTola = ComposeStateFlow(Pair(-1, ""))
    val isSocialMappingComplete = MutableStateFlow(false)
    val isButtonEnabled = MutableStateFlow(false)
    val isStepComplete = MutableStateFlow(false)
    val isEditLocked = MutableStateFlow(false)
    val isFetching = MutableStateFlow(false)

    private val _didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiList = MutableStateFlow<List<DidiEntity>>(emptyList())
    val didiCount = MutableStateFlow(0)
    /** Of the loaded didis, those whose PAT is neither done nor closed as not available (the PAT list's "poor didis pending"). */
    val pendingDidiCount = ComposeStateFlow(0)

    val didiForDetails = MutableStateFlow<DidiEntity?>(null)
    val showDidiDetails = MutableStateFlow(false)
    val selectedDidi = MutableStateFlow<DidiEntity?>(null)
    val isDidiSelected = MutableStateFlow(false)
    val selectedDidiId = MutableStateFlow(-1)

    fun selectDidi(didiId: Int) {
        selectedDidiId.value = didiId
    }

    /** Id of the social mapping step of the selected village (the step with order number 2). */
    val socialMappingStepId = MutableStateFlow(-1)

    fun updateSocialMappingStep(stepId: Int) {
        socialMappingStepId.value = stepId
    }

    /** Reads whether step [stepId] of the selected village is completed and hands it to [callBack] on the main thread. */
    fun getPatStepStatus(stepId: Int, callBack: (Boolean) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            val step = dependencies.stepListDao.getStep(selectedVillageId, stepId)
            val complete = step != null && step.isComplete == ProgressStatus.COMPLETED.ordinal
            withContext(Dispatchers.Main) { callBack(complete) }
        }
    }

    fun accessServiceDao() = dependencies.didiLastTolaSelectedDao

    // the didi list of the village and the add/edit-didi form

    /** Reads the active didis of village [villageId] (newest first) into [didiList] and [didiCount]. */
    fun loadDidis(villageId: Int) {
        val dao = dependencies.didiDao ?: return
        isFetching.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val didis = dao.getActiveDidisByVillage(villageId)
            val step = if (socialMappingStepId.value != -1) dependencies.stepListDao.getStep(villageId, socialMappingStepId.value) else null
            withContext(Dispatchers.Main) {
                _didiList.value = didis
                updateDidiList(this@AddDidiViewModel, didis)
                didiCount.value = didis.size
                pendingDidiCount.value = didis.count { it.sylaVikStatus == survey.model2.ProgressStatus.NOT_STARTED.ordinal || it.sylaVikStatus == survey.model2.ProgressStatus.INPROGRESS.ordinal }
                if (step != null) isStepComplete.value = step.isComplete == ProgressStatus.COMPLETED.ordinal
                isFetching.value = false
            }
        }
    }

    /**
     * Marks step [stepId] of village [villageId] completed, through the first commit's
     * MarkSocialMappingCompleteCoroutine (the step posted by the next sync and kept among the village's
     * completed steps; unless it is the last, the step after it in progress, the VO endorsement reopened and
     * the photographed form C and D pages cleared), then runs [onDone] on the main thread.
     */
    fun markStepComplete(villageId: Int, stepId: Int, onDone: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            dependencies.stepListDao.getStep(villageId, stepId) ?: return@launch
            MarkSocialMappingCompleteCoroutine(stepId, this@AddDidiViewModel, villageId).execute()
            withContext(Dispatchers.Main) {
                isStepComplete.value = true
                onDone()
            }
        }
    }

    // The form reads these by .value while it draws, so each is also a snapshot state.
    val didiName = ComposeStateFlow("")
    private val guardianName = ComposeStateFlow("")
    private val houseNumber = ComposeStateFlow("")
    private val selectedCaste = ComposeStateFlow(Pair(-1, ""))
    private val casteList = ComposeStateFlow<List<CasteEntity>>(emptyList())
    private val tolaList = ComposeStateFlow<List<TolaEntity>>(emptyList())
    private val loader = ComposeStateFlow(false)

    fun fatherNameFloat() = guardianName
    fun houseValueFloat() = houseNumber
    fun castFloat() = selectedCaste
    fun casteListFloat() = casteList
    fun tolaFloat() = selectedTola
    fun optionListFloat() = tolaList
    fun showLoader() = loader
    fun repository() = dependencies
    /** The same sources, as the didi list's rows (DidiItemsRenderer) read them. */
    val repository: AddDidiViewModelDependencies get() = dependencies

    /** The form may be saved once name, guardian name, house number, caste and tola are all given. */
    fun validateFields() {
        isButtonEnabled.value = didiName.value.isNotBlank() && guardianName.value.isNotBlank() &&
            houseNumber.value.isNotBlank() && selectedCaste.value.first != -1 && selectedTola.value.first != -1
    }

    /** Clears the form for a new didi. */
    fun resetState() {
        didiName.value = ""
        guardianName.value = ""
        houseNumber.value = ""
        selectedCaste.value = Pair(-1, "")
        selectedTola.value = Pair(-1, "")
        isButtonEnabled.value = false
    }

    /** Fills the form with the saved details of didi [didiId]. */
    fun getDidiDetails(didiId: Int) {
        val dao = dependencies.didiDao ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val didi = dao.getById(didiId) ?: return@launch
            withContext(Dispatchers.Main) {
                didiName.value = didi.name
                guardianName.value = didi.guardianName
                houseNumber.value = didi.address
                selectedCaste.value = Pair(didi.castId, didi.castName)
                selectedTola.value = Pair(didi.cohortId, didi.cohortName)
                validateFields()
            }
        }
    }

    /** Loads the castes of the app language (2 when none is stored). */
    fun getAllCaste() {
        viewModelScope.launch(Dispatchers.IO) {
            val castes = dependencies.casteDao.findByLanguageId(dependencies.prefs.getAppLanguageId() ?: 2)
            withContext(Dispatchers.Main) { casteList.value = castes }
        }
    }

    /** Loads the tolas of the selected village, the options of the tola drop-down. */
    fun optionList() {
        viewModelScope.launch(Dispatchers.IO) {
            val tolas = dependencies.tolaDao.getTolasByBlock(selectedVillageId)
            withContext(Dispatchers.Main) { tolaList.value = tolas }
        }
    }

    /** The tola picked in the form; it is also kept as the village's last selected tola (saveLastSelectedTola). */
    fun setTola(tolaId: Int, tolaName: String) {
        selectedTola.value = Pair(tolaId, tolaName)
        viewModelScope.launch(Dispatchers.IO) { saveLastSelectedTola(tolaId, tolaName) }
    }

    /**
     * Writes the form as a new active didi of the selected village under an id of its own (one past the
     * highest stored), marked to be sent by the next sync; when [isOnline] it is posted at once
     * (/write-api/beneficiary/add) and [selectionCallbacks] hears how that went.
     * A didi with the same name, house number, guardian name and tola in the village is not added twice.
     */
    fun saveDidiIntoDatabase(isOnline: Boolean, didiSaveCallbacks: DidiSaveCallbacks, selectionCallbacks: SelectionCallbacks) {
        validateFields()
        val dao = dependencies.didiDao ?: return
        if (!isButtonEnabled.value) return
        val villageId = selectedVillageId
        val name = didiName.value.trim()
        val house = houseNumber.value.trim()
        val guardian = guardianName.value.trim()
        val caste = selectedCaste.value
        val tola = selectedTola.value
        loader.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val exists = dao.countDuplicateDidis(name, house, guardian, tola.first, villageId) > 0
            var added: DidiEntity? = null
            if (!exists) {
                val now = System.currentTimeMillis()
                added = DidiEntity(
                        id = (dao.getLatest()?.id ?: 0) + 1,
                        localUniqueId = UUID.randomUUID().toString(), name = name, address = house,
                        guardianName = guardian, castId = caste.first, castName = caste.second,
                        cohortId = tola.first, cohortName = tola.second, villageId = villageId, needsToPost = true,
                        createdDate = now, modifiedDate = now, localCreatedDate = now, localModifiedDate = now,
                        activeStatus = DidiStatus.DIDI_ACTIVE.ordinal,
                        // Not ranked yet: the rank the downloads store for a didi the server sends unranked.
                        ellaDex = com.sylavik.nudge.utils.TolaRank.NOT_RANKED.rank
                    )
                dao.insertDidi(added)
            }
            val didis = dao.getActiveDidisByVillage(villageId)
            withContext(Dispatchers.Main) {
                _didiList.value = didis
                updateDidiList(this@AddDidiViewModel, didis)
                didiCount.value = didis.size
                loader.value = false
                if (exists) didiSaveCallbacks.onAlreadyExists() else didiSaveCallbacks.onSaved()
            }
            if (added != null && isOnline) postNewDidi(added, selectionCallbacks)
        }
    }

    /** Posts [didi] to /write-api/beneficiary/add; the server's id and transaction are kept on the row. */
    private suspend fun postNewDidi(didi: DidiEntity, callbacks: SelectionCallbacks) {
        val dao = dependencies.didiDao ?: return
        val api = dependencies.syncApi ?: return
        // The server knows the didi's tola by its own id (a tola added on this device carries it once posted).
        val tolaServerId = dependencies.tolaDao.getTolaById(didi.cohortId)?.serverId ?: 0
        val ok = tolaServerId != 0 && try {
            val body = JsonArray().apply { add(Gson().toJsonTree(AddDidiRequest.of(didi).copy(cohortId = tolaServerId))) }
            val response = api.addBeneficiaries(body)
            val saved = response.data?.firstOrNull()
            if (response.status.equals("SUCCESS", true) && saved != null) {
                dao.insertDidi(dao.getById(didi.id)!!.copy(serverId = saved.id, transactionId = saved.transactionId, needsToPost = false))
                true
            } else false
        } catch (e: Exception) {
            NudgeLogger.e("AddDidiViewModel", "postNewDidi", e)
            false
        }
        withContext(Dispatchers.Main) { if (ok) callbacks.onComplete() else callbacks.onFailure() }
    }

    /**
     * Deletes [didiDetailModel] from the list: the row is kept as deleted and marked for the next sync,
     * and posted at once (/write-api/beneficiary/delete) when the didi has a server id (offline, the
     * post fails and the mark stays for the sync). [isSylaVikMode] (the list in PAT mode) and [shouldRegeneratePoorDidiList] change nothing
     * here: the list is read again from didi_table either way.
     */
    fun deleteDidi(didiDetailModel: DidiEntity, isSylaVikMode: Boolean, shouldRegeneratePoorDidiList: Boolean, callbacks: SelectionCallbacks) {
        val dao = dependencies.didiDao ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val didi = dao.getById(didiDetailModel.id) ?: return@launch
            val deleted = didi.copy(activeStatus = DidiStatus.DIID_DELETED.ordinal, needsToPostDeleteStatus = true,
                localModifiedDate = System.currentTimeMillis())
            dao.insertDidi(deleted)
            val didis = dao.getActiveDidisByVillage(didi.villageId)
            withContext(Dispatchers.Main) {
                _didiList.value = didis
                updateDidiList(this@AddDidiViewModel, didis)
                didiCount.value = didis.size
                callbacks.onDeleteSuccess()
            }
            val api = dependencies.syncApi
            if (api != null && didi.serverId != 0) {
                try {
                    val body = JsonArray().apply { add(JsonObject().apply { addProperty("id", didi.serverId) }) }
                    if (api.deleteBeneficiaries(body).status.equals("SUCCESS", true)) {
                        dao.insertDidi(deleted.copy(needsToPostDeleteStatus = false))
                    }
                } catch (e: Exception) {
                    NudgeLogger.e("AddDidiViewModel", "deleteDidi", e)
                }
            }
        }
    }

    /** Writes the form over didi [didiId], marked to be sent; online, posted at once (see [postEditedDidi]). */
    fun updateDidiIntoDatabase(didiId: Int, isOnline: Boolean, selectionCallbacks: SelectionCallbacks, didiSaveCallbacks: DidiSaveCallbacks) {
        validateFields()
        val dao = dependencies.didiDao ?: return
        if (!isButtonEnabled.value) return
        val name = didiName.value.trim()
        val house = houseNumber.value.trim()
        val guardian = guardianName.value.trim()
        val caste = selectedCaste.value
        val tola = selectedTola.value
        loader.value = true
        viewModelScope.launch(Dispatchers.IO) {
            val didi = dao.getById(didiId)
            val changed = didi != null && (didi.name != name || didi.address != house || didi.guardianName != guardian || didi.cohortId != tola.first)
            val exists = changed && dao.countDuplicateDidis(name, house, guardian, tola.first, didi!!.villageId) > 0
            if (didi != null && !exists) {
                dao.insertDidi(
                    didi.copy(
                        name = name, address = house, guardianName = guardian, castId = caste.first, castName = caste.second,
                        cohortId = tola.first, cohortName = tola.second, needsToPost = true,
                        localModifiedDate = System.currentTimeMillis()
                    )
                )
            }
            val didis = dao.getActiveDidisByVillage(didi?.villageId ?: selectedVillageId)
            withContext(Dispatchers.Main) {
                _didiList.value = didis
                updateDidiList(this@AddDidiViewModel, didis)
                didiCount.value = didis.size
                loader.value = false
                if (exists) didiSaveCallbacks.onAlreadyExists() else if (didi != null) didiSaveCallbacks.onSaved()
            }
            if (didi != null && !exists && isOnline) postEditedDidi(didiId, selectionCallbacks)
        }
    }

    /**
     * Posts the edited didi [didiId] to /write-api/beneficiary/edit under her server id and her tola's; once the
     * server has it, she is no longer marked to be sent. A didi (or tola) the server has no id of yet stays marked.
     */
    private suspend fun postEditedDidi(didiId: Int, callbacks: SelectionCallbacks) {
        val dao = dependencies.didiDao ?: return
        val api = dependencies.syncApi ?: return
        val didi = dao.getById(didiId) ?: return
        val tolaServerId = dependencies.tolaDao.getTolaById(didi.cohortId)?.serverId ?: 0
        val ok = didi.serverId != 0 && tolaServerId != 0 && try {
            val edit = BeneficiaryEditRequest(id = didi.serverId, name = didi.name, address = didi.address,
                guardianName = didi.guardianName, castId = didi.castId, cohortId = tolaServerId, villageId = didi.villageId)
            val response = api.editBeneficiaries(listOf(edit))
            if (response.status.equals("SUCCESS", true)) {
                dao.insertDidi(dao.getById(didiId)!!.copy(needsToPost = false))
                true
            } else false
        } catch (e: Exception) {
            NudgeLogger.e("AddDidiViewModel", "postEditedDidi", e)
            false
        }
        withContext(Dispatchers.Main) { if (ok) callbacks.onComplete() else callbacks.onFailure() }
    }

    companion object {
        /** The full list read from the database, before any filtering for the screen. */
        @JvmStatic
        fun didiListLiveData(viewModel: AddDidiViewModel): MutableStateFlow<List<DidiEntity>> = viewModel._didiList

        /** Publishes [list] as the list the screen shows. */
        @JvmStatic
        fun updateDidiList(viewModel: AddDidiViewModel, list: List<DidiEntity>) {
            viewModel.didiList.value = list
        }
    }
}
