/*
 * Shows a didi's name, guardian name and photo, lets the user take a new photo, and collects two
 * yes/no answers before moving on. The photo button asks the view model for a file, stores its
 * path in setFilePath and selectedImagePathLD, and launches the camera with a content uri for that
 * file. The camera callback then reads the same path back and passes it to handleImageCapture.
 * Both answers live in caller-owned MutableState ints, and Next stays disabled until both are set,
 * then saves them through saveDidiFlags before navigating.
 */
package app.progress

import android.app.Activity
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.rememberAsyncImagePainter
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.PatDidiSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.AppUtils
import java.io.File
import kotlinx.coroutines.flow.StateFlow

/**
 * The PAT didi summary's body: the didi and its photo (taken with the camera), and its SHG and
 * able-bodied-woman answers ([name] / [age] hold them, -1 while not marked). Next stores the
 * answers and opens the didi's PAT questions, or goes back when the summary was opened from the
 * completed summary ([isFromNavigation]).
 */
@Composable
fun PatDidiSummaryContent(
    modifier: Modifier,
    didiField: StateFlow<DidiEntity>,
    screenHeight: Int,
    imageHeight: MutableState<Dp>,
    isFromNavigation: Boolean,
    navController: NavController,
    stepId: Int,
    name: MutableState<Int>,
    age: MutableState<Int>,
    patDidiSummaryViewModel: PatDidiSummaryViewModel,
    newImageHeight: MutableState<Dp>,
    openDialog: MutableState<Boolean>,
    context: Context,
    density: Density
) {
    // collectAsState recomposes this body whenever the flow emits a new entity, so the names and
    // photo follow the view model's latest didi.
    val didi by didiField.collectAsState()
    // The launcher is registered during composition so the button can launch it later; its
    // callback gets only the taken flag, so it reads the file path back from selectedImagePathLD.
    val camera = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { taken ->
        val path = patDidiSummaryViewModel.selectedImagePathLD.value
        // A cancelled capture (taken false) or an empty recorded path is ignored, so
        // handleImageCapture only ever sees a real file path.
        if (taken && path.isNotEmpty()) {
            // context is cast to Activity here, so this composable needs an Activity context or
            // the cast throws.
            handleImageCapture(AppUtils.getUriForFile(context, File(path)), path, context as Activity, didi, patDidiSummaryViewModel, isFromNavigation)
        }
    }
    // openDialog is set by the caller; dismissing or pressing OK only sets it back to false.
    if (openDialog.value) {
        AlertDialog(
            onDismissRequest = { openDialog.value = false },
            text = { Text(text = stringResource(R.string.pat_didi_camera_permission)) },
            confirmButton = { TextButton(onClick = { openDialog.value = false }) { Text(text = stringResource(R.string.ok)) } }
        )
    }
    Column(modifier = modifier.padding(16.dp)) {
        Text(text = didi.name)
        Text(text = didi.guardianName)
        // With no stored local path no image is drawn, and only the take-photo button remains for
        // the photo.
        if (didi.localPath.isNotEmpty()) {
            // The height is a quarter of screenHeight taken as dp, so 800 gives 200.dp.
            Image(
                painter = rememberAsyncImagePainter(File(didi.localPath)),
                contentDescription = didi.name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().height((screenHeight / 4).dp)
            )
        }
        // The path must be stored before camera.launch, because the result callback finds the file
        // only through selectedImagePathLD.
        OutlinedButton(
            onClick = {
                val file = patDidiSummaryViewModel.getFile(context, didi)
                patDidiSummaryViewModel.setFilePath(file.absolutePath)
                patDidiSummaryViewModel.selectedImagePathLD.value = file.absolutePath
                val uri = AppUtils.getUriForFile(context, file)
                patDidiSummaryViewModel.setPhotoTakenUri(uri)
                camera.launch(uri)
            },
            modifier = Modifier.fillMaxWidth()
        ) { Text(text = stringResource(R.string.pat_didi_take_photo)) }
        Spacer(modifier = Modifier.height(12.dp))
        // name receives the SHG answer and age the able-bodied answer; the tags give test tags
        // such as shg_yes and able_bodied_no.
        YesNoRow(stringResource(R.string.shg_member_text), name, "shg")
        YesNoRow(stringResource(R.string.able_bodied_women_text), age, "able_bodied")
        Spacer(modifier = Modifier.height(12.dp))
        Button(
            onClick = {
                patDidiSummaryViewModel.saveDidiFlags(name.value, age.value)
                if (isFromNavigation) {
                    // The answers were saved just above, so going back keeps them.
                    navController.popBackStack()
                } else {
                    // BPC users get the "bpc_" route prefix, so stepId 5 opens
                    // "bpc_yes_no_question_screen/5/EXCLUSION/0".
                    val bpc = if (patDidiSummaryViewModel.repository.prefRepo.isUserBPC()) "bpc_" else ""
                    navController.navigate("${bpc}yes_no_question_screen/$stepId/EXCLUSION/0")
                }
            },
            enabled = name.value != -1 && age.value != -1,
            modifier = Modifier.fillMaxWidth().testTag("pat_didi_next")
        ) { Text(text = stringResource(R.string.next)) }
    }
}

/** A question answered yes (1) or no (0) into [answer]. */
@Composable
private fun YesNoRow(title: String, answer: MutableState<Int>, tag: String) {
    Text(text = title)
    Row {
        val yes = @Composable { Text(text = stringResource(R.string.yes_label)) }
        val no = @Composable { Text(text = stringResource(R.string.no_label)) }
        // The chosen answer is drawn as a filled Button and the other as an OutlinedButton. While
        // the value is -1 both are outlined, and clicking either one writes 1 or 0.
        if (answer.value == 1) Button(onClick = { answer.value = 1 }, modifier = Modifier.testTag("${tag}_yes")) { yes() }
        else OutlinedButton(onClick = { answer.value = 1 }, modifier = Modifier.testTag("${tag}_yes")) { yes() }
        Spacer(modifier = Modifier.padding(4.dp))
        if (answer.value == 0) Button(onClick = { answer.value = 0 }, modifier = Modifier.testTag("${tag}_no")) { no() }
        else OutlinedButton(onClick = { answer.value = 0 }, modifier = Modifier.testTag("${tag}_no")) { no() }
    }
}
