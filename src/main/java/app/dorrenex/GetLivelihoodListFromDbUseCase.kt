package app.dorrenex

import app.didi.dao.DidiDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import prefs.PreferenceRepository
import sync.network.SyncApi

/**
 * The transect walk's repository (the class DorreNexViewModelFactory builds under this name): the
 * tolas of a village and the steps whose status the walk changes.
 */
class GetLivelihoodListFromDbUseCase(
    val prefRepo: PreferenceRepository,
    val tolaDao: TolaDao,
    val stepListDao: StepListDao,
    val villageDao: VillageDao,
) {
    /** The backend the walk posts to, field-injected by the component (null: the walk stays local). */
    var apiService: SyncApi? = null

    /** The didis, whose stored tola name a tola's rename writes over (field-injected by the component). */
    var didiDao: DidiDao? = null
}
