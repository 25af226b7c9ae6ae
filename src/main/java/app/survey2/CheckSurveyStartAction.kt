/*
 * Either clears a set status flag and resets its code to a not-started ordinal, or, when the flag
 * is already clear, marks the previous step valid; one call never changes both states.
 */
package app.survey2

import androidx.compose.runtime.MutableState
import survey.model2.ProgressStatus as DidiStatus2
import com.sylavik.nudge.utils.ApprovalStatus

internal class CheckSurveyStartAction(
    private val from: String,
    private val previousValid: MutableState<Boolean>,
    private val statusPair: MutableState<Pair<Boolean, Int>>
) : Function0<Unit> {
    override fun invoke() {
        if (statusPair.value.first) {
            // The reset code is an ordinal from a different enum for each source string, so the
            // stored Int only makes sense alongside from.
            statusPair.value = if (from == "from_pat_survey") {
                Pair(false, DidiStatus2.NOT_STARTED.ordinal)
            } else {
                Pair(false, ApprovalStatus.NOT_STARTED.ordinal)
            }
        } else {
            previousValid.value = true
        }
    }
}
