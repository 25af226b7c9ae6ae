/*
 * Shows a digital Form A screen: a title, a count of people, a list of them, and buttons to share,
 * download or view the form, and to leave the screen. The screen reads two lists from
 * RentaTraViewModel as Compose state and shows the first list whenever it is not empty, otherwise
 * the second, through the two row composables above it. On first composition it asks the view
 * model to prepare the form and to check storage permission, and a denied check opens a dialog
 * that links to the app's system settings. Download, view and back actions all go through the view
 * model or the NavController.
 */
package app.rentatra

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.outlineButton
import app.dialogs2.ShowDialog
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import app.navigation2.NavRoutes
import java.io.File

/**
 * Draws one DidiEntity row: the name with a completed tick at the far end, then a home icon with
 * the address under it. The tick is drawn for every row, whatever the entity holds.
 */
@Composable
fun DidiVillageItem(didiDetailsModel: DidiEntity) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(id = R.dimen.dp_20))
            .padding(end = dimensionResource(R.dimen.dp_15))
            .padding(vertical = dimensionResource(id = R.dimen.dp_5)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        // The inner Column stacks the name row above the address row, while the outer Column adds
        // the side and vertical padding.
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = didiDetailsModel.name,
                    color = colorResource(id = R.color.text_didi_name_color),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.appFontFamily,
                    textAlign = TextAlign.Start
                )
                // The top padding lowers the tick slightly so it lines up with the name text.
                Image(painter = painterResource(id = R.drawable.ic_completed_tick), contentDescription = "completed",  modifier = Modifier.padding(top = dimensionResource(R.dimen.dp_5)))
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
                Icon(painter = painterResource(id = R.drawable.ic_baseline_home_24), contentDescription = "Get Location", modifier = Modifier, tint = NudgeColors.paletteColor13)
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = didiDetailsModel.address,
                    color = NudgeColors.paletteColor13,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.appFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }

    }

}


/**
 * Draws one PoorDidiEntity row with the same layout as DidiVillageItem, so either list gives rows
 * that look alike.
 */
@Composable
fun PoorDidiVillageItem(didiDetailsModel: PoorDidiEntity) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = dimensionResource(id = R.dimen.dp_20))
            .padding(end = dimensionResource(R.dimen.dp_15))
            .padding(vertical = dimensionResource(id = R.dimen.dp_5)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Column {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = didiDetailsModel.name,
                    color = colorResource(id = R.color.text_didi_name_color),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.appFontFamily,
                    textAlign = TextAlign.Start
                )
                Image(painter = painterResource(id = R.drawable.ic_completed_tick), contentDescription = "completed",  modifier = Modifier.padding(top = dimensionResource(R.dimen.dp_5)))
            }

            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically){
                Icon(painter = painterResource(id = R.drawable.ic_baseline_home_24), contentDescription = "Get Location", modifier = Modifier, tint = NudgeColors.paletteColor13)
                Spacer(modifier = Modifier.width(4.dp))
                // This row shows the entity's localPath next to the home icon, where
                // DidiVillageItem shows the address.
                Text(
                    text = didiDetailsModel.localPath,
                    color = NudgeColors.paletteColor13,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.appFontFamily,
                    textAlign = TextAlign.Center
                )
            }
        }

    }

}

/**
 * Builds the whole Form A screen. The `from` value picks what back does: "from_setting" pops one
 * entry, and any other value, including the default empty string, goes to the home route.
 */
