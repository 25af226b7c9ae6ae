/*
 * Shows the digital Form B screen: it collects the view model's didi and poor didi flows, starts a
 * one-time form data load and a storage permission check on entry, and lays out a scrolling body
 * above a fixed bottom action bar. The body holds an optional settings dialog, the title, a card
 * with the raw sizes of both lists and a fixed-height card whose filtered list RentaTraBContent
 * and buildDidiItems build. The bottom bar shares the PDF, generates it or opens the generated
 * file in the PDF viewer, and leaves the screen. Leaving depends on the from argument:
 * "from_setting" pops back, and any other value resets to the NavRoutes destination.
 */
@file:JvmName("RentaTraBScreenKt") package app.rentatra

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
import k3.*
import android.app.Activity
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.content.ContextCompat
import com.sylavik.nudge.utils.ActionButton
import components.ShowCustomDialog as showCustomDialog
import theme.appFontFamily
import theme.bottomButtonColor
import theme.downloadButtonColor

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

private fun Context.shareFile(success: Boolean, file: File?) {
    Log.d("RentaTraBScreen", "Digital Form B Downloaded")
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
        file?.let { downloadedFile.value = it }
    } else {
        ToastUtils.showMessage(
            this,
            getString(R.string.something_went_wrong_unable_to_download_form)
        )
    }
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

/**
 * Logs how many didis pass the non-BPC filter, then hosts the lazy list; the lists arrive as State
 * objects, so their values are read here rather than in the calling screen.
 */
@Composable
private fun RentaTraViewModel.RentaTraBContent(
    didiListState: State<List<DidiEntity>>,
    poorDidiListState: State<List<PoorDidiEntity>>
) {
    // The count uses the same three conditions as the non-BPC branch of buildDidiItems and is
    // logged for BPC users too, so a change to that filter should be made in both places.
    NudgeLogger.debug(
        "RentaTraBScreen",
        "Before LazyColumn -> didiList with filter size: ${
            didiListState.value.filter { it.forCynoVan == 1 && it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal }.size
        }"
    )
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        buildDidiItems(this@RentaTraBContent, poorDidiListState, didiListState)
    }
}

/**
 * Chooses the list by role: a BPC user sees only poor didis and the didi list is ignored, anyone
 * else sees only didis, never both. Statuses are compared with enum ordinals, so reordering
 * DidiStatus or ProgressStatus changes which rows match.
 */
