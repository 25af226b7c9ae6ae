package settingsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.settings.viewmodel.SettingBSViewModel

/**
 * The settings menu: a bar with the title, then one row per option of [SettingBSViewModel]
 * (title, subtitle such as the pending sync count); a row opens the option's route, the logout
 * row once the session has ended.
 */
@Composable
fun SettingBSScreen(viewModel: SettingBSViewModel = hiltViewModel(), navController: NavController) {
    val resources = LocalContext.current.resources
    // Built once per entry into composition; the counts are read again when the menu reopens.
    LaunchedEffect(key1 = true) {
        viewModel.initOptions(resources)
    }
    val options = viewModel.getOptionList().value
    Scaffold(
        topBar = { TopAppBar(title = { Text(text = stringResource(R.string.settings_title)) }) }
    ) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            items(options, key = { it.id }) { option ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            if (option.optionName == SettingBSViewModel.OPTION_LOGOUT) {
                                // Once the session has ended, to where logout leads in this host (the logout home
                                // in the home graph's, login in the auth graph's), with nothing left below it.
                                viewModel.logout { done ->
                                    if (done) navController.navigate(viewModel.logoutRoute(navController.graph.route)) {
                                        popUpTo(navController.graph.id) { inclusive = true }
                                    }
                                }
                            } else {
                                navController.navigate(viewModel.routeFor(option))
                            }
                        }
                        .padding(16.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Icon(painter = painterResource(option.icon), contentDescription = null, modifier = Modifier.size(20.dp))
                    Column(modifier = Modifier.padding(start = 16.dp)) {
                        Text(text = option.name, style = WealthTypography.titleTextStyle)
                        if (option.subName.isNotEmpty()) {
                            Text(text = option.subName)
                        }
                    }
                }
                Divider()
            }
        }
    }
}
