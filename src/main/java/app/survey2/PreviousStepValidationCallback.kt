/*
 * Acts on the result of a previous-step completeness check. If the step is complete and the source
 * is the PAT survey, it finishes the step through a fixed chain of view-model calls, may start an
 * online sync, and then shows a success screen. A complete step from any other source goes to the
 * picture form for the step. If the step is incomplete, the only effect is a toast.
 */
package app.survey2

import android.content.Context
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ToastUtils
import com.brarevia.miveza.R

class PreviousStepValidationCallback (
    val from: String,
    val model: SurveySummaryViewModel,
    val stepId: Int,
    val context: Context,
    val navController: NavHostController,
    ):Function1<Boolean,Unit>{
        override fun invoke(isComplete: Boolean) {
            if (isComplete) {
                if (from == "from_pat_survey") {
                    // These calls always run in this order; the PAT mark takes the village from
                    // preferences, while the status update uses currentVillage.
                    model.prepareStepCompletion()
                    model.markPatComplete(model.repository.prefRepo.getSelectedVillage().id, stepId)
                    model.updateStepStatus(ProgressStatus.COMPLETED, model.currentVillage.id, stepId)
                    model.savePatCompletion()
                    model.addRankingFlagEditEvent(stepId = stepId)
                }
                // The context must be a MainActivity because it is cast here, and a sync needs the
                // device online with all three sync statuses equal to 2.
                if ((context as MainActivity).isOnline.value && model.patSyncStatus.value == 2
                    && model.answerSyncStatus.value == 2
                    && model.scoreSyncStatus.value == 2
                ) {
                    // Only the PAT source syncs; other sources skip it even when every condition
                    // holds.
                    if (from=="from_pat_survey")
                        model.syncDataOnline(SyncCallbackWithToast(model,stepId,context))
                }

                if (from=="from_pat_survey") {
                    val totalCount = model.totalDidiCount.value
                    // The plural string is used only for counts above 1, so counts of 0 and 1 both
                    // get the singular string.
                    var message: String = if (totalCount > 1)
                         context.getString(R.string.pat_success_message_plural)
                    else
                        context.getString(R.string.pat_success_message_singular)

                    // For example, a count of 5 replaces {TOTAL_COUNT} with 5 in whichever
                    // template was chosen.
                    message = message.replace("{TOTAL_COUNT}", totalCount.toString())


                    // The finished message becomes the path segment of the success route as it is.
                    navController.navigate(
                        "pat_success_screen/$message"
                    )

                } else {
                    NudgeLogger.debug("SurveySummary","navigate to form_picture_screen")
                    // For example, step 4 goes to form_picture_screen/4.
                    navController.navigate("form_picture_screen/${stepId}")
                }
            } else {
                // Nothing is saved and there is no navigation; the user only sees this toast.
                ToastUtils.showMessage(context, "Previous Step Not Complete.")
            }
        }
}
