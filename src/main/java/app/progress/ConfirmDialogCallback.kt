/*
 * Dialog callback that completes a view-model step on confirm and ignores dismiss.
 */
package app.progress

import callbacks.SelectionCallbacks
import com.sylavik.nudge.activities.AddDidiViewModel

class ConfirmDialogCallback(
    private val model: AddDidiViewModel,
    private val secondaryKey: Int,
    private val primaryKey: Int
) : SelectionCallbacks {
    override fun onConfirm() {
        // Note the argument order: secondaryKey comes before primaryKey.
        model.completeStep(secondaryKey, primaryKey, EmptyDialogCallback())
    }

    override fun onDismiss() = Unit
}
