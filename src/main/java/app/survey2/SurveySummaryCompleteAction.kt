/*
 * Completion action for the survey summary that splits on the user's role. For a BPC user it marks
 * the step complete through a fixed chain of view-model calls, then shows a completion screen that
 * names the village. Any other user first has the previous step checked, and
 * PreviousStepValidationCallback decides what follows.
 */
package app.survey2

import android.content.Context
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.utils.ProgressStatus
import com.brarevia.miveza.R

internal class SurveySummaryCompleteAction(
    private val model: SurveySummaryViewModel,
    private val stepId: Int,
    private val navController: NavHostController,
    private val context: Context,
    private val from: String
) : Function0<Unit> {
    override fun invoke() {
        if (model.repository.prefRepo.isUserBPC()) {
            model.prepareStepCompletion()
            model.markBpcVerificationComplete(model.currentVillage.id,stepId)
            model.updateStepStatus(ProgressStatus.COMPLETED, model.currentVillage.id, stepId)
            model.saveBpcCompletion()
            // Passing true here is what sets BPC edits apart from the PAT path, which uses the
            // default first argument.
            model.addRankingFlagEditEvent(true, stepId)
            model.updateBpcSummary()
            // A missing village entity or name puts an empty string in place of {VILLAGE_NAME}.
            navController.navigate("bpc_pat_step_completion_screen/" +
                context.getString(R.string.pat_survey_completed_message).replace("{VILLAGE_NAME}",model.villageEntity.value?.name?:"")
            )
        } else {
            // No step is marked complete on this branch until the check returns a result to the
            // callback.
            model.checkPreviousStepComplete(stepId,PreviousStepValidationCallback(
                from,
                model,
                stepId,
                context,
                navController,
            ))
        }
    }
}
