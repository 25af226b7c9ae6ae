/*
 * Process-wide holder for a location-enabled flag and the last coordinates, which callers set
 * through setEnabled and updateLocation. It also starts location requests to the GPS and network
 * providers. On API 30 and above, each enabled provider gets one current-location request; below
 * that, each gets continuous updates. Results reach only the caller's consumers or listeners, and
 * nothing here stores them into currentLocation.
 */
package com.sylavik.nudge.utils

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import java.util.function.Consumer

/**
 * Location requests for photo capture and the transect walk, plus the last location and the
 * "location enabled" flag that the tola screens share.
 */
object LocationHelper {

    private var enabled: Boolean = false

    /**
     * Stays (0.0, 0.0) until updateLocation runs, so callers cannot tell "never set" from a real
     * fix at those coordinates.
     */
    var currentLocation: LocationCoordinates = LocationCoordinates(0.0, 0.0)
        private set

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    fun isEnabled(): Boolean = enabled

    fun updateLocation(location: LocationCoordinates) {
        currentLocation = location
    }

    /** One current-location request each from the GPS and the network provider (API 30+). */
    @RequiresApi(Build.VERSION_CODES.R)
    @SuppressLint("MissingPermission")
    fun requestCurrentLocation(
        context: Context,
        gpsConsumer: Consumer<Location?>,
        networkConsumer: Consumer<Location?>
    ) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Consumers are called on the main thread.
        val executor = context.mainExecutor
        try {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // A null cancellation signal means the request cannot be cancelled. The consumer
                // receives null when the provider cannot determine a location.
                locationManager.getCurrentLocation(LocationManager.GPS_PROVIDER, null, executor, gpsConsumer)
            }
            // The two providers are asked on their own; if both are enabled, both consumers fire
            // in no fixed order, and if neither is, no consumer is ever called.
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.getCurrentLocation(LocationManager.NETWORK_PROVIDER, null, executor, networkConsumer)
            }
        } catch (e: SecurityException) {
            // Without location permission, the exception is only logged and no consumer or
            // listener hears back.
            Log.e("LocationHelper", "requestCurrentLocation: no location permission", e)
        }
    }

    /** Location updates from the GPS and the network provider (below API 30). */
    @SuppressLint("MissingPermission")
    fun requestLocationUpdates(
        context: Context,
        gpsListener: LocationListener,
        networkListener: LocationListener
    ) {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // A minimum time of 0 and a minimum distance of 0 ask for every update. The
                // listeners keep receiving until the caller removes them from the LocationManager.
                // This overload needs a Looper on the calling thread.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, gpsListener)
            }
            if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0L, 0f, networkListener)
            }
        } catch (e: SecurityException) {
            Log.e("LocationHelper", "requestLocationUpdates: no location permission", e)
        }
    }
}
