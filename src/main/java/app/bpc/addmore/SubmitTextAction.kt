/*
 * Forwards submitted text to the view model's submitText, together with the flag's value read at
 * the moment of each call.
 */
package app.bpc.addmore

import androidx.compose.runtime.MutableState
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel

class SubmitTextAction(
    val model: BpcAddMoreDidiViewModel,
    val flag: MutableState<Boolean>
) : (String) -> Unit {
    fun onTextSubmitted(text: String) {
        model.submitText(text, flag.value)
    }

    override fun invoke(text: String) {
        onTextSubmitted(text)
    }
}
