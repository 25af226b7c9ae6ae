package app.bpc.progress

import app.didi.dao.BpcSummaryDao
import app.didi.dao.StepListDao
import androidx.lifecycle.LiveData
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.database.StepListEntity
import prefs.PreferenceRepository

/**
 * What the BPC progress screen reads (BpcProgressScreenViewModel's repository): the steps and the BPC
 * summary of the selected village. BpcProgressViewModelFactory names fourteen sources, six of them DAOs in
 * no file; this class takes the ones the screen reads.
 */
class BpcProgressViewModel(
    val prefRepo: PreferenceRepository,
    val stepListDao: StepListDao,
    val bpcSummaryDao: BpcSummaryDao
) {
    fun selectedVillageId(): Int = prefRepo.getSelectedVillage().id

    /** The village's steps in their order (call off the main thread). */
    fun getSteps(villageId: Int): List<StepListEntity> = stepListDao.getStepsByLanguage(villageId)

    fun observeSteps(villageId: Int): LiveData<List<StepListEntity>> = stepListDao.observeSteps(villageId)

    fun observeSummary(villageId: Int): LiveData<BpcSummaryEntity> = bpcSummaryDao.observeByVillage(villageId)
}
