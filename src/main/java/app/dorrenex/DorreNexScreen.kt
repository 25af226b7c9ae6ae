package app.dorrenex

import android.content.Intent
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.database.TolaEntity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.TextButton
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import kotlin.jvm.internal.Ref
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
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
 * A tola's row opens the tola box for that tola: Save writes it again, Delete (after the tola
 * dialog's Yes) takes it away; either is posted when the device is online.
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
    val tolaName = remember { mutableStateOf("") }
    // The tola box's location state: none taken yet (stored as an empty location, as before), no
    // request pending; the permission launcher's refusal marks the request failed.
    val defaultLocation = remember { LocationCoordinates(null, null) }
    val location = remember { mutableStateOf<LocationCoordinates?>(defaultLocation) }
    val gpsEnabled = remember { mutableStateOf(false) }
    val isLocationRequested = remember { mutableStateOf(false) }
    val isLocationLoading = remember { mutableStateOf(false) }
    val locationFailed = remember { mutableStateOf(false) }
    val gpsDialog = remember { Ref.ObjectRef<MutableState<Boolean>>().apply { element = mutableStateOf(false) } }
    val scope = rememberCoroutineScope()
    val locationLauncher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        locationFailed.value = !granted
    }
    // The tola whose row is open in its tola box (its id), what the box holds, and the tola asked to be deleted.
    val editing = remember { mutableStateOf<Int?>(null) }
    val editName = remember { mutableStateOf("") }
    val editLocation = remember { mutableStateOf<LocationCoordinates?>(defaultLocation) }
    val deleting = remember { mutableStateOf<TolaEntity?>(null) }
    val online = { (context as? MainActivity)?.isOnline?.value == true || NetworkChecker.INSTANCE.isNetworkAvailable(context) }
    // Leaving the screen puts the shared location back to none (the first commit's dispose effect).
    DisposableEffect(Unit) { LocationResetOnDispose() }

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
        // The add-tola form is the first commit's tola box: the name, the location box and Save.
        AnimatedVisibility(visible = true) {
            TolaBoxContent(
                tolaName = tolaName,
                gpsEnabled = gpsEnabled,
                location = location,
                defaultLocation = defaultLocation,
                isLocationRequested = isLocationRequested,
                context = context,
                scope = scope,
                isLocationLoading = isLocationLoading,
                locationLauncher = locationLauncher,
                gpsDialogRef = gpsDialog,
                locationFailed = locationFailed,
                isNewTola = true,
                // Only an existing tola's box has the delete button; a new tola's box clears the form.
                onDismiss = {
                    tolaName.value = ""
                    location.value = defaultLocation
                },
                onSubmit = { name, taken ->
                    viewModel.addTola(Tola(name, taken), object : TolaAddResultCallback {
                        override fun onFailed() {
                            ToastUtils.showToast(context, context.getString(R.string.tola_already_exist))
                        }

                        override fun onSuccess() {
                            tolaName.value = ""
                            location.value = defaultLocation
                            focusManager.clearFocus()
                            ToastUtils.showToast(
                                context,
                                context.getString(R.string.tola_successfully_added).replace("{TOLA_NAME}", name)
                            )
                            viewModel.updateStepStatus(
                                villageId, stepId, online(),
                                DorreNexCompletionCallback()
                            )
                        }
                    })
                }
            )
        }
        // Location is off (LocationHelper): the tola box asks for it to be turned on; OK opens the
        // device's location settings and marks location on (EnableFlagAction).
        if (gpsDialog.element.value) {
            AlertDialog(
                onDismissRequest = {
                    gpsDialog.element.value = false
                    locationFailed.value = true
                },
                text = { Text(text = stringResource(R.string.location_unavailable)) },
                confirmButton = {
                    TextButton(onClick = {
                        gpsDialog.element.value = false
                        context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                        EnableFlagAction()
                    }) { Text(text = stringResource(R.string.ok)) }
                }
            )
        }
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(tolaList, key = { it.tolaId }) { tola ->
                if (editing.value != tola.tolaId) {
                    // A tola's row opens its tola box (the first commit's, for an existing tola: Delete and Save).
                    Text(
                        text = tola.name,
                        color = NudgeColors.textColorDark,
                        style = WealthTypography.regularTextStyle,
                        modifier = Modifier.fillMaxWidth().clickable {
                            editName.value = tola.name
                            editLocation.value = LocationCoordinates(tola.latitude, tola.longitude)
                            editing.value = tola.tolaId
                        }.padding(vertical = 4.dp)
                    )
                } else {
                    AnimatedVisibility(visible = true) {
                        TolaBoxContent(
                            tolaName = editName,
                            gpsEnabled = gpsEnabled,
                            location = editLocation,
                            defaultLocation = LocationCoordinates(tola.latitude, tola.longitude),
                            isLocationRequested = isLocationRequested,
                            context = context,
                            scope = scope,
                            isLocationLoading = isLocationLoading,
                            locationLauncher = locationLauncher,
                            gpsDialogRef = gpsDialog,
                            locationFailed = locationFailed,
                            isNewTola = false,
                            // Delete asks first (the first commit's tola dialog).
                            onDismiss = { deleting.value = tola },
                            onSubmit = { name, taken ->
                                viewModel.updateTola(tola, name, taken, online(), object : TolaAddResultCallback {
                                    override fun onFailed() {
                                        ToastUtils.showToast(context, context.getString(R.string.tola_already_exist))
                                    }

                                    override fun onSuccess() {
                                        editing.value = null
                                        focusManager.clearFocus()
                                    }
                                })
                            }
                        )
                    }
                }
            }
        }
        deleting.value?.let { tola ->
            Dialog(onDismissRequest = { deleting.value = null }) {
                Surface(shape = RoundedCornerShape(6.dp), color = Color.White) {
                    TolaDialogContent(
                        firstText = stringResource(R.string.delete_tola_text),
                        secondText = tola.name,
                        onResult = { open -> if (!open) deleting.value = null },
                        onDismiss = { deleting.value = null },
                        onYes = {
                            editing.value = null
                            viewModel.deleteTola(tola, online())
                        }
                    )
                }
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
