/*
 * Builds the form picture screen as a Compose content block. It shows a permission dialog while
 * the shared flag is set, then a preferences box and a scrollable column with a title and two
 * photo sections. The upper section lists formCPhotos and the lower lists formDPhotos. Each
 * section gets its own upload, toggle, capture and reset actions built from the same view model,
 * contexts, camera launcher and dialog state. Those actions change that state, and the view model
 * values they update decide on the next recomposition whether a section shows a capture label or a
 * view label.
 */
package app.cynovan

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import app.components.voAndVillageBoxView
import app.dialogs.PermissionDialog
import app.preview.PhotoPreview
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every dependency the screen needs, so each action can be built from these fields during
 * composition.
 */
@OptIn(ExperimentalMaterialApi::class)
class FormPictureContent(
    private val modifier: Modifier,
    private val showPermissionDialog: MutableState<Boolean>,
    private val viewModel: FormPictureScreenViewModel,
    private val activity: Context,
    private val navController: NavHostController,
    private val flagC: MutableState<Boolean>,
    private val flagD: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val uploadTrigger: Ref.ObjectRef<PhotoPreview>,
    private val bottomSheetState: ModalBottomSheetState,
    private val selectedPageIndex: MutableState<Int>,
    private val appContext: Context,
    private val cameraLauncher: ManagedActivityResultLauncher<Uri, Boolean>
) {

    /**
     * Receives the animation scope but does not use it in the shown body.
     */
    @Composable
    operator fun invoke(animatedVisibilityScope: AnimatedVisibilityScope) {
        val modifier = this.modifier
        val showPermissionDialog = this.showPermissionDialog
        val viewModel = this.viewModel
        val activity = this.activity
        val navController = this.navController
        val flagC = this.flagC
        val flagD = this.flagD
        val scope = this.scope
        val uploadTrigger = this.uploadTrigger
        val bottomSheetState = this.bottomSheetState
        val selectedPageIndex = this.selectedPageIndex
        val appContext = this.appContext
        val cameraLauncher = this.cameraLauncher
        Column(
            modifier = modifier
                .padding(top = 14.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The dialog stays visible only while the state is true. Its dismiss lambda is
            // remembered per state object so recomposition reuses it.
            if (showPermissionDialog.value) {
                PermissionDialog(
                    stringResource(R.string.permission_required_prompt_title),
                    stringResource(R.string.permission_dialog_prompt_message),
                    onDismiss = remember(showPermissionDialog) { SetBooleanLambda(showPermissionDialog) },
                    onConfirm = LaunchContextAction(activity)
                )
            }
            // Shows the stored preferences across the full width with a zero-dp value.
            voAndVillageBoxView(
                viewModel.repositories.getPreferences(),
                Modifier.fillMaxWidth(),
                0.dp
            )

            // Only this inner column scrolls, so the dialog and preferences box stay fixed above
            // it.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .padding(vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    stringResource(R.string.form_picture_screen_title),
                    color = NudgeColors.getPaletteColor08(),
                    style = WealthTypography.bodyStyle()
                )
                Spacer(Modifier.height(10.dp))
                // An empty list gives the capture label. Any photo switches it to the view text
                // plus " C".
                val isCEmpty = viewModel.formCPhotos.value.isEmpty()
                val formCTitle = if (viewModel.formCPhotos.value.isEmpty())
                    stringResource(R.string.form_c_photo_button_text)
                else
                    stringResource(R.string.view) + " C"
                // The flag's current value sets whether the section is enabled. Its actions target
                // form C, and the toggle lambda is remembered keyed on flagC.
                PhotoSection(
                    modifier = Modifier,
                    navController = navController,
                    isEmptyPictures = isCEmpty,
                    formTitle = formCTitle,
                    formBackgroundColor = NudgeColors.getPaletteColor08(),
                    formBorderColor = NudgeColors.getPaletteColor08(),
                    isDFormEnabled = flagC.value,
                    dPhotos = viewModel.formCPhotos.value,
                    uploadImage = UploadIntLambda(scope, viewModel, activity, uploadTrigger, bottomSheetState, selectedPageIndex),
                    toggleForm = remember(flagC) { ToggleFlagAction(flagC) },
                    capturePagePhoto = LaunchCameraAction(activity, viewModel, appContext, cameraLauncher, showPermissionDialog),
                    capturePage = CameraIndexAction(activity, viewModel, appContext, cameraLauncher, showPermissionDialog),
                    reset = ResetFormPagesAction(viewModel)
                )

                // The same rule as for C applies: no D photos gives the capture label, otherwise
                // the view text plus " D".
                val isDEmpty = viewModel.formDPhotos.value.isEmpty()
                val formDTitle = if (viewModel.formDPhotos.value.isEmpty())
                    stringResource(R.string.form_d_photo_button_text)
                else
                    stringResource(R.string.view) + " D"
                // Wires the D actions. CapturePhotoAction checks permissions and the 15-page cap,
                // while CapturePageAction launches the camera directly for a chosen index.
                PhotoSection(
                    modifier = Modifier,
                    navController = navController,
                    isEmptyPictures = isDEmpty,
                    formTitle = formDTitle,
                    formBackgroundColor = NudgeColors.getPaletteColor08(),
                    formBorderColor = NudgeColors.getPaletteColor08(),
                    isDFormEnabled = flagD.value,
                    dPhotos = viewModel.formDPhotos.value,
                    uploadImage = UploadFormDIntLambda(scope, viewModel, activity, uploadTrigger, bottomSheetState, selectedPageIndex),
                    toggleForm = remember(flagD) { ToggleBooleanAction(flagD) },
                    capturePagePhoto = CapturePhotoAction(activity, viewModel, appContext, cameraLauncher, showPermissionDialog),
                    capturePage = CapturePageAction(viewModel, appContext, cameraLauncher),
                    reset = ResetPagesAction(viewModel)
                )
            }
        }
    }
}
