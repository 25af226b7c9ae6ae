package app.di.progress

import androidx.lifecycle.LiveData
import app.didi.dao.StepListDao
import app.didi.dao.TolaDao
import app.didi.dao.VillageDao
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import prefs.PreferenceRepository

/** What the progress (home) screen reads and writes: the villages of the app language and their steps. */
class ProgressScreenRepository(
    val prefRepo: PreferenceRepository,
    val stepListDao: StepListDao,
    val villageDao: VillageDao,
    val tolaDao: TolaDao
) {
    /** Villages stored in the app language (language id 2 while none is saved), by name. */
    fun getVillages(): List<VillageEntity> = villageDao.getVillagesByBlock(prefRepo.getAppLanguageId() ?: 2)

    /** Steps of [villageId] in order. */
    fun getSteps(villageId: Int): List<StepListEntity> = stepListDao.getStepsByLanguage(villageId)

    fun observeStepStatus(stepId: Int, villageId: Int): LiveData<Int> = stepListDao.observeStatus(stepId, villageId)

    fun setStepStatus(stepId: Int, status: Int, villageId: Int) = stepListDao.updateStepStatus(stepId, status, villageId)
}
