package app.cynovan

import app.didi.dao.DidiDao
import app.didi.dao.PoorDidiDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import prefs.PreferenceRepository
import sync.network.SyncApi

/** What FormPictureScreenViewModel reads from: the six sources FormPictureDependenciesFactory passes, in that order. */
class FormPictureDependencies(
    val preferenceRepository: PreferenceRepository,
    val tolaDao: TolaDao,
    val villageDao: VillageDao,
    val stepListDao: StepListDao,
    val syncApi: SyncApi,
    val poorDidiDao: PoorDidiDao
) {
    /** The CRP's didis, whose VO endorsements the step's completion counts; the graph (DaggerAppComponent) hands it over. */
    var didiDao: DidiDao? = null
        private set

    fun withDidiDao(dao: DidiDao): FormPictureDependencies = apply { didiDao = dao }
}
