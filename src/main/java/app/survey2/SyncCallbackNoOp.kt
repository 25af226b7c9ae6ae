/*
 * A sync result handler that does nothing on success and shows an Online Sync Failed toast on
 * failure.
 */
package app.survey2

import android.content.Context
import app.callbacks.SelectionCallbacks
import com.sylavik.nudge.utils.ToastUtils

internal class SyncCallbackNoOp(
    private val context: Context
) : SelectionCallbacks {
    override fun onSuccess() {
    }

    override fun onFailed() {
        ToastUtils.showToast(context, "Online Sync Failed")
    }
}
