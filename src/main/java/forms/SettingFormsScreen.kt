/*
 * Shows the settings forms list: a Scaffold with a titled top bar over a Box that holds a
 * LazyColumn and, while loading, a centred spinner. The view model is asked to load its forms
 * once, and the list and the loading flag are read from it at each composition. The three fixed
 * digital-form rows come first, then the view model's forms. Every row navigates through the
 * NavController: the fixed rows to their stored route, the others to the route the view model
 * gives for that form.
 */
package forms

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.navigation2.Route
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.forms.viewmodel.SettingFormsViewModel

/**
 * Each entry pairs a title string resource with its route, and the rows appear in this list's
 * order.
 */
private val DIGITAL_FORMS = listOf(
    R.string.digital_form_a_title to Route.FormARoute.INSTANCE.route,
    R.string.digital_form_b_title to Route.FormBRoute.INSTANCE.route,
    R.string.digital_form_c_title to Route.FormCRoute.INSTANCE.route,
)

/**
 * The settings forms list: a bar with the title, the digital forms A, B and C, then one row per form (its activity and mission);
 * a row opens the form's route.
 */
@Composable
fun SettingFormsScreen(viewModel: SettingFormsViewModel = hiltViewModel(), navController: NavController) {
    // A constant key runs the load once when the screen enters composition, not again on
    // recomposition.
    LaunchedEffect(key1 = true) {
        viewModel.loadForms()
    }
    val forms = viewModel.getForms().value
    Scaffold(
        topBar = { TopAppBar(title = { Text(text = stringResource(R.string.setting_forms)) }) }
    ) { padding ->
        Box(modifier = Modifier.fillMaxSize().padding(padding)) {
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                // The selection programme's digital forms A, B and C, on the routes beside this one.
                items(DIGITAL_FORMS) { (title, route) ->
                    Text(
                        text = stringResource(title),
                        style = WealthTypography.titleTextStyle,
                        modifier = Modifier.fillMaxWidth().clickable { navController.navigate(route) }.padding(16.dp)
                    )
                    Divider()
                }
                // Rows are keyed by activityId, so two forms that share an activityId would make
                // the lazy list throw.
                items(forms, key = { it.activityId }) { form ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { navController.navigate(viewModel.routeFor(form)) }
                            .padding(16.dp)
                    ) {
                        Text(text = form.description, style = WealthTypography.titleTextStyle)
                        Text(text = form.missionName)
                    }
                    Divider()
                }
            }
            // The spinner is drawn after the list in the same Box, so it sits on top of the list
            // rather than replacing it.
            if (viewModel.isLoading().value) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
    }
}
