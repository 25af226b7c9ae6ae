/*
 * Handles the Boolean result of a camera capture for the form picture screen. An unsaved result
 * clears the chosen form, image Uri and image path on the view model. A saved result passes the
 * stored Uri and path, the activity and a built page name to handleCapturedImage, then clears the
 * chosen form.
 */
package app.cynovan

import android.content.Context
import android.net.Uri
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel

class CameraResultAction(
    private val viewModel: FormPictureScreenViewModel,
    private val context: Context
) : (Boolean) -> Unit {

    override fun invoke(isSaved: Boolean) {
        val viewModel = this.viewModel
        val context = this.context
        if (!isSaved) {
            viewModel.selectedForm.value = "" to false
            viewModel.setImageUri(Uri.EMPTY)
            viewModel.setImagePath("")
        } else {
            // Writes back the value just read from getLastSavedPath before the image is handled.
            viewModel.setLastSavedPath(viewModel.getLastSavedPath())
            // The context cast throws ClassCastException unless it is a MainActivity. The page
            // number is formCPhotos size + 1 when selectedIndex is set, and 0 when it is -1. For
            // example, index 2 with three C photos gives 4.
            handleCapturedImage(
                viewModel.imageUri,
                viewModel.imagePath,
                context as MainActivity,
                viewModel.buildPageName(
                    viewModel.selectedForm.value.first,
                    (if (viewModel.selectedIndex.value != -1) viewModel.formCPhotos.value.size else viewModel.selectedIndex.value) + 1
                ),
                viewModel
            )
            viewModel.selectedForm.value = "" to false
        }
    }
}
