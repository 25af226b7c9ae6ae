package app.bpc.progress

import app.didi.dao.BpcSummaryDao
import app.didi.dao.StepListDao
import app.didi.dao.DidiDao
import app.didi.dao.QuestionDao
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.ProgressStatus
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
    val bpcSummaryDao: BpcSummaryDao,
    val didiDao: DidiDao,
    val questionDao: QuestionDao
) {
    fun prefRepo(): PreferenceRepository = prefRepo

    /**
     * The village's active didis verified by the BPC: her PAT complete and taken by the BPC (marked
     * needsToPostBPCProcessStatus, on the device or in the downloaded results), not only the CRP's (call off the main thread).
     */
    fun getBpcVerifiedDidis(villageId: Int): List<DidiEntity> =
        didiDao.getActiveDidisByVillage(villageId).filter { it.sylaVikStatus == ProgressStatus.COMPLETED.ordinal && it.needsToPostBPCProcessStatus }

    /** How many of the village's active didis the VO endorsed (cynoVanStatus ENDORSED; call off the main thread). */
    fun countVoEndorsedDidis(villageId: Int): Int =
        didiDao.getActiveDidisByVillage(villageId).count { it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal }

    /** The PAT's passing mark (question_table holds it on every row; call off the main thread). */
    fun getPassingMark(): Int = questionDao.countQuestions()

    fun selectedVillageId(): Int = prefRepo.getSelectedVillage().id

    /** The village's steps in their order (call off the main thread). */
    fun getSteps(villageId: Int): List<StepListEntity> = stepListDao.getStepsByLanguage(villageId)

    fun observeSteps(villageId: Int): LiveData<List<StepListEntity>> = stepListDao.observeSteps(villageId)

    fun observeSummary(villageId: Int): LiveData<BpcSummaryEntity> = bpcSummaryDao.observeByVillage(villageId)
}
