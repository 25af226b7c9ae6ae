package app.dorrenex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation3.ScreenRoute
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.transect_walk.DorreNexViewModel
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.NetworkChecker
import com.sylavik.nudge.utils.Tola
import com.sylavik.nudge.utils.ToastUtils

/**
 * The transect walk of village [villageId] (route transect_walk_screen): the village's tolas, a
 * form to add one, and the button that completes the walk's step [stepId]. Adding a tola starts
 * the step (posted when the device is online); completing it opens the step completion screen.
 */
@Composable
fun DorreNexScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: DorreNexViewModel,
    villageId: Int,
    stepId: Int
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    val tolaList by viewModel.tolaList.collectAsState()
    var tolaName by remember { mutableStateOf("") }

    LaunchedEffect(villageId) {
        viewModel.refreshTolaList()
    }

    // The "NO TOLA" placeholder entry is not counted as an added tola.
    val count = tolaList.count { it.name != "NO TOLA" }

    Column(
        modifier = modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = stringResource(R.string.transect_wale_title),
            color = NudgeColors.paletteColor06,
            style = WealthTypography.titleTextStyle
        )
        Text(
            text = stringResource(R.string.showing) + " $count " + stringResource(
                if (count > 1) R.string.added_tolas_text_plural else R.string.added_tolas_text_singular
            ),
            color = NudgeColors.textColorDark
        )
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = tolaName,
                onValueChange = { tolaName = it },
                placeholder = { Text(text = stringResource(R.string.tola_name_text)) },
                singleLine = true,
                modifier = Modifier.weight(1f)
            )
            Button(
                enabled = tolaName.isNotBlank(),
                onClick = {
                    val name = tolaName.trim()
                    viewModel.addTola(Tola(name, LocationCoordinates(null, null)), object : TolaAddResultCallback {
                        override fun onFailed() {
                            ToastUtils.showToast(context, context.getString(R.string.tola_already_exist))
                        }

                        override fun onSuccess() {
                            tolaName = ""
                            focusManager.clearFocus()
                            ToastUtils.showToast(
                                context,
                                context.getString(R.string.tola_successfully_added).replace("{TOLA_NAME}", name)
                            )
                            viewModel.updateStepStatus(
                                villageId, stepId, NetworkChecker.INSTANCE.isNetworkAvailable(context),
                                DorreNexCompletionCallback()
                            )
                        }
                    })
                }
            ) {
                Text(text = stringResource(R.string.save_tola_text))
            }
        }
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(tolaList, key = { it.tolaId }) { tola ->
                Text(
                    text = tola.name,
                    color = NudgeColors.textColorDark,
                    style = WealthTypography.regularTextStyle,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)
                )
            }
        }
        Button(
            enabled = count > 0,
            modifier = Modifier.fillMaxWidth(),
            onClick = {
                viewModel.markTransectWalkComplete(villageId, stepId) {
                    val message = context.getString(R.string.transect_walk_completed_message)
                    navController.navigate(ScreenRoute.StepCompletionRoute.INSTANCE.route.replace("{completion_message}", message))
                }
            }
        ) {
            Text(text = stringResource(R.string.complete))
        }
    }
}