private fun LazyListScope.buildDidiItems(
    model: RentaTraViewModel,
    poorDidiListState: State<List<PoorDidiEntity>>,
    didiListState: State<List<DidiEntity>>
) {
    if (model.prefRepo.isUserBPC()) {
        // A poor didi row needs forCynoVan == 1 and the active status, and no progress status is
        // checked; for example, an active poor didi with forCynoVan 0 is left out.
        val poorDidis =
            poorDidiListState.value.filter { it.forCynoVan == 1 && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal }
        items(poorDidis) { card ->
            NudgeLogger.debug(
                "RentaTraBScreen",
                "LazyColumn isUserBPC -> card.id: ${card.localId}, card.name: ${card.name}"
            )
            PoorDidiVillageItem(card)
        }
    } else {
        // A didi row needs all three: forCynoVan == 1, a COMPLETED progress status and the active
        // status, so a completed but inactive didi is dropped.
        val didis =
            didiListState.value.filter { it.forCynoVan == 1 && it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal }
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
    if (downloadedFile.value.isFile) {
        navController.navigate("pdf_viewer/${downloadedFile.value.name}")
    } else {
        isDownloading.value = true
        model.createFormBPdf(context) { success, file ->
            context.onDownloadResult(success, file, isDownloading, downloadedFile)
        }
    }
}

private fun navigateBackOrHome(source: String, navController: NavController) {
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

/**
 * Only the exact string "from_setting" in from selects the pop-back behaviour and the Go back
 * label; the empty default takes the home path.
 */
@Composable
fun RentaTraBScreen(
    navController: NavController,
    viewModel: RentaTraViewModel,
    modifier: Modifier = Modifier,
    from: String = ""
) {
    val context = LocalContext.current
    // The delegated values feed the count card, while the State objects below are handed to the
    // list so it reads them itself.
    val didiList by viewModel.didiListFlow.collectAsState()
    val poorDidiList by viewModel.poorDidiListFlow.collectAsState()
    val didiListState = viewModel.didiListFlow.collectAsState()
    val poorDidiListState = viewModel.poorDidiListFlow.collectAsState()
    // Screen height in dp, used to size the list card at 45 percent of it: on an 800 dp tall
    // screen the card is 360 dp.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    // "from_setting" just pops this screen; otherwise it navigates to NavRoutes.route and pops up
    // to an existing NavRoutes entry inclusively, so that entry and everything above it give way
    // to one fresh copy. If NavRoutes.route is not on the back stack, the popUpTo removes nothing.
    BackHandler {
        if (from == "from_setting") {
            navController.popBackStack()
        } else {
            navController.navigate(NavRoutes.route) {
                popUpTo(NavRoutes.route) { inclusive = true }
            }
        }
    }
    // Keyed on Unit, so the load runs once when the screen enters composition and not on
    // recomposition; its completion callback does nothing.
    LaunchedEffect(Unit) {

        viewModel.loadFormData(context) {

        }
    }
    // Starts as the app's external documents directory, which is not a regular file, so isFile is
    // false and the button first offers Download; after generation it holds the returned PDF. If
    // getExternalFilesDir returns null, the path becomes the text "null" because toString runs on
    // the null result. remember keeps the value across recompositions but not after the screen
    // leaves composition.
    var pdfFile by remember { mutableStateOf(File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)?.absolutePath.toString())) }
    // True from a download tap until the generator's callback runs; it disables the download
    // button and switches its label.
    var downloadState by remember { mutableStateOf(false) }
    // Set by the permission check's callback and cleared only by the dialog's negative button.
    var showPermissionDialog by remember { mutableStateOf(false) }

    // Reruns if the context changes. The cast requires the screen to be hosted in an Activity and
    // throws ClassCastException otherwise; the view model is passed both as receiver and as
    // argument.
    LaunchedEffect(context) {
        viewModel.checkAndRequestPermission(context as Activity, viewModel) {
            showPermissionDialog = true
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .then(modifier)
    ) {
        // mainBox is the scrolling body, bottomActionBox the button bar pinned to the bottom.
        val (mainBox, bottomActionBox) = createRefs()

        // Scrollable form content above the bottom action area
        Box(
            modifier = Modifier.constrainAs(mainBox) {
                // Linking the top to the parent and the bottom to the action bar, with
                // fillToConstraints, gives the body exactly the height left above the bar, so the
                // bar stays visible and only the body scrolls.
                top.linkTo(parent.top)
                bottom.linkTo(bottomActionBox.top)
                height = Dimension.fillToConstraints
            }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {
                // The dialog is emitted inside the scrolling column whenever the flag is set; the
                // positive action opens this app's details page in system settings so storage
                // access can be granted there, and it leaves the flag set.
                if (showPermissionDialog) {
                    showCustomDialog(
                        title = stringResource(R.string.permission_required_prompt_title),
                        message = stringResource(R.string.storage_permission_dialog_prompt_message),
                        onNegativeButtonClick = {
                            showPermissionDialog = false
                        },
                        onPositiveButtonClick = {
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                            context.startActivity(intent)
                        }
                    )
                }
                Text(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.dp_10)),
                    text = stringResource(R.string.digital_form_b_title),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.dp_16))
                        .padding(bottom = dimensionResource(R.dimen.dp_10)),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                    backgroundColor = Color.White,
                    contentColor = Color(ContextCompat.getColor(context, R.color.placeholder_color)),
                    elevation = dimensionResource(R.dimen.dp_5)
                ) {
                    Column(modifier = Modifier.padding(dimensionResource(R.dimen.dp_16))) {
                        // These are the unfiltered list sizes, so they can exceed the number of
                        // rows in the list card below.
                        Text(text = didiList.size.toString())
                        Text(text = poorDidiList.size.toString())
                    }
                }
                // A fixed height keeps the lazy list from being measured with unbounded height
                // inside the vertically scrolling column, which Compose rejects for nested
                // scrolling in the same direction.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.dp_16))
                        .padding(bottom = 14.dp)
                        .height((screenHeight * 0.45).dp),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                    backgroundColor = Color.White,
                    contentColor = Color(ContextCompat.getColor(context, R.color.placeholder_color)),
                    elevation = dimensionResource(R.dimen.dp_5)
                ) {
                    // The form's didis as the first commit's list draws them: for a BPC the included poor
                    // didis, for a CRP the included didis whose PAT is completed.
                    viewModel.RentaTraBContent(didiListState, poorDidiListState)
                }
                Spacer(
                    modifier = Modifier
                        .height(20.dp)
                        .fillMaxWidth()
                )
            }
        }

        // Pinned to the parent bottom; its measured height decides where the body above ends.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .constrainAs(bottomActionBox) {
                    bottom.linkTo(parent.bottom)
                }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                //Share Button
                ActionButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    buttonTitle = stringResource(R.string.share_button_text),
                    onClick = {
                        viewModel.shareFormBPdf(context)
                    }
                )
                Spacer(modifier = Modifier.width(10.dp))
                //Download Button
                ActionButton(
                    modifier = Modifier
                        .background(downloadButtonColor)
                        .weight(1f),
                    buttonTitle = stringResource(
                        if (pdfFile.isFile) {
                            // Label priority: an existing generated file shows View, else a
                            // running generation shows Downloading, else Download.
                            R.string.view
                        } else if (downloadState) {
                            R.string.downloading_button_text
                        } else {
                            R.string.download_button_text
                        }
                    ),
                    isActive = !downloadState,
                    onClick = {
                        if (pdfFile.isFile) {
                            // The viewer route carries only the file name, with no directory.
                            navController.navigate("pdf_viewer/${pdfFile.name}")
                        } else {
                            // Marks generation as running before the call so the button is
                            // disabled at once; the callback stores the returned file, which turns
                            // the label to View on the next recomposition.
                            downloadState = true
                            viewModel.generateFormBPdf(context) { file ->
                                pdfFile = file
                                // Only this callback clears the flag, so if the generator never
                                // calls back the button stays disabled with the Downloading label.
                                downloadState = false
                            }
                        }
                    }
                )
            }
            Spacer(
                modifier = Modifier
                    .height(10.dp)
                    .fillMaxWidth()
            )
            // The leave button repeats the back handler's navigation, so the two should be changed
            // together.
            Row(modifier = Modifier.fillMaxWidth()) {
                Button(
                    onClick = {
                        if (from == "from_setting") {
                            navController.popBackStack()
                        } else {
                            navController.navigate(NavRoutes.route) {
                                popUpTo(NavRoutes.route) { inclusive = true }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.button_height))
                        .background(Color.Transparent)
                        .padding(horizontal = dimensionResource(R.dimen.dp_16)),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = bottomButtonColor)
                ) {
                    // Go back when opened from settings, Continue otherwise, matching the
                    // navigation the button performs.
                    Text(
                        text = stringResource(
                            if (from == "from_setting") R.string.go_back_text else R.string.continue_text
                        )
                    )
                }
            }
        }
    }
}
