/*
 * Wraps a Context so that a no-argument callback runs AppUtils.performContextAction on it.
 */
package app.rentatra

import android.content.Context
import com.sylavik.nudge.utils.AppUtils

class ContextActionLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        AppUtils.performContextAction(context)
    }
}
