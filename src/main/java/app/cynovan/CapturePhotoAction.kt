/*
 * Starts a form D photo capture after checking permissions, with separate rules before and from
 * Android Q. With permission granted and fewer than 15 D photos, finishCapture creates a
 * timestamped file and launches the camera on its Uri. If a rationale should be shown, it asks the
 * system for permissions. Otherwise it raises the in-app permission dialog through the shared
 * state. The capture step stores the path and Uri on the view model for the result handler.
 */
package app.cynovan

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.showToast
import app.dispatch.DateUtils

class CapturePhotoAction(
    private val activity: Context,
    private val viewModel: FormPictureScreenViewModel,
    private val appContext: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val showPermissionDialog: MutableState<Boolean>
) : () -> Unit {

    override fun invoke() {
        // The cast throws ClassCastException if the given context is not an Activity, and it runs
        // before any permission check.
        val activity = this.activity as Activity
        val context = this.activity

        // From Q on, only CAMERA is checked. Below Q, both storage permissions must also be
        // granted before capturing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            when {
                ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED -> {
                    NudgeLogger.debug("PatImagePreviewScreen", "Permission previously granted")
                    // At 15 D photos or more only a toast is shown, so with 15 pages a 16th is
                    // refused.
                    if (viewModel.formDPhotos.value.size >= 15) {
                        showToast(context, "Max 15 Pages can be captured")
                    } else {
                        viewModel.selectedForm.value = "form_D" to true
                        // The key uses the count plus one, so with 3 photos the new page is number
                        // 4.
                        val pageName = viewModel.buildPageKey("form_D", viewModel.formDPhotos.value.size + 1)
                        finishCapture(pageName)
                    }
                }
                // This branch requests camera and both storage permissions with request code 1,
                // and does not start a capture itself.
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA) -> {
                    NudgeLogger.debug("PatImagePreviewScreen", "Show camera permissions dialog")
                    ActivityCompat.requestPermissions(
                        activity,
                        arrayOf(
                            Manifest.permission.CAMERA,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        ),
                        1
                    )
                }
                else -> {
                    NudgeLogger.debug("requestCameraPermission: ", "permission not granted")
                    showPermissionDialog.value = true
                }
            }
        } else {
            // All three permissions must be granted. Missing any one falls through to the
            // rationale or dialog branches.
            if (
                ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            ) {
                NudgeLogger.debug("FormPictureScreen", "Permission previously granted")
                if (viewModel.formDPhotos.value.size < 15) {
                    viewModel.selectedForm.value = "form_D" to true
                    val pageName = viewModel.buildPageKey(viewModel.selectedForm.value.first, viewModel.formDPhotos.value.size + 1)
                    finishCapture(pageName)
                } else {
                    showToast(context, "Max 15 Pages can be captured")
                }
            } else if (
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.CAMERA) ||
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.READ_EXTERNAL_STORAGE)
            ) {
                NudgeLogger.debug("FormPictureScreen", "Show camera permissions dialog")
                ActivityCompat.requestPermissions(
                    activity,
                    arrayOf(
                        Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    ),
                    1
                )
            } else {
                NudgeLogger.debug("FormPictureScreen: ", "permission not granted")
                showPermissionDialog.value = true
            }
        }
    }

    /**
     * The file name is the page key, an underscore and the formatted current time, so repeated
     * captures of one page get distinct files.
     */
    private fun finishCapture(pageName: String) {
        val fileName = pageName + "_" + DateUtils.formatTimestamp(System.currentTimeMillis())
        val imageFile = AppUtils.getImageFile(appContext, fileName)
        viewModel.imagePath = imageFile.absolutePath
        val imageUri = AppUtils.getFileUri(appContext, imageFile)
        viewModel.imageUri = imageUri
        // The launcher result is the Boolean that the registered callback receives.
        cameraLauncher.launch(imageUri)
    }
}
