/*
 * Invoking this function object calls LocationHelper.setEnabled(true).
 */
package app.dorrenex

import com.sylavik.nudge.utils.LocationHelper

internal object EnableFlagAction : () -> Unit {

    override fun invoke() {
        LocationHelper.setEnabled(true)
    }
}
