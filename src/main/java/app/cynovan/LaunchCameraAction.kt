/*
 * Captures the next free form_C page. It runs the same permission checks as the indexed action:
 * camera plus both storage permissions below API 29, and camera alone from 29. With permission
 * granted, it refuses with a toast once 15 photos exist. Otherwise it selects form_C, builds the
 * key for the next page number, creates a time-stamped file and starts the camera with its URI.
 * When permission is missing, no file is created: it either requests permission or sets
 * showPermissionDialog.
 */
package app.cynovan

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.dispatch.DateUtils
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ToastUtils
import androidx.compose.runtime.MutableState

/**
 * Implements () -> Unit so it can be passed as a no-argument click lambda; context must be an
 * Activity because invoke casts it.
 */
class LaunchCameraAction(
    private val context: Context,
    private val viewModel: FormPictureScreenViewModel,
    private val appContext: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val showPermissionDialog: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // Only the granted branches assign pageKey and every other branch returns, so the empty
        // start value never reaches the file name.
        var pageKey = ""
        if (Build.VERSION.SDK_INT < 29) {
            when {
                // A failed cast throws ClassCastException; afterwards context is smart-cast to
                // Activity for the remaining calls.
                ContextCompat.checkSelfPermission(
                    context as Activity,
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                ) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) == PackageManager.PERMISSION_GRANTED -> {
                    NudgeLogger.debug("FormPictureScreen", "Permission previously granted")
                    // The page number is the photo count plus one: with 3 photos the key is for
                    // page 4, and at 15 photos capture is refused.
                    if (viewModel.formCPhotos.value.size < 15) {
                        viewModel.selectedForm.value = Pair("form_C", true)
                        // selectedForm's first element was just set to form_C, so this key matches
                        // the literal used in the API 29 branch.
                        pageKey = viewModel.buildPageKey(viewModel.selectedForm.value.first, viewModel.formCPhotos.value.size + 1)
                    } else {
                        ToastUtils.showMessage(context, "Max 15 Pages can be captured")
                        return
                    }
                }
                // True when a permission was denied earlier but can still be prompted for.
                ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.CAMERA,)
                        || ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                )
                        || ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                ) -> {
                    NudgeLogger.debug("FormPictureScreen", "Show camera permissions dialog")

                    // Request code 1; the outcome arrives in the activity's permission callback,
                    // so this invoke ends without launching the camera.
                    ActivityCompat.requestPermissions(
                        context, arrayOf(
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                        ), 1
                    )
                    return
                }
                else -> {
                    // No rationale is reported both before the first request and after a permanent
                    // denial, so both end here.
                    NudgeLogger.debug("FormPictureScreen: ", "permission not granted")
                    showPermissionDialog.value = true
                    return
                }
            }

        } else {
            when {
                ContextCompat.checkSelfPermission(
                    context as Activity,
                    Manifest.permission.CAMERA,
                ) == PackageManager.PERMISSION_GRANTED -> {
                    NudgeLogger.debug("PatImagePreviewScreen", "Permission previously granted")
                    if (viewModel.formCPhotos.value.size < 15) {
                        viewModel.selectedForm.value = Pair("form_C", true)
                        pageKey = viewModel.buildPageKey("form_C", viewModel.formCPhotos.value.size + 1)
                    } else {
                        ToastUtils.showMessage(context, "Max 15 Pages can be captured")
                        return
                    }
                }
                // Only camera is checked on API 29 and above, while the request still lists the
                // storage permissions.
                ActivityCompat.shouldShowRequestPermissionRationale(
                    context,
                    Manifest.permission.CAMERA,
                ) -> {
                    NudgeLogger.debug("PatImagePreviewScreen", "Show camera permissions dialog")

                    ActivityCompat.requestPermissions(
                        context, arrayOf(
                            android.Manifest.permission.CAMERA,
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                        ), 1
                    )
                    return
                }
                else -> {
                    NudgeLogger.debug("requestCameraPermission: ", "permission not granted")
                    showPermissionDialog.value = true

                    return
                }
            }
        }



        // Create a time-stamped file name.
        val name = "${pageKey}_${DateUtils.formatTimestamp(System.currentTimeMillis())}"

        // The name is pageKey, an underscore and the formatted current time; AppUtils builds the
        // file from appContext and that name.
        val photoFile = AppUtils.getImageFile(appContext, name)
        // The path is stored before the launch, so it is already set whatever the camera returns.
        viewModel.imagePath = photoFile.absolutePath

        val uri = AppUtils.getFileUri(appContext, photoFile)
        viewModel.imageUri = uri
        // Starts the camera activity and returns immediately; the Boolean result goes to the
        // launcher's callback.
        cameraLauncher.launch(uri)
    }
}
