package app.cynovan

import app.didi.dao.NumericAnswerDao
import app.didi.dao.QuestionDao
import app.didi.dao.SectionAnswerDao
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.viewmodel.BaseViewModel
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

/**
 * The VO-endorsement list screen's repository (CynoVanScreenViewModel's `repository`; built by
 * CynoVanDependenciesFactory in its constructor order). Didis come from the DI-set didiDao.
 */
class CynoVanDependencies(
    val prefRepo: PreferenceRepository,
    val tolaDao: TolaDao,
    val questionDao: QuestionDao,
    val sectionAnswerDao: SectionAnswerDao,
    val numericAnswerDao: NumericAnswerDao,
    val stepListDao: StepListDao
) : BaseViewModel() {

    /** The selected village's didis sent for VO endorsement (forCynoVan = 1, PAT section 2 done). */
    fun getAllDidis(): List<DidiEntity> = didiDao.getForCynoVanByVillage(prefRepo.getSelectedVillage().id)

    fun getDidiById(id: Int): DidiEntity? = didiDao.getById(id)
}
