/*
 * Shows a didi's summary screen for one step, asks for camera and storage permissions, and handles
 * a captured photo. When the composable enters composition, one effect loads the report for the
 * step and copies two flags into local state, and another effect stores the activity in the view
 * model and runs the permission check, whose result opens the dialog. After a photo is taken,
 * handleImageCapture marks it captured on the view model, stops the media player, asks for a
 * location and saves the file path with it. createPhotoUri makes the image file and its Uri and
 * records both on the view model.
 */
package app.progress

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.PatDidiSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.LocationCoordinates
import com.sylavik.nudge.utils.LocationHelper
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.PageType
import java.util.function.Consumer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun PatDidiSummaryScreen(
    navController: NavController,
    modifier: Modifier,
    enabled: Boolean = true,
    patDidiSummaryViewModel: PatDidiSummaryViewModel, stepId: Int,
    isFromNavigation:Boolean = false, onNavigation: () -> Unit
) {
    val context = LocalContext.current
    // Both start at -1 and keep that value until the effect below copies the shgFlag and
    // ableBodiedFlag of didiByRank into them.
    val name = remember { mutableStateOf(-1) }
    val age = remember { mutableStateOf(-1) }
    // The true key runs this once per entry into composition; the flags are read from didiByRank
    // 100 ms after the report load is started.
    LaunchedEffect(true) {
        patDidiSummaryViewModel.getReportDetailsByRankAndDidiPatStatus(stepId)
        delay(100)
        name.value = patDidiSummaryViewModel.didiByRank.value.shgFlag
        age.value = patDidiSummaryViewModel.didiByRank.value.ableBodiedFlag
    }

    // The back handler is only registered while didiPatStatus equals the ordinal of that page
    // type; it sets the activity's isBackFromSummary flag before popping the back stack.
    if (patDidiSummaryViewModel.didiPatStatus.value == PageType.NOT_AVAILABLE_STEP_COMPLETE_CAMERA_PAGE.ordinal) {
        BackHandler {
            (context as MainActivity).isBackFromSummary.value = true
            navController.popBackStack()
        }
    }
    val didiField = patDidiSummaryViewModel.didiByRank
    val ctx = LocalContext.current
    val density = LocalDensity.current
    val screenHeight = LocalConfiguration.current.screenHeightDp
    // Both height states start at 0.dp and are handed to PatDidiSummaryContent, which can change
    // them.
    val imageHeight = remember { mutableStateOf(0.dp) }
    val openDialog = remember { mutableStateOf(false) }
    // This list matches the three permissions that requestCameraPermission asks for.
    val permissions = listOf(
        Manifest.permission.CAMERA,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )
    val multiplePermissionsState = rememberMultiplePermissionsState(permissions = permissions)
    // Keyed on the context, so it runs again only if the context changes; the callback sets
    // openDialog to whatever value requestCameraPermission reports.
    LaunchedEffect(ctx) {
        patDidiSummaryViewModel.mainActivity = ctx as MainActivity
        requestCameraPermission(ctx as Activity, patDidiSummaryViewModel){
            openDialog.value = it
        }
    }
    val newImageHeight = remember { mutableStateOf(0.dp) }
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .then(modifier)
    ) {
        PatDidiSummaryContent(
            modifier = modifier,
            didiField = didiField,
            screenHeight = screenHeight,
            imageHeight = imageHeight,
            isFromNavigation = isFromNavigation,
            navController = navController,
            stepId = stepId,
            name = name,
            age = age,
            patDidiSummaryViewModel = patDidiSummaryViewModel,
            newImageHeight = newImageHeight,
            openDialog = openDialog,
            context = ctx,
            density = density
        )
    }
}

/**
 * Updates the view model's image state, starts a location request that depends on the API level,
 * and then calls saveFilePathInDb with the Uri, path, entity, flag and the location value held at
 * that moment.
 */
