package app.navigation3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.navigation2.AppRoute
import app.navigation2.NavRoutes
import app.survey.model.FeatureFlag
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.utils.BottomNavItem
import kg.BottomNavTab
import prefs.PreferenceRepository

/**
 * Body of the root graph's home destination: hosts the home graph (NavGraphs.NavHomeGraph, which
 * starts at the progress screen) with its own controller, under the bottom navigation of the home
 * screen's tabs ([homeTabs]). The bar shows on a tab's own screen (a tab graph's start screen
 * included) while the activity's showBottomBar holds and its hideBottomBar does not.
 */
@Composable
fun HomeScreen(navController: NavHostController = rememberNavController(), prefRepo: PreferenceRepository) {
    val activity = LocalContext.current as? MainActivity
    val routes = remember(prefRepo) { homeTabRoutes(prefRepo) }
    val backStackEntry by navController.currentBackStackEntryAsState()
    val destination = backStackEntry?.destination
    val currentTab = routes.firstOrNull { destination != null && isTabScreen(destination, it.first) }
    val showBottomBar = activity?.showBottomBar ?: remember { mutableStateOf(true) }
    val hidden by (activity?.hideBottomBar ?: remember { androidx.lifecycle.MutableLiveData(false) }).observeAsState()
    // Back on a tab's screen (e.g. from a step that hid the bar), the bar shows again.
    LaunchedEffect(currentTab) {
        if (currentTab != null) showBottomBar.value = true
    }
    Scaffold(
        bottomBar = {
            if (currentTab != null && showBottomBar.value && hidden != true) {
                val tabs = homeTabs(routes)
                BottomNavigation {
                    tabs.forEach { tab ->
                        BottomNavigationItem(
                            selected = tab.route == currentTab.first,
                            onClick = { navController.openTab(tab.route, routes.first().first) },
                            icon = { Icon(painter = tab.icon, contentDescription = null) },
                            // One line, centred on its item: a label a little wider than the item's inner width
                            // (320-360 dp screens) takes some of the item's side padding, not a second line.
                            label = { Text(text = tab.name, maxLines = 1, softWrap = false, modifier = Modifier.wrapContentWidth(unbounded = true)) }
                        )
                    }
                }
            }
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // NavHomeGraph is a compiled composable (Java); it takes the composer and changed mask itself.
            NavGraphs.NavHomeGraph(navController, prefRepo, currentComposer, 0)
        }
    }
}

/**
 * The routes of the tabs the user gets, in their order, with their tab items: first the user's
 * progress screen (a BPC user's own one), then the missions (MAT graph), the didis and small groups,
 * the income/expense data while the app config's DATA_TAB_VISIBILITY is on, and the baseline survey.
 */
fun homeTabRoutes(prefRepo: PreferenceRepository): List<Pair<String, BottomNavTab>> = buildList {
    add(homeStartRoute(prefRepo) to BottomNavTab.PROGRESS)
    add(NavRoutes.matGraphRoute to BottomNavTab.MISSIONS)
    add(AppRoute.DidiTabRoute.INSTANCE.route to BottomNavTab.DIDIS)
    if (prefRepo.getPref(FeatureFlag.DATA_TAB_VISIBILITY.name, false)) add(AppRoute.DataTabRoute.INSTANCE.route to BottomNavTab.DATA)
    add(NavRoutes.baselineRoute to BottomNavTab.BASELINE)
}

/** The screen the home graph opens on for the user: the BPC progress screen for a BPC user, else the progress screen. */
fun homeStartRoute(prefRepo: PreferenceRepository): String =
    if (prefRepo.isBpcUser()) AppRoute.BpcProgressRoute.INSTANCE.route else AppRoute.ProgressRoute.INSTANCE.route

@Composable
private fun homeTabs(routes: List<Pair<String, BottomNavTab>>): List<BottomNavItem> = routes.map { (route, item) ->
    val (label, icon) = when (item) {
        BottomNavTab.PROGRESS -> R.string.home_tab_progress to R.drawable.ic_baseline_home_24
        BottomNavTab.MISSIONS -> R.string.home_tab_missions to R.drawable.ic_mission_default
        BottomNavTab.DIDIS -> R.string.home_tab_didis to R.drawable.didi_icon
        BottomNavTab.DATA -> R.string.home_tab_data to R.drawable.ic_baseline_currency_rupee_24
        BottomNavTab.BASELINE -> R.string.home_tab_baseline to R.drawable.icon_check
    }
    BottomNavItem(stringResource(label), route, painterResource(icon), item)
}

/** A tab's own screen: the tab's route, or the start screen of the tab's graph. */
private fun isTabScreen(destination: NavDestination, tabRoute: String): Boolean {
    if (destination.route == tabRoute) return true
    val parent: NavGraph = destination.parent ?: return false
    return parent.route == tabRoute && parent.startDestinationRoute == destination.route
}

/** Opens a tab: one entry per tab above the home tab ([homeRoute]), each tab keeping its own state. */
private fun NavHostController.openTab(route: String, homeRoute: String) {
    navigate(route) {
        popUpTo(homeRoute) { saveState = true }
        launchSingleTop = true
        restoreState = true
    }
}
