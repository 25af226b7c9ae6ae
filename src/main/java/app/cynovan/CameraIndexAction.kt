/*
 * Handles a tap on a form_C page index. It checks camera permission, and below API 29 both
 * external storage permissions too. If they are granted, it selects that page, creates a
 * time-stamped image file, stores its path and URI in the view model and starts the camera
 * launcher with that URI. If permission is missing, it either asks the system again or sets
 * showPermissionDialog. Whether or not the camera starts, it ends by selecting the page.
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
import app.dispatch.DateUtils
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.NudgeLogger

/**
 * Implements (Int) -> Unit so an instance can be passed wherever a lambda taking a page index is
 * expected; context must be an Activity because invoke casts it.
 */
class CameraIndexAction(

    private val context: Context,
    private val viewModel: FormPictureScreenViewModel,
    private val appContext: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>,
    private val showPermissionDialog: MutableState<Boolean>
) : (Int) -> Unit {
    override fun invoke(pageIndex: Int) {
        // Denied permissions skip the capture but still select the page below.
        run capture@{
            // Below API 29 camera plus read and write external storage must all be granted; from
            // 29 on only camera is checked.
            if (Build.VERSION.SDK_INT < 29) {
                when {
                    // A failed cast throws ClassCastException; once it succeeds, context is
                    // smart-cast, so the later checks in this block take it as an Activity.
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
                        // All three granted: no return here, so control falls through to the
                        // capture steps after the when.
                        NudgeLogger.debug("FormPictureScreen", "Permission previously granted")
                    }
                    // The platform returns true when the user denied a permission earlier but can
                    // still be prompted for it.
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

                        // Uses request code 1; the grant result goes to the activity's permission
                        // callback rather than back into this action, so no camera starts during
                        // this call.
                        ActivityCompat.requestPermissions(
                            context, arrayOf(
                                android.Manifest.permission.CAMERA,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                            ), 1
                        )
                        return@capture
                    }
                    else -> {
                        // Rationale is reported as not due both before the first request and after
                        // a permanent denial, so both cases end here.
                        NudgeLogger.debug("FormPictureScreen: ", "permission not granted")
                        showPermissionDialog.value = true
                        return@capture
                    }
                }

            } else {
                when {
                    ContextCompat.checkSelfPermission(
                        context as Activity,
                        Manifest.permission.CAMERA,
                    ) == PackageManager.PERMISSION_GRANTED -> {
                        NudgeLogger.debug("PatImagePreviewScreen", "Permission previously granted")

                    }
                    // Only camera is checked on API 29 and above, while the request below still
                    // lists the two storage permissions.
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
                        return@capture
                    }
                    else -> {
                        NudgeLogger.debug("requestCameraPermission: ", "permission not granted")
                        showPermissionDialog.value= true
                        return@capture
                    }
                }
            }
            viewModel.selectedIndex.value = pageIndex
            viewModel.selectedForm.value = Pair("form_C", true)

            // Page numbers in keys are 1-based, so pageIndex 0 builds the key for page 1 of
            // form_C.
            val pageKey =
                viewModel.buildPageKey(viewModel.selectedForm.value.first, pageIndex + 1)

            // Create a time-stamped file name.
            val name = "${pageKey}_${DateUtils.formatTimestamp(System.currentTimeMillis())}"

            // imagePath keeps the file system path and imageUri the URI given to the camera, so
            // both point at the same file.
            val photoFile = AppUtils.getImageFile(appContext, name)
            viewModel.imagePath = photoFile.absolutePath
            val uri = AppUtils.getFileUri(appContext, photoFile)

            viewModel.imageUri = uri
            // The launcher maps a Uri to a Boolean; this call only starts the camera and returns
            // before any picture exists.
            cameraLauncher.launch(uri)
        }

        // These also run after a successful launch, so on the granted path they write the same
        // values a second time.
        viewModel.selectedIndex.value = pageIndex
        viewModel.selectedForm.value = Pair("form_C", true)
        // Reads the entry for the 1-based page name, for example Page_1 for index 0; the value is
        // not kept.
        viewModel.formPageMap.value["Page_${pageIndex + 1}"]
    }
}
