package appcore

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The application's context as the config screen's view model gets it (app.splash.ConfigViewModelFactory):
 * it tells whether the device is online before the app config is asked from the server.
 */
class AppContext(val context: Context) {

    /** True while the active network can reach the internet. */
    fun isOnline(): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val network = manager.activeNetwork ?: return false
        val capabilities = manager.getNetworkCapabilities(network) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
