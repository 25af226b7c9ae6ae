package app.cynovan

import android.content.Context
import com.sylavik.nudge.utils.AppUtils

// Runs AppUtils.launchAction with the captured context.
class LaunchContextAction(
    private val ctx: Context
) : () -> Unit {
    /**
     * Every invocation uses the context captured at construction.
     */
    override fun invoke() {
        AppUtils.launchAction(ctx)
    }
}
