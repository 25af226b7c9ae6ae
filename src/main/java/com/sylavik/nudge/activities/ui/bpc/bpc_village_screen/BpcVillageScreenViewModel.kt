package com.sylavik.nudge.activities.ui.bpc.bpc_village_screen

import app.di.progress.SelectionDataDownloads
import app.di.progress.VillageDataDownload
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import app.database.dao.CasteDao
import app.di.progress.VillageSelectionRepository
import app.didi.dao.BpcSummaryDao
import app.didi.dao.DidiDao
import app.didi.dao.LastTolaSelectedDao
import app.didi.dao.NumericAnswerDao
import app.didi.dao.PoorDidiDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.TrainingVideoDao
import app.didi.dao.UserDao
import app.didi.dao.VillageDao
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.activities.ui.progress.villagesNamed
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.SessionManager
import core.AppStringProvider
import kotlinx.coroutines.flow.MutableStateFlow
import language.LanguageConfigUseCase
import prefs.PreferenceRepository

/**
 * The village selection of a BPC user (BpcVillageSelectionScreen), built by BpcVillageViewModelFactory:
 * the user's villages as the village selection repository reads them (from the server on a refresh or
 * while none are stored), a search by name, and the ticked village, saved as the selected one.
 */
class BpcVillageScreenViewModel(
    val villageDao: VillageDao,
    val stepListDao: StepListDao,
    val tolaDao: TolaDao,
    val didiDao: DidiDao,
    val casteDao: CasteDao,
    val questionDao: QuestionDao,
    val trainingVideoDao: TrainingVideoDao,
    val numericAnswerDao: NumericAnswerDao,
    val sectionAnswerDao: SectionAnswerDao,
    val bpcSummaryDao: BpcSummaryDao,
    val poorDidiDao: PoorDidiDao,
    val userDao: UserDao,
    val lastTolaSelectedDao: LastTolaSelectedDao,
    val repository: VillageSelectionRepository,
    val database: SyncManagerDatabase,
    val sessionManager: SessionManager,
    val languageConfigUseCase: LanguageConfigUseCase,
    val prefRepo: PreferenceRepository,
    val resourceHelper: AppStringProvider
) : ViewModel() {

    val villageList = MutableStateFlow<List<VillageEntity>>(emptyList())
    val filteredVillageList = MutableStateFlow<List<VillageEntity>>(emptyList())

    /** Id of the village ticked in the list; the saved one while nothing was ticked. */
    val selectedVillageId = MutableStateFlow(prefRepo.getSelectedVillage().id)

    val showLoader = MutableStateFlow(false)

    init {
        fetchVillageList(refreshData = false)
    }

    /** Reads the user's villages, from the server on [refreshData] or while none are stored. */
    fun fetchVillageList(refreshData: Boolean) {
        showLoader.value = true
        repository.fetchUserAndVillageDetails(refreshData) { result ->
            villageList.value = result.villages
            filteredVillageList.value = result.villages
            showLoader.value = false
        }
    }

    /** Villages whose name holds [query], ignoring case; all of them for an empty query. */
    fun filterVillages(query: String) {
        filteredVillageList.value = villagesNamed(villageList.value, query)
    }

    /** Saves the ticked village as the selected village; false when no listed village is ticked. */
    fun saveSelectedVillage(): Boolean {
        val village = villageList.value.firstOrNull { it.id == selectedVillageId.value } ?: return false
        repository.saveSelectedVillage(village)
        downloadVillageData(village.id)
        return true
    }

    /**
     * Downloads the chosen village's data through [VillageDataDownload] (for a BPC: the steps, castes, PAT
     * questions, tolas, BPC summary, the didis it verifies and the CRP's poor didis). Not in viewModelScope: Continue leaves the screen at once, which
     * clears this view model.
     */
    private fun downloadVillageData(villageId: Int) {
        val download = VillageDataDownload(repository,
            SelectionDataDownloads(repository.apiService, tolaDao, didiDao, bpcSummaryDao, poorDidiDao), resourceHelper.context)
        CoroutineScope(Dispatchers.IO).launch { download.download(villageId) }
    }
}
