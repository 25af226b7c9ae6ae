package app.progress

import app.database.dao.CasteDao
import app.didi.dao.DidiDao
import app.didi.dao.LastTolaSelectedDao
import app.didi.dao.NumericAnswerDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import prefs.PreferenceRepository
import sync.network.SyncApi

/** What AddDidiViewModel reads from: the nine sources AddDidiDependenciesFactory passes, in that order. */
class AddDidiViewModelDependencies(
    val prefs: PreferenceRepository,
    val casteDao: CasteDao,
    val tolaDao: TolaDao,
    val stepListDao: StepListDao,
    val villageDao: VillageDao,
    val didiLastTolaSelectedDao: LastTolaSelectedDao,
    val questionDao: QuestionDao,
    val sectionAnswerDao: SectionAnswerDao,
    val numericAnswerDao: NumericAnswerDao
) {
    fun putInt(key: String, value: Int) = prefs.savePref(key, value)

    /** The didi rows the add-didi form writes and the didi list reads; the graph (DaggerAppComponent) hands it over. */
    var didiDao: DidiDao? = null
        private set

    fun withDidiDao(dao: DidiDao): AddDidiViewModelDependencies = apply { didiDao = dao }

    /** The server calls of a didi added or deleted while online; the graph (DaggerAppComponent) hands it over. */
    var syncApi: SyncApi? = null
        private set

    fun withSyncApi(api: SyncApi): AddDidiViewModelDependencies = apply { syncApi = api }

    /** The preferences, under the name the add-didi screen reads them by (village box). */
    fun preferenceDao(): PreferenceRepository = prefs

    /** The preferences and the section answers, under the names the PAT didi rows (DidiItemsRenderer) read them by. */
    val prefRepo: PreferenceRepository get() = prefs
    val answerDao: SectionAnswerDao get() = sectionAnswerDao
}
