package app.midevex

import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import com.sylavik.nudge.utils.AppUtils
import ui.component2.ActionButtonComponent
import java.io.File

/**
 * The add-image screen's camera: a picture of a signed form taken by the device's camera into the app's pictures
 * folder (where the screen's list of pictures is read from, shared through the app's FileProvider as the form
 * pictures of app.cynovan.FormPictureScreen are); [onTaken] gets its path once the camera saved it.
 */
@Composable
fun TakePictureButton(activityId: Int, onTaken: (String) -> Unit) {
    val context = LocalContext.current
    val path = rememberSaveable { mutableStateOf("") }
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved && File(path.value).length() > 0) onTaken(path.value)
    }
    ActionButtonComponent.ButtonPositive(
        modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
        buttonTitle = stringResource(R.string.add_image_take_picture),
    ) {
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        val file = File(folder, "activity_${activityId}_${System.currentTimeMillis()}.jpg")
        path.value = file.absolutePath
        camera.launch(AppUtils.getUriForFile(context, file))
    }
}
