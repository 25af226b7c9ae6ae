package appcore

import android.content.Context
import com.sylavik.nudge.utils.NetworkChecker

/**
 * The application's context as the config screen's view model gets it (app.splash.ConfigViewModelFactory):
 * it tells whether the device is online (NetworkChecker) before the app config is asked from the server.
 */
class AppContext(val context: Context) {

    fun isOnline(): Boolean = NetworkChecker.INSTANCE.isNetworkAvailable(context)
}
