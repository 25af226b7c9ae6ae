package com.miveza.surveymanager.ui.screen.livelihood

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.livelihood.dao.SubjectLivelihoodMappingDao
import app.livelihood.enums.LivelihoodType
import app.livelihood.model.LivelihoodItem
import app.livelihood2.LivelihoodModel
import app.state.LoaderEvent
import base.BaseViewModel
import livelihood.domain.GetLivelihoodListUseCase
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase
import livelihood.domain.LivelihoodEventWriterUseCase
import livelihood.domain.SaveLivelihoodMappingUseCase
import loader.DataLoader
import event.model.LivelihoodPlanActivityEventDto
import event.model.LivelihoodTypeEventDto
import app.storage.CoreSharedPrefs
import app.survey.model.SubjectType
import kotlinx.coroutines.Dispatchers
import dataloading.usecase.ActivityTaskUseCase
import dataloading.usecase.MATStatusEventWriterUseCase
import survey.model2.ProgressStatus
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The livelihood planning of a subject (route livelihood_dropdown_screen, livelihood.LivelihoodPlaningScreen): the
 * programme's livelihoods, and which of them the subject is mapped to. The subject is planned for at most two, as
 * the mapping types go (LivelihoodType: the first chosen PRIMARY, the second SECONDARY); saving stores each as the
 * subject's mapping of its type (SaveLivelihoodMappingUseCase: an earlier mapping of that type goes to status 2), sets
 * the mapping of a type left unchosen to status 2 too, and writes the plan as its LIVELIHOOD_OPTIONS_EVENT
 * (LivelihoodEventWriterUseCase). The route's task (the planning
 * of its subject, which nothing else reads the task id for) is then COMPLETED with its status events, as a select
 * activity's task is once its option is saved.
 */
class LivelihoodPlaningViewModel(
    val getLivelihoodListUseCase: GetLivelihoodListUseCase,
    val getLivelihoodMappingForSubjectUseCase: GetLivelihoodMappingForSubjectUseCase,
    val dataLoaderV2: DataLoader,
    val saveLivelihoodMappingUseCase: SaveLivelihoodMappingUseCase,
    val livelihoodEventWriterUseCase: LivelihoodEventWriterUseCase,
    val coreSharedPrefs: CoreSharedPrefs,
    val activityTaskUseCase: ActivityTaskUseCase,
    val matStatusEventWriterUseCase: MATStatusEventWriterUseCase,
    val subjectLivelihoodMappingDao: SubjectLivelihoodMappingDao,
) : BaseViewModel() {

    /** The programme livelihood ids chosen, in the order of their mapping types (primary first). */
    val selectedLivelihoods: MutableState<List<Int>> = mutableStateOf(emptyList())

    private var subjectId = 0
    private var activityId = 0
    private var missionId = 0
    private var taskId = 0

    /** The programme's livelihoods. */
    val livelihoods: MutableState<List<LivelihoodModel>> = mutableStateOf(emptyList())

    /** The subject's livelihood mappings. */
    val subjectLivelihoods: MutableState<List<LivelihoodItem>> = mutableStateOf(emptyList())

    override fun <T> onEvent(event: T) {
        if (event is LoaderEvent.UpdateLoaderState) loaderState.value = loaderState.value.copy(event.showLoader)
    }

    /** Reads the livelihoods and the mappings of [subjectId] (of the task of [activityId] in [missionId]). */
    fun setLivelihoodPlaning(subjectId: Int, activityId: Int = 0, missionId: Int = 0, taskId: Int = 0) {
        this.subjectId = subjectId
        this.taskId = taskId
        this.activityId = activityId
        this.missionId = missionId
        dataLoaderV2.load(viewModelScope, loaderState, exceptionHandler, {
            getLivelihoodListUseCase.getLivelihoodList() to
                getLivelihoodMappingForSubjectUseCase.getLivelihoodsForDidi(subjectId)
        }) { (all, mapped) ->
            livelihoods.value = all
            subjectLivelihoods.value = mapped
            selectedLivelihoods.value = mapped.sortedBy { it.mappingType }.map { it.livelihoodId }.distinct()
        }
    }

    /** Chooses [livelihood], or drops it when chosen; a third is not taken while two are chosen. */
    fun toggle(livelihood: LivelihoodModel) {
        val id = livelihood.programLivelihoodId
        val chosen = selectedLivelihoods.value
        selectedLivelihoods.value = when {
            id in chosen -> chosen - id
            chosen.size < LivelihoodType.values().size -> chosen + id
            else -> chosen
        }
    }

    /** Stores the chosen livelihoods as the subject's mappings, writes the plan's event, then calls [onSaved]. */
    fun saveLivelihoods(onSaved: () -> Unit) {
        val chosen = selectedLivelihoods.value.mapIndexed { index, id -> LivelihoodType.values()[index] to id }
        if (chosen.isEmpty()) return
        viewModelScope.launch(Dispatchers.IO + exceptionHandler) {
            val types = ArrayList<LivelihoodTypeEventDto>()
            chosen.forEach { (type, id) ->
                val livelihoodType = livelihoods.value.firstOrNull { it.programLivelihoodId == id }?.type.orEmpty()
                saveLivelihoodMappingUseCase.saveLivelihoodMapping(subjectId, id, type.typeId, livelihoodType)
                types += LivelihoodTypeEventDto(id, type.typeId, type.name)
            }
            LivelihoodType.values().drop(chosen.size).forEach {
                subjectLivelihoodMappingDao.updateSubjectLivelihoodStatus(subjectId, coreSharedPrefs.getUserId(), 2, it.typeId)
            }
            livelihoodEventWriterUseCase.writeLivelihoodEvent(
                LivelihoodPlanActivityEventDto(coreSharedPrefs.getUserId(), types, activityId, missionId, subjectId,
                    SubjectType.SUBJECT_TYPE_DIDI.subjectName)
            )
            if (taskId != 0) {
                activityTaskUseCase.updateTaskStatus(taskId, ProgressStatus.COMPLETED.name)
                matStatusEventWriterUseCase.markMATStatus(
                    missionId, activityId, taskId, coreSharedPrefs.getUniqueUserIdentifier(), coreSharedPrefs.getMobileNumber()
                )
            }
            withContext(Dispatchers.Main) { onSaved() }
        }
    }

    /** Whether the subject is mapped to [livelihood]. */
    fun isMapped(livelihood: LivelihoodModel): Boolean =
        livelihood.programLivelihoodId in selectedLivelihoods.value
}