@Composable
fun RentaTraAScreen(
    navController: NavController,
    viewModel: RentaTraViewModel,
    modifier: Modifier = Modifier,
    from: String = ""
) {
    val context = LocalContext.current

    // Both lists are collected as state, so any new emission from the view model recomposes the
    // count card and the list card.
    val didiList by viewModel.didiList.collectAsState()
    val poorDidiList by viewModel.poorDidiList.collectAsState()

    // The screen height in dp is read once here and used later to size the list card.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    // Passing true means this handler always takes the system back press, so it must do the same
    // navigation as the bottom button.
    BackHandler(true) {
        if (from == "from_setting") {
            navController.popBackStack()
        } else {
            // popUpTo with inclusive removes the existing home entry and everything above it, so
            // home is not stacked twice.
            navController.navigate(NavRoutes.homeRoute) {
                popUpTo(NavRoutes.homeRoute) { inclusive = true }
            }
        }
    }


    // Keyed on Unit, this runs once when the screen enters composition and not on recomposition.
    // The empty lambda means the result of preparing the form is ignored here.
    LaunchedEffect(key1 = Unit) {
        viewModel.prepareFormA(context) {}
    }
    // The file starts as the app's external Documents directory. A directory is not a regular
    // file, so isFile is false and the button offers a download until a download callback replaces
    // this value.
    var file by remember {
        mutableStateOf(File("${context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)?.absolutePath}"))
    }
    var isDownloading by remember { mutableStateOf(false) }
    // This flag is only set from the permission check callback and from the dialog's own dismiss
    // callback.
    var showPermissionDialog by remember { mutableStateOf(false) }

    LaunchedEffect(key1 = context) {
        // The cast needs the composition's context to be an Activity, or it throws. The callback's
        // Boolean goes straight into showPermissionDialog.
        viewModel.checkStoragePermission(context as Activity, viewModel) {
            showPermissionDialog = it
        }
    }


    // Two blocks are pinned: the scrollable main box sits from the parent top down to the top of
    // the bottom action block, and the action block is tied to the parent bottom.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .then(modifier)
    ) {
        // createRefs gives the two references that the constrainAs calls below use to place each
        // block.
        val (mainBox, bottomActionBox) = createRefs()

        Box(modifier = Modifier.constrainAs(mainBox) {
            top.linkTo(parent.top)
            bottom.linkTo(bottomActionBox.top)
        }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {
                if (showPermissionDialog) {
                    // The dialog is drawn at the top of the scrolling column while the flag is
                    // true. Its positive action opens the system app details page for this package
                    // through a "package" URI, where the user can grant storage access.
                    ShowDialog(
                        title = stringResource(R.string.permission_required_prompt_title),
                        message = stringResource(R.string.storage_permission_dialog_prompt_message),
                        setShowDialog = {
                            showPermissionDialog = it
                        },
                        positiveButtonClicked = {
                            val intent = Intent(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.fromParts("package", context.packageName, null)
                            )
                            context.startActivity(intent)
                        }
                    )
                }

                Text(
                    text = stringResource(R.string.digital_form_a_title),
                    color = Color.Black,
                    fontSize = 20.sp, fontWeight = FontWeight.Medium,
                    fontFamily = WealthTypography.appFontFamily,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(R.dimen.dp_10))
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
                    // The count follows the same choice as the list. For example, if didiList is
                    // empty and poorDidiList has 3 items, the card shows "3"; if didiList has 5
                    // items, it shows "5" whatever the other list holds.
                    Text(
                        text = "${if (didiList.isEmpty()) poorDidiList.size else didiList.size}",
                        fontFamily = WealthTypography.appFontFamily,
                        modifier = Modifier.padding(dimensionResource(R.dimen.dp_10))
                    )
                }

                // The height is 45% of the screen height. On an 800 dp screen this gives a 360 dp
                // card. The fixed height bounds the LazyColumn, which Compose requires when it
                // sits inside a vertically scrolling parent.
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
                    // Only visible rows are composed, so a long list scrolls inside the card while
                    // the outer column scrolls the rest of the page.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                    ) {
                        // The two lists are never shown together. A non-empty didiList always
                        // wins, and poorDidiList is used only when didiList is empty.
                        if (didiList.isEmpty()) {
                            itemsIndexed(items = poorDidiList) { _, item ->
                                PoorDidiVillageItem(didiDetailsModel = item)
                            }
                        }else{
                            itemsIndexed(items = didiList) { _, item ->
                                DidiVillageItem(didiDetailsModel = item)
                            }
                        }
                    }
                }

                Spacer(
                    modifier = Modifier
                        .height(20.dp)
                        .fillMaxWidth()
                )
            }
        }

        // This block sits below the scroll area, so the share, download and navigation buttons
        // stay visible however long the list is.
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
                // Each of the two outline buttons has weight 1, so they split the row width evenly
                // around the 10 dp spacer.
                outlineButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    text = stringResource(R.string.share_button_text),
                    onClick = {
                        viewModel.shareFormA(context)
                    }
                )
                Spacer(modifier = Modifier.width(10.dp))
                // The label checks the file first, then the flag: an existing file shows "view",
                // an ongoing download shows "downloading", and otherwise it shows "download".
                outlineButton(
                    modifier = Modifier
                        .background(NudgeColors.buttonBackgroundColor)
                        .weight(1f),
                    text = if (file.isFile)
                        stringResource(R.string.view)
                    else
                        if (isDownloading)
                            stringResource(R.string.downloading_button_text)
                        else
                            stringResource(R.string.download_button_text),
                    enabled = isDownloading,
                    onClick = {
                        if (file.isFile) {
                            // Only the file name goes into the route, not its full path, so the
                            // viewer screen has to find the file from the name alone.
                            navController.navigate("pdf_viewer/${file.name}")
                        } else {
                            // The flag is set before the call, so the label changes to
                            // "downloading" at once and stays so until the callback runs.
                            isDownloading = true
                            // The callback replaces the file state with the downloaded file. On
                            // recomposition isFile turns true and the label becomes "view", and
                            // clearing the flag ends the downloading state.
                            viewModel.downloadFormA(context) { downloadedFile ->
                                file = downloadedFile
                                isDownloading = false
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

            Row(
                modifier = Modifier
                    .fillMaxWidth()
            ) {
                // This button repeats the BackHandler logic, so pressing it and pressing system
                // back lead to the same screen.
                Button(
                    onClick = {
                        if (from == "from_setting") {
                            navController.popBackStack()
                        } else {
                            navController.navigate(NavRoutes.homeRoute) {
                                popUpTo(NavRoutes.homeRoute) { inclusive = true }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(R.dimen.button_height))
                        .background(Color.Transparent)
                        .padding(horizontal = dimensionResource(R.dimen.dp_16)),
                    shape = RoundedCornerShape(dimensionResource(R.dimen.dp_6)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = NudgeColors.paletteColor13)
                ) {
                    // The label matches the action: "back" when the screen was opened from
                    // settings, and "go to home" in every other case.
                    Text(
                        text = if (from == "from_setting")
                            stringResource(R.string.back_text)
                        else
                            stringResource(R.string.go_to_home_text),
                        color = Color.White,
                        fontFamily = WealthTypography.appFontFamily
                    )
                }
            }
        }
    }

}
