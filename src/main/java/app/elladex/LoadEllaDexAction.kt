/*
 * Runs as a no-argument function that completes step i for the current village. It first asks the
 * view model whether the previous step is saved. If so, it records completion and updates workflow
 * and step status. It then logs an edit event and refreshes completion state, starts a remote sync
 * when online and both statuses equal 2, and navigates to the completion screen. If not, it only
 * shows a toast.
 */
package app.elladex

import android.content.Context
import androidx.navigation.NavController
import app.callbacks.SelectionCallbacks
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.ToastUtils

class LoadEllaDexAction(
    private val model: EllaDexSurveyViewModel,
    private val i: Int,
    private val context: Context,
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        // Everything below runs inside the callback, so nothing is recorded until
        // checkPreviousStepStatus reports its result.
        model.checkPreviousStepStatus(i) { isSaved ->
            if (isSaved) {
                // Local completion is written before any sync, so the sync calls that follow see
                // the updated step.
                model.markEllaDexComplete(model.villageId, i)
                // Update steps status
                model.updateWorkflowStatus(ProgressStatus.COMPLETED, model.villageId, i)
                model.updateStepStatus(ProgressStatus.COMPLETED, i, model.villageId)
                model.addRankingFlagEditEvent(stepId = i)
                model.updateCompletionState()
                // context must be a MainActivity, or the cast throws; when offline, the sync is
                // skipped but navigation still happens.
                if ((context as MainActivity).isOnline.value) {
                    // Sync starts only when both values equal 2; for example primary 2 and
                    // secondary 1 skips it. Both values must be Numbers, or the casts throw.
                    when {
                        (model.primaryStatus.value as Number).toInt() == 2 && (model.secondaryStatus
                            .value as Number).toInt() == 2 -> {
                            model.syncRankingData(object :
                                SelectionCallbacks {
                                override fun onSuccess() {
                                    // Step status is synced only after the ranking sync reports
                                    // success, so the two run in that order.
                                    model.syncStepStatus(
                                        model.villageId,
                                        i,
                                        object : SelectionCallbacks {
                                            override fun onSuccess() {
                                            }

                                            override fun onFailure() {
                                            }
                                        }
                                    )
                                }

                                override fun onFailure() {}
                            })
                        }
                    }
                }
                // Navigation runs right after the sync is started and does not wait for its
                // callbacks. {VILLAGE_NAME} becomes an empty string when no village is selected.
                navController.navigate(
                    "wr_step_completion_screen/${
                        context.getString(
                            R.string.wealth_ranking_completed_message
                        ).replace("{VILLAGE_NAME}", model.selectedVillage?.name ?: "")
                    }"
                )
            } else {
                // Previous step is not complete
                val toastMessage: String =
                    context.getString(R.string.previous_step_not_complete_messgae_text)
                // On this path nothing is marked complete and no navigation happens.
                ToastUtils.showMessage(context, toastMessage)
            }
        }
    }
}