fun handleImageCapture(
    uri: Uri,
    photoPath: String,
    context: Activity,
    didiEntity: DidiEntity,
    viewModal: PatDidiSummaryViewModel,
    isFromNavigation: Boolean
) {
    NudgeLogger.d("PatDidiSummaryScreen", "handleImageCapture -> called")
    viewModal.selectedImagePathLD.value = photoPath
    viewModal.isImageCaptured.value = true
    viewModal.mediaPlayer.shutdown()
    // Starts at 0.0, 0.0, and each callback that gets a non-null location replaces it, so a later
    // callback overwrites an earlier one.
    var location = LocationCoordinates(0.0, 0.0)

    // On API 30 and up, requestCurrentLocation takes two consumers, and each of them ignores a
    // null location.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        var locationByGps: Location? = null
        var locationByNetwork: Location? = null
        LocationHelper.requestCurrentLocation(context,
            Consumer<Location?> { firstLocation ->
                if (firstLocation != null) {
                    locationByGps = firstLocation
                    location = LocationCoordinates(
                            locationByGps?.latitude ?: 0.0,
                            locationByGps?.longitude ?: 0.0
                        )
                }
            },
            Consumer<Location?> { secondLocation ->
                if (secondLocation != null) {
                    locationByNetwork = secondLocation
                    location = LocationCoordinates(
                            locationByNetwork?.latitude ?: 0.0,
                            locationByNetwork?.longitude ?: 0.0
                        )
                }
            })
    } else {
        // Below API 30, two LocationListener objects are registered through
        // requestLocationUpdates, and every position update rewrites location.
        var locationGPS: Location? = null
        var locationNetwork: Location? = null

        // To get Current location
        val gpsLocationListener: LocationListener = object : LocationListener {
            override fun onLocationChanged(gpsLocation: Location) {
                locationGPS = gpsLocation
                location = LocationCoordinates(
                        locationGPS?.latitude ?: 0.0,
                        locationGPS?.longitude ?: 0.0
                    )
            }

            // No-op overrides; only position changes are used here.
            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        val networkLocationListener: LocationListener = object : LocationListener {
            override fun onLocationChanged(networkLocation: Location) {
                locationNetwork = networkLocation
                location = LocationCoordinates(
                        locationNetwork?.latitude ?: 0.0,
                        locationNetwork?.longitude ?: 0.0
                    )
            }

            override fun onStatusChanged(provider: String, status: Int, extras: Bundle) {}
            override fun onProviderEnabled(provider: String) {}
            override fun onProviderDisabled(provider: String) {}
        }
        LocationHelper.requestLocationUpdates(context, gpsLocationListener, networkLocationListener)
    }
    NudgeLogger.d("PatDidiSummaryScreen", "handleImageCapture -> viewModal.saveFilePathInDb called")
    // location is passed by value here, so a later reassignment inside a callback does not change
    // the argument already passed.
    viewModal.saveFilePathInDb(                uri,
        photoPath, location, didiEntity, isFromNavigation)
}

/**
 * On API 29 and up only CAMERA is checked; below that, any of the three permissions being missing
 * counts as denied. If a rationale should be shown, all three permissions are requested with
 * request code 1 and the dialog callback is not called. If they are denied with no rationale, the
 * callback gets true.
 */
private fun requestCameraPermission(
    activity: Activity,
    patDidiSummaryViewModel: PatDidiSummaryViewModel,
    setOpenDialog: (Boolean) -> Unit
) {
    // Stays false unless the denied-without-rationale path sets it.
    var showAlertDialog = false
    /**
     * API  >= 29
     */
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // For example, CAMERA denied with a rationale available leads to a system request, and
            // alertWaitingForOpen is cleared in both branches.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.CAMERA
                )
            ) {
                patDidiSummaryViewModel.alertWaitingForOpen.value = false
                Log.i(
                    "PatImagePreviewScreen", "Show camera permissions dialog"
                )
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    1
                )
                // the dialog state is left unchanged while the request is pending
                return
            } else {
                patDidiSummaryViewModel.alertWaitingForOpen.value = false
                showAlertDialog = true
                Log.d("requestCameraPermission: ", "permission not granted")
            }
        } else {
            Log.i(
                "PatImagePreviewScreen", "Permission previously granted"
            )
            // On API 29 and up a granted camera returns here, so setOpenDialog is not called and
            // openDialog keeps its value.
            return
        }
    } else {
        /**
         * API <= 28
         */
        if (ContextCompat.checkSelfPermission(
                activity, Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED ||
            ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                activity,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // A rationale for any one of the three permissions is enough to request all three
            // again.
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.CAMERA
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) || ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            ) {
                patDidiSummaryViewModel.alertWaitingForOpen.value = false
                Log.i(
                    "PatImagePreviewScreen", "Show camera permissions dialog"
                )
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    1
                )
                // the dialog state is left unchanged while the request is pending
                return
            } else {
                patDidiSummaryViewModel.alertWaitingForOpen.value = false
                showAlertDialog = true
                Log.d("requestCameraPermission: ", "permission not granted")
            }
        } else {
            // Unlike the API 29+ branch, this one does not return, so control reaches
            // setOpenDialog(false) below.
            Log.i(
                "PatImagePreviewScreen", "Permission previously granted"
            )
        }
    }
    // Reached only when permissions were denied with no rationale (true), or when all three were
    // already granted below API 29 (false).
    setOpenDialog(showAlertDialog)
}

/**
 * Creates the file for the current didi through getFile, stores its absolute path through
 * setFilePath and setPhotoTakenFilePath, builds the Uri with AppUtils.getUriForFile, stores it
 * through setPhotoTakenUri and returns it.
 */
private fun createPhotoUri(
    patDidiSummaryViewModel: PatDidiSummaryViewModel,
    ctx: Context,
    did: StateFlow<DidiEntity>
): Uri {
    val imageFile = patDidiSummaryViewModel.getFile(ctx, did.value)
    patDidiSummaryViewModel.setFilePath(imageFile.absolutePath)
    val photoURI = AppUtils.getUriForFile(ctx, imageFile)
    patDidiSummaryViewModel.setPhotoTakenUri(photoURI)
    patDidiSummaryViewModel.setPhotoTakenFilePath(imageFile.absolutePath)
    return photoURI
}
