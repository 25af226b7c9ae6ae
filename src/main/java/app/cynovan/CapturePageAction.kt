/*
 * Starts a camera capture for a form D page picked by index. It records the index and marks form_D
 * active, then builds a timestamped file. It stores that file's path and Uri on the view model,
 * where CameraResultAction reads them, and launches the camera with the Uri.
 */
package app.cynovan

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.AppUtils
import app.dispatch.DateUtils

class CapturePageAction(
    private val viewModel: FormPictureScreenViewModel,
    private val context: Context,
    private val launcher: ManagedActivityResultLauncher<Uri, Boolean>
) : (Int) -> Unit {

    override fun invoke(page: Int) {
        val viewModel = this.viewModel
        val context = this.context
        val launcher = this.launcher
        viewModel.selectedIndex.value = page
        viewModel.selectedForm.value = "form_D" to true
        // The key counts existing D photos plus one, not the page argument, so four photos name
        // page 5.
        val pageName = viewModel.buildPageKey(viewModel.selectedForm.value.first, viewModel.formDPhotos.value.size + 1)
        val fileName = pageName + "_" + DateUtils.formatTimestamp(System.currentTimeMillis())
        val imageFile = AppUtils.getImageFile(context, fileName)
        // Path and Uri are stored before launch because the result callback reads them back from
        // the view model.
        viewModel.imagePath = imageFile.absolutePath
        val imageUri = AppUtils.getFileUri(context, imageFile)
        viewModel.imageUri = imageUri
        launcher.launch(imageUri)
    }
}
