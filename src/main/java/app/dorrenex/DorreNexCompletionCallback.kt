/*
 * Implements SelectionCallbacks so that success does nothing and failure only writes a debug log
 * line.
 */
package app.dorrenex

import com.sylavik.nudge.utils.NudgeLogger
import app.callbacks.SelectionCallbacks

class DorreNexCompletionCallback : SelectionCallbacks {
    override fun onSuccess() {

    }

    override fun onFailed() {
        NudgeLogger.d("DorreNexScreen", "completeTolaAdditionClicked callWorkFlowAPI -> onFailed")
    }
}
