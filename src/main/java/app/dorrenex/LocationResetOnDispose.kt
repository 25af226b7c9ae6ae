/*
 * A disposable-effect result that hands LocationHelper a coordinate of zero latitude and zero
 * longitude when its effect leaves composition, replacing whatever location was stored before.
 */
package app.dorrenex

import androidx.compose.runtime.DisposableEffectResult
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.LocationHelper

internal class LocationResetOnDispose : DisposableEffectResult {
    override fun dispose() {
        val d: Double = 0.0
        val defaultLocation = LocationCoordinates(d, d)
        LocationHelper.updateLocation(defaultLocation)
    }
}
