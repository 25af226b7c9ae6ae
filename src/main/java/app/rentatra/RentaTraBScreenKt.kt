package app.rentatra

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.navigation2.NavRoutes
import app.navigation.ScreenRoutes.ProgressRoute
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DidiStatus
import survey.model2.ProgressStatus as DidiStatus2
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.ToastUtils
import java.io.File
import k3.a0_2
import k3.i0_2
import k3.w_2

private fun PopUpToBuilder.configurePopUpTo() {
    inclusive = true
    saveState = false
}

private fun NavOptionsBuilder.popUpToProgress() {
    popUpTo(ProgressRoute.route) {
        configurePopUpTo()
    }
}

private fun PopUpToBuilder.configurePopUpToHome() {
    // Inclusive removes the progress entry itself, and saveState false keeps its state from being
    // restored later.
    inclusive = true
    saveState = false
}

private fun NavOptionsBuilder.homeNavOptions() {
    popUpTo(ProgressRoute.route) {
        configurePopUpToHome()
    }
}

private fun ignoreResult(success: Boolean, file: File?) {
}

private fun MutableState<Boolean>.setToTrue() {
    this.value = true
}

private fun Context.runAppAction() {
    AppUtils.performAction(this)
}

private fun Context.shareFile(success: Boolean, file: File?) {
    Log.d("RentaTraBScreen", "Digital Form B Downloaded")
    // The success flag is not checked. A null file gives a null stream extra, but the chooser
    // still opens.
    val uri = file?.let { AppUtils.uriFromFile(this, file) }
    val sendIntent: Intent = Intent().apply {
        action = Intent.ACTION_SEND
        type = "application/pdf"
        putExtra(Intent.EXTRA_STREAM, uri)
    }
    val shareIntent = Intent.createChooser(sendIntent, "Share Form B")
    startActivity(shareIntent, null)
}

private fun Context.onDownloadResult(
    success: Boolean,
    file: File?,
    isDownloading: MutableState<Boolean>,
    downloadedFile: MutableState<File>
) {
    if (success) {
        // A success with a null file leaves the stored file unchanged, so the next tap starts
        // generation again instead of opening the viewer.
        file?.let { downloadedFile.value = it }
    } else {
        ToastUtils.showMessage(
            this,
            getString(R.string.something_went_wrong_unable_to_download_form)
        )
    }
    // This is cleared on both success and failure, so the downloading flag never stays set after a
    // result arrives.
    isDownloading.value = false
}

private fun k3.e_2.linkToParentStartBottom() {
    i0_2.a_2.a(f(), e().d(), 0f, 0f, 6, null)
    a0_2.a_2.a(b(), e().a(), 0f, 0f, 6, null)
}

private fun k3.e_2.linkAboveReference(reference: k3.f_2) {
    i0_2.a_2.a(f(), e().d(), 0f, 0f, 6, null)
    a0_2.a_2.a(h(), e().e(), 0f, 0f, 6, null)
    a0_2.a_2.a(b(), reference.e(), 0f, 0f, 6, null)
    i(w_2.a_5.a())
}

private fun MutableState<Boolean>.updateState(value: Boolean) {
    this.value = value
}

@Composable
private fun RentaTraViewModel.RentaTraBContent(
    didiListState: State<List<DidiEntity>>,
    poorDidiListState: State<List<PoorDidiEntity>>
) {
    // This count uses the non-BPC filter, so for BPC users it can differ from the rows shown.
    NudgeLogger.debug(
        "RentaTraBScreen",
        "Before LazyColumn -> didiList with filter size: ${
            didiListState.value.filter { it.includeFlag == 1 && it.surveyStatus == DidiStatus2.COMPLETED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.isHidden }.size
        }"
    )
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        buildDidiItems(this@RentaTraBContent, poorDidiListState, didiListState)
    }
}

private fun LazyListScope.buildDidiItems(
    model: RentaTraViewModel,
    poorDidiListState: State<List<PoorDidiEntity>>,
    didiListState: State<List<DidiEntity>>
) {
    // BPC users get poor didis without the completed-survey check. Everyone else sees only didis
    // whose survey is COMPLETED.
    if (model.preferences.isUserBPC()) {
        val poorDidis =
            poorDidiListState.value.filter { it.includeFlag == 1 && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.isHidden }
        items(poorDidis) { card ->
            NudgeLogger.debug(
                "RentaTraBScreen",
                "LazyColumn isUserBPC -> card.id: ${card.id}, card.name: ${card.name}"
            )
            PoorDidiVillageItem(card)
        }
    } else {
        val didis =
            didiListState.value.filter { it.includeFlag == 1 && it.surveyStatus == DidiStatus2.COMPLETED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.isHidden }
        items(didis) { card ->
            NudgeLogger.debug(
                "RentaTraBScreen",
                "LazyColumn -> card.id: ${card.id}, card.name: ${card.name}"
            )
            DidiVillageItem(card)
        }
    }
}

private fun shareOrOpen(
    downloadedFile: MutableState<File>,
    navController: NavController,
    isDownloading: MutableState<Boolean>,
    model: RentaTraViewModel,
    context: Context
) {
    // An existing file is opened by name without regenerating it. Any non-file path, such as a
    // missing one, triggers a new PDF build.
    if (downloadedFile.value.isFile) {
        navController.navigate("pdf_viewer/${downloadedFile.value.name}")
    } else {
        // This is set before the asynchronous call and cleared only in onDownloadResult.
        isDownloading.value = true
        model.createFormBPdf(context) { success, file ->
            context.onDownloadResult(success, file, isDownloading, downloadedFile)
        }
    }
}

private fun navigateBackOrHome(source: String, navController: NavController) {
    // Opened from settings, this returns one step. Otherwise it goes to NavRoutes.route and
    // removes ProgressRoute and everything above it.
    if (source == "from_setting") {
        navController.popBackStack()
    } else {
        navController.navigate(NavRoutes.route) {
            homeNavOptions()
        }
    }
}

private fun RentaTraViewModel.downloadForm(context: Context) {
    createFormBPdf(context) { success, file ->
        context.shareFile(success, file)
    }
}
