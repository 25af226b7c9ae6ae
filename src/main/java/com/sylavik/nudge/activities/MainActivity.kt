package com.sylavik.nudge.activities

import android.content.res.Configuration
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import app.common.model.AppContextProvider
import app.navigation.RootNavGraph
import app.progress.ReLoginDialog
import app.navigation2.AppRoute
import app.navigation2.NavRoutes
import app.progress.HiltInjectedActivity
import app.translation.TranslationHelper
import app.translation.TranslationHelperProviderKt
import prefs.PreferenceRepository
import theme.AppTheme
import java.util.Locale

/**
 * The launcher activity. Its fields are injected (MainActivityBindingsKt) as soon as its context
 * is available; its content is the root navigation graph, which opens on the auth graph. Screens
 * reach it through LocalContext to read the flags below.
 */
class MainActivity : HiltInjectedActivity() {
    lateinit var preferenceRepository: PreferenceRepository

    lateinit var translationHelper: TranslationHelper

    /** Whether the device has a network with internet access; kept current while the activity lives. */
    val isOnline: MutableState<Boolean> = mutableStateOf(false)

    val isSylaVikMode: MutableState<Boolean> = mutableStateOf(false)

    val isBackFromSummary: MutableState<Boolean> = mutableStateOf(false)

    val showBottomBar: MutableState<Boolean> = mutableStateOf(false)

    val hideBottomBar: MutableLiveData<Boolean> = MutableLiveData()

    val stepLiveData: MutableLiveData<Int> = MutableLiveData()

    private val activityFlag: MutableState<Boolean> = mutableStateOf(false)

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    fun activityFlagState(): MutableState<Boolean> = activityFlag

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The application's details name the activity in front (NavGraphs.finishActivity ends it; the document
        // writer reaches the file provider through it).
        AppContextProvider.applicationDetails = AppContextProvider.applicationDetails?.let {
            AppContextProvider.ApplicationDetails(it.buildVersionName, it.buildVersionCode, this, it.appUpdateManager)
        }
        observeNetwork()
        setContent {
            // The app's light theme, as the other activities' content uses it.
            AppTheme(darkTheme = false) {
                val navController = rememberNavController()
                // Both callees are compiled composables (Java) that take the composer themselves.
                TranslationHelperProviderKt.provideTranslationHelper(
                    translationHelper,
                    { composer: Composer, _: Int ->
                        RootNavGraph.RootNavigationGraph(navController, preferenceRepository, composer, 0)
                    },
                    currentComposer,
                    0
                )
                // Over any screen while the session has expired (a 401/409).
                ReLoginDialog()
            }
        }
    }

    override fun onDestroy() {
        AppContextProvider.applicationDetails?.takeIf { it.activity === this }?.let {
            AppContextProvider.applicationDetails =
                AppContextProvider.ApplicationDetails(it.buildVersionName, it.buildVersionCode, null, it.appUpdateManager)
        }
        networkCallback?.let { getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(it) }
        networkCallback = null
        super.onDestroy()
    }

    /** Applies the chosen language to this activity's resources. */
    fun setLanguage(languageCode: String) {
        val locale = Locale(languageCode)
        Locale.setDefault(locale)
        val configuration = Configuration(resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }

    /**
     * Opens the home page again in place of the current one, e.g. after a language change: on the
     * root controller (the language screen's) the home graph, on the home graph's own controller its
     * progress screen.
     */
    fun refreshHomePage(navController: NavController) {
        val route = if (navController.graph.findNode(NavRoutes.homeRoute) != null) NavRoutes.homeRoute
        else AppRoute.ProgressRoute.INSTANCE.route
        navController.navigate(route) {
            popUpTo(route) { inclusive = true }
        }
    }

    private fun observeNetwork() {
        val connectivityManager = getSystemService(ConnectivityManager::class.java) ?: return
        val active = connectivityManager.activeNetwork
        isOnline.value = active != null &&
            connectivityManager.getNetworkCapabilities(active)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                isOnline.value = true
            }

            override fun onLost(network: Network) {
                isOnline.value = false
            }
        }
        connectivityManager.registerDefaultNetworkCallback(callback)
        networkCallback = callback
    }
}
