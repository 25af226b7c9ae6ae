package app.dorrenex

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.ContextCompat
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.LocationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

// The actions of the transect walk's tola box (TolaBoxContent), written from its calls: the close
// icon, the location box, the delete button and Save. gpsEnabled is "a location was asked for",
// isLocationRequested "a location request is pending".

/** The close icon: the location goes back to [defaultLocation] and no location is asked for any more. */
class ResetLocationAction(
    private val defaultLocation: LocationCoordinates,
    private val gpsEnabled: MutableState<Boolean>,
    private val location: MutableState<LocationCoordinates?>,
    private val isLocationRequested: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        location.value = defaultLocation
        LocationHelper.updateLocation(defaultLocation)
        gpsEnabled.value = false
        isLocationRequested.value = false
    }
}

/** The delete button of an existing tola: the location request ends and the caller's [onDismiss] runs. */
class DismissDialogAction(
    private val onDismiss: () -> Unit,
    private val gpsEnabled: MutableState<Boolean>,
    private val isLocationRequested: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        gpsEnabled.value = false
        isLocationRequested.value = false
        onDismiss()
    }
}

/**
 * The location box: asks for the device's location. Without the location permission the screen's
 * [locationLauncher] (a permission launcher) asks for it; with location off (LocationHelper) the
 * screen's GPS dialog ([gpsDialogRef]) is shown; otherwise the current location is read from the GPS
 * and network providers, the spinner showing until the first answer.
 */
class RequestLocationAction(
    private val context: Context,
    private val scope: CoroutineScope,
    private val isLocationLoading: MutableState<Boolean>,
    private val locationLauncher: Any,
    private val location: MutableState<LocationCoordinates?>,
    private val gpsEnabled: MutableState<Boolean>,
    private val gpsDialogRef: Ref.ObjectRef<MutableState<Boolean>>
) : () -> Unit {
    override fun invoke() {
        gpsEnabled.value = true
        val permission = Manifest.permission.ACCESS_FINE_LOCATION
        if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
            @Suppress("UNCHECKED_CAST")
            (locationLauncher as ActivityResultLauncher<String>).launch(permission)
            return
        }
        if (!LocationHelper.isEnabled()) {
            gpsDialogRef.element.value = true
            return
        }
        isLocationLoading.value = true
        scope.launch { request() }
    }

    private fun request() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            LocationHelper.requestCurrentLocation(context, { onLocation(it) }, { onLocation(it) })
        } else {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            var watcher: Job? = null
            val listener = object : LocationListener {
                override fun onLocationChanged(found: Location) {
                    manager.removeUpdates(this)
                    watcher?.cancel()
                    if (gpsEnabled.value) onLocation(found)
                }
            }
            LocationHelper.requestLocationUpdates(context, listener, listener)
            watcher = scope.launch {
                try {
                    snapshotFlow { gpsEnabled.value }.first { !it }
                    isLocationLoading.value = false
                } finally {
                    manager.removeUpdates(listener)
                }
            }
        }
    }

    /** The first location found is kept (a provider with no fix answers null and leaves it). */
    private fun onLocation(found: Location?) {
        isLocationLoading.value = false
        if (found == null) return
        val coordinates = LocationCoordinates(found.latitude, found.longitude)
        location.value = coordinates
        LocationHelper.updateLocation(coordinates)
    }
}

/**
 * Save: hands the typed name and the location (an empty one when none was taken) to [onSubmit]; the
 * location request ends.
 */
class SubmitTolaAction(
    private val onSubmit: (name: String, loc: LocationCoordinates) -> Unit,
    private val gpsEnabled: MutableState<Boolean>,
    private val context: Context,
    private val tolaName: MutableState<String>,
    private val location: MutableState<LocationCoordinates?>,
    private val isLocationRequested: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        val taken = location.value ?: LocationCoordinates(null, null)
        gpsEnabled.value = false
        isLocationRequested.value = false
        onSubmit(tolaName.value.trim(), taken)
    }
}
