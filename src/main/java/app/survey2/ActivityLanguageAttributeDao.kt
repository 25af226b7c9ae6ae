package app.survey2

import app.didi.dao.StepListDao
import app.viewmodel.BaseViewModel
import com.sylavik.nudge.database.DidiEntity
import prefs.PreferenceRepository

/**
 * The repository of the PAT survey summary, under the name SurveySummaryViewModelFactory gives it:
 * the summary's callers reach the preferences through it. The didi DAO comes from BaseViewModel and
 * the step DAO through [withStepListDao] (the DI graph sets both).
 */
class ActivityLanguageAttributeDao(val prefRepo: PreferenceRepository) : BaseViewModel() {
    var stepListDao: StepListDao? = null
        private set

    fun withStepListDao(dao: StepListDao): ActivityLanguageAttributeDao = apply { stepListDao = dao }

    /** The active didis of the selected village. */
    fun getAllDidis(): List<DidiEntity> = didiDao.getActiveDidisByVillage(prefRepo.getSelectedVillage().id)

    /** Whether the village's step [stepId] is complete (step_list_table.isComplete). */
    fun isStepComplete(stepId: Int): Boolean =
        stepListDao?.getStep(prefRepo.getSelectedVillage().id, stepId)?.isComplete ==
            com.sylavik.nudge.utils.ProgressStatus.COMPLETED.ordinal

    /** Marks [didis] as sent for VO endorsement (didi_table.forCynoVan = 1). */
    fun sendForVoEndorsement(didis: List<DidiEntity>) = didis.forEach { didiDao.insertDidi(it.copy(forCynoVan = 1)) }

    fun markStepComplete(stepId: Int) {
        stepListDao?.updateStepStatus(stepId, com.sylavik.nudge.utils.ProgressStatus.COMPLETED.ordinal, prefRepo.getSelectedVillage().id)
        // the step after it opens (in progress), as a completed social mapping opens the next
        stepListDao?.getStep(prefRepo.getSelectedVillage().id, stepId)?.let {
            stepListDao?.updateStepState(it.orderNumber + 1, com.sylavik.nudge.utils.ProgressStatus.INPROGRESS.ordinal, prefRepo.getSelectedVillage().id)
        }
    }
}
