/*
 * Shows the pages photographed for two forms and drives the camera that takes them. capture()
 * picks the page number, builds a file and its content URI, and stores the path, URI, form and
 * index in the view model before it launches the camera, because the TakePicture result carries
 * only a saved flag and the callback reads those fields back. A saved shot goes to savePage, and a
 * failed or cancelled one clears the fields. The page lists come from the view model's flows, so
 * each saved page redraws its row and re-evaluates when the buttons are enabled.
 */
package app.cynovan

import android.net.Uri
import android.os.Environment
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation3.VoRoute
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import coil.compose.AsyncImage
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.AppUtils
import java.io.File

/**
 * The photographs of the VO's form C and form D for the VO endorsement step [stepId] (route
 * form_picture_screen/{stepId}): each form's pages (a tap on one takes it again) with a link that shows
 * them in the image viewer, a button per form
 * that photographs its next page with the camera, and, once both forms have a page, the button that
 * completes the step and opens the VO endorsement completion screen.
 */
@Composable
fun FormPictureScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: FormPictureScreenViewModel,
    stepId: Int
) {
    val context = LocalContext.current
    val formCPhotos by viewModel.formCPhotos.collectAsState()
    val formDPhotos by viewModel.formDPhotos.collectAsState()

    // TakePicture writes into the URI given to launch and reports only whether a picture was
    // saved, so everything else about the shot must already be in the view model.
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
        val form = viewModel.selectedForm.value.first
        if (isSaved && form.isNotEmpty()) {
            viewModel.savePage(form, viewModel.imagePath)
        } else {
            // Returns to the idle state (no form, index -1, empty URI and path), so a later result
            // cannot reuse this shot's path.
            viewModel.selectedForm.value = "" to false
            viewModel.selectedIndex.value = -1
            viewModel.imageUri = Uri.EMPTY
            viewModel.imagePath = ""
        }
    }

    // Photographs page [index] + 1 of [form] again, or its next page when index is -1.
    fun capture(form: String, index: Int) {
        val pages = if (form == "form_C") formCPhotos else formDPhotos
        // For example, a tap on the second row (index 1) retakes page 2, and the add button (index
        // -1) with three pages already taken asks for page 4.
        val page = if (index >= 0) index + 1 else pages.size + 1
        // Past MAX_PAGES nothing is launched; the add button is also disabled at that count.
        if (page > FormPictureScreenViewModel.MAX_PAGES) return
        // getExternalFilesDir returns null when shared storage is unavailable, so the app's
        // internal files folder is used instead.
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir
        // The time suffix gives each shot its own file, so a retake writes a new file beside the
        // earlier one.
        val file = File(folder, "${viewModel.buildPageKey(form, page)}_${System.currentTimeMillis()}.jpg")
        viewModel.imagePath = file.absolutePath
        viewModel.imageUri = AppUtils.getUriForFile(context, file)
        viewModel.selectedIndex.value = index
        viewModel.selectedForm.value = form to true
        cameraLauncher.launch(viewModel.imageUri)
    }

    Column(
        modifier = modifier.padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.form_picture_screen_title),
            color = NudgeColors.paletteColor08,
            style = WealthTypography.titleTextStyle
        )
        // Each entry pairs the form's key (which feeds the page key and the viewer route), its
        // shown letter and its page list with its button text.
        listOf(
            Triple("form_C", "C", formCPhotos) to R.string.form_c_photo_button_text,
            Triple("form_D", "D", formDPhotos) to R.string.form_d_photo_button_text
        ).forEach { (form, buttonText) ->
            val (key, letter, pages) = form
            pages.forEachIndexed { index, path ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { capture(key, index) },
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    AsyncImage(model = File(path), contentDescription = null, modifier = Modifier.size(56.dp))
                    Text(text = "${stringResource(R.string.page_name_text)} ${index + 1}", style = WealthTypography.regularTextStyle)
                }
            }
            // "View C" (or D) opens the form's pages in the image viewer.
            if (pages.isNotEmpty()) {
                // The route's {image_path} placeholder receives the form key, not a file path.
                TextButton(onClick = { navController.navigate(VoRoute.VoImageViewerRoute.INSTANCE.route.replace("{image_path}", key)) }) {
                    Text(text = "${stringResource(R.string.view)} $letter")
                }
            }
            OutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                enabled = pages.size < FormPictureScreenViewModel.MAX_PAGES,
                onClick = { capture(key, -1) }
            ) {
                Text(text = stringResource(buttonText))
            }
        }
        // Enabled only once each form has at least one page.
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = formCPhotos.isNotEmpty() && formDPhotos.isNotEmpty(),
            onClick = {
                viewModel.completeEndorsementStep(stepId) { endorsed ->
                    val message = context.resources.getQuantityString(R.plurals.vo_endorsement_completed_count, endorsed, endorsed)
                    // endorsed picks the plural form and fills in its count; the resulting text
                    // replaces {completion_message} in the route.
                    navController.navigate(
                        VoRoute.CynoVanStepCompletionRoute.INSTANCE.route.replace("{completion_message}", message)
                    )
                }
            }
        ) {
            Text(text = stringResource(R.string.review_and_submit_button_text))
        }
    }
}
