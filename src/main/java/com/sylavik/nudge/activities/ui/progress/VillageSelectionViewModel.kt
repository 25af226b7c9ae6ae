package com.sylavik.nudge.activities.ui.progress

import androidx.lifecycle.ViewModel
import app.database.dao.CasteDao
import app.di2.ReLoginRetries
import app.di.progress.SelectionDataDownloads
import app.di.progress.VillageDataDownload
import com.brilalio.core.database.entities.language.LanguageEntity
import app.di.progress.VillageSelectionRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import com.sylavik.nudge.utils.NudgeLogger
import kotlinx.coroutines.launch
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
import app.storage.CoreSharedPrefs
import caste.FetchCasteConfigNetworkUseCase
import com.brilalio.syncmanager.database.SyncManagerDatabase
import com.sylavik.nudge.database.VillageEntity
import core.AppConfigProvider
import core.AppStringProvider
import downloader.AndroidDownloader
import kotlinx.coroutines.flow.MutableStateFlow
import language.LanguageConfigUseCase
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * The village selection screen (after login, and "change village" from home): the user's villages,
 * fetched from /read-api/user/view into village_table by VillageSelectionRepository, a search over
 * them, and the village picked, saved as the selected village. Built by
 * VillageSelectionViewModelFactory.
 */
class VillageSelectionViewModel(
    val preferences: PreferenceRepository,
    val sharedPrefs: CoreSharedPrefs,
    val apiService: SyncApi,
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
    val database: SyncManagerDatabase,
    val userDao: UserDao,
    val androidDownloader: AndroidDownloader,
    val lastTolaSelectedDao: LastTolaSelectedDao,
    val repository: VillageSelectionRepository,
    val stringProvider: AppStringProvider,
    val configProvider: AppConfigProvider,
    val languageConfigUseCase: LanguageConfigUseCase,
    val fetchCasteConfigNetworkUseCase: FetchCasteConfigNetworkUseCase,
) : ViewModel() {

    /** All villages of the user, and those matching the search. */
    val villageList = MutableStateFlow<List<VillageEntity>>(emptyList())
    val filteredVillageList = MutableStateFlow<List<VillageEntity>>(emptyList())

    /** Id of the village ticked in the list; the saved one while nothing was ticked. */
    val selectedVillageId = MutableStateFlow(preferences.getSelectedVillage().id)

    val showLoader = MutableStateFlow(false)

    init {
        fetchUserDetails(refreshData = false) {}
        // Refused with an expired session, the list comes again once a new OTP renews it (the re-login dialog).
        viewModelScope.launch { ReLoginRetries.renewedVillages.collect { updateVillageList(it) } }
        // The first screen after sign-in: the user's app config (feature flags such as the home
        // screen's tabs) comes with it. Offline or refused, the config stored before stays.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                configProvider.refreshAppConfig()
            } catch (e: Exception) {
                NudgeLogger.e("VillageSelectionViewModel", "app config download failed", e)
            }
        }
    }

    /**
     * Reads the user's villages (from the server on [refreshData] or while none are stored) and
     * hands on whether any came.
     */
    fun fetchUserDetails(refreshData: Boolean, callback: (Boolean) -> Unit) {
        showLoader.value = true
        repository.fetchUserAndVillageDetails(refreshData) { result ->
            updateVillageList(result.villages)
            showLoader.value = false
            callback(result.villages.isNotEmpty())
        }
    }

    fun updateVillageList(villages: List<VillageEntity>) {
        villageList.value = villages
        filteredVillageList.value = villages
    }

    /** Villages whose name holds [query], ignoring case; all of them for an empty query. */
    fun filterVillages(query: String) {
        filteredVillageList.value = villagesNamed(villageList.value, query)
    }

    /** Saves the village of [villages] whose id is selectedVillageId as the selected village. */
    fun updateSelectedVillage(villages: List<VillageEntity>) {
        val village = villages.firstOrNull { it.id == selectedVillageId.value } ?: return
        repository.saveSelectedVillage(village)
        downloadVillageData(village.id)
    }

    /**
     * Downloads what the selection programme's steps read for the chosen village: the steps of the
     * user's villages, the castes, the PAT questions, the training videos, and the village's tolas and
     * didis (for a BPC, the village's BPC summary and the didis it verifies).
     */
    fun downloadVillageData(villageId: Int) {
        val download = VillageDataDownload(repository,
            SelectionDataDownloads(apiService, tolaDao, didiDao, bpcSummaryDao, poorDidiDao), androidDownloader.context)
        // Not in viewModelScope: Continue leaves the screen at once, which clears this view model
        // and would cancel the downloads that the home screen reads.
        CoroutineScope(Dispatchers.IO).launch { download.download(villageId) }
    }

    fun isBpcUser(): Boolean = repository.isBpcUser()
}

/** The villages of [villages] whose name holds [query], ignoring case; all of them for a blank query. */
fun villagesNamed(villages: List<VillageEntity>, query: String): List<VillageEntity> =
    if (query.isBlank()) villages else villages.filter { it.name.contains(query.trim(), ignoreCase = true) }
