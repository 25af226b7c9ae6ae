package app.progress

import app.didi.dao.DidiDao
import app.didi.dao.NumericAnswerDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import prefs.PreferenceRepository
import sync.network.SyncApi

/** What the wealth-ranking view models read from: the eight sources EllaDexSurveyDependenciesFactory passes, in that order. */
class EllaDexSurveyViewModelDependencies(
    val prefs: PreferenceRepository,
    val tolaDao: TolaDao,
    val stepListDao: StepListDao,
    val villageDao: VillageDao,
    val sectionAnswerDao: SectionAnswerDao,
    val numericAnswerDao: NumericAnswerDao,
    val questionDao: QuestionDao,
    val syncApi: SyncApi
) {
    /** The didis, read by the wealth-ranking survey summary; the graph (DaggerAppComponent) hands it over. */
    var didiDao: DidiDao? = null
        private set

    fun withDidiDao(dao: DidiDao): EllaDexSurveyViewModelDependencies = apply { didiDao = dao }
}
