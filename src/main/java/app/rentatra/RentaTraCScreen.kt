/*
 * Shows the form C screen: a title, a label card, a content card half the screen tall, and a
 * bottom bar with share, download/view and back-or-continue buttons. Both cards read the view
 * model's didiList and selectedDidiList flows, so they recompose whenever either emits. On entry
 * the screen asks the view model to generate the form PDF and runs a permission check, whose
 * callback raises a dialog that leads to settings. The download button's state lives in two
 * remembered MutableState holders, a file path and a downloading flag, which are handed to
 * viewModel.download so the view model can update them and the label follows. System back and the
 * bottom button share one rule: pop if opened from settings, otherwise go to HOME.
 */
package app.rentatra

import android.app.Activity
import android.os.Environment
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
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
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.utils.outlineButton
import components.ShowCustomDialog
import app.navigation2.NavRoutes
import theme.appFontFamily
import theme.downloadButtonColor
import theme.primaryButtonColor
import java.io.File

/**
 * Only the exact value "from_setting" makes back and the bottom button pop the stack; any other
 * value, including the empty default, sends the user to HOME and changes the button text to
 * Continue.
 */
@Composable
fun RentaTraCScreen(
    navController: NavController,
    viewModel: RentaTraViewModel,
    modifier: Modifier = Modifier,
    from: String = ""
) {

    val context = LocalContext.current
    // didiList is read through a delegate, while form2 stays a State and is unwrapped with .value
    // where it is passed to the cards.
    val didiList by viewModel.didiList.collectAsState()
    val form2 = viewModel.selectedDidiList.collectAsState()
    // Integer height in dp, halved below for the content card: 800 gives a card 400.dp tall.
    val screenHeight = LocalConfiguration.current.screenHeightDp

    // Mirrors the bottom button's onClick, so a change to either must be made to both.
    BackHandler {
        if (from == "from_setting") {
            navController.popBackStack()
        } else {
            navController.navigate(NavRoutes.HOME) {
                // Inclusive popUpTo removes the existing HOME entry before navigating, so a stack
                // HOME then C ends as a single HOME rather than HOME, C, HOME.
                popUpTo(NavRoutes.HOME) { inclusive = true }
            }
        }
    }

    // Keyed on Unit, this runs once when the screen enters composition and not on recomposition;
    // the empty callback discards any completion result.
    LaunchedEffect(key1 = Unit) {
        viewModel.generateFormPdf(context) { }
    }

    // The initial value is the app's external Documents directory, which is not a file, so isFile
    // is false and the label starts as download; only viewModel.download can point it at a real
    // file.
    val filePath = remember { mutableStateOf(File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)?.absolutePath.toString())) }
    val isDownloading = remember { mutableStateOf(false) }
    val showExitPrompt = remember { mutableStateOf(false) }

    // Keyed on context, so it reruns if the context changes. The cast requires the screen to be
    // hosted in an Activity context and throws ClassCastException otherwise.
    LaunchedEffect(key1 = context) {
        viewModel.checkAndRequestPermission((context as Activity), viewModel) {
            // The permission callback only raises the flag; the dialog itself is composed inside
            // the scrolling column below.
            showExitPrompt.value = true
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .then(modifier)
    ) {
        // mainBox takes the space above the bottom actions, which stay pinned to the bottom edge.
        val (mainBox, bottomActionBox) = createRefs()
        Box(
            modifier = Modifier.constrainAs(mainBox) {
                top.linkTo(parent.top)
                bottom.linkTo(bottomActionBox.top)
                // fillToConstraints stretches the box from the top to the action bar's top, so the
                // scrolling column ends above the buttons instead of sliding under them.
                height = Dimension.fillToConstraints
            }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.White)
                    .verticalScroll(rememberScrollState())
            ) {

                // The negative button clears the flag. The positive button opens settings without
                // clearing it, so the dialog is still composed when the user returns.
                if (showExitPrompt.value) {
                    ShowCustomDialog(
                        title = stringResource(id = R.string.permission_required_prompt_title),
                        message = stringResource(id = R.string.permission_dialog_prompt_message),
                        onNegativeButtonClick = {
                            showExitPrompt.value = false
                        },
                        onPositiveButtonClick = {
                            openSettings(context)
                        })
                }

                Text(
                    text = stringResource(id = R.string.digital_form_c_title),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = dimensionResource(id = R.dimen.dp_10)),
                    color = Color.Black,
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = appFontFamily,
                    textAlign = TextAlign.Center
                )
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = R.dimen.dp_16))
                        .padding(bottom = dimensionResource(id = R.dimen.dp_10)),
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.dp_6)),
                    backgroundColor = Color.White,
                    contentColor = Color(ContextCompat.getColor(context, R.color.placeholder_color)),
                    elevation = dimensionResource(id = R.dimen.dp_5)
                ) {

                    RentaTraButtonLabel(
                        viewModel = viewModel,
                        context = context,
                        didiList = didiList,
                        form2 = form2.value
                    )
                }  // Label

                // The fixed height is derived from screenHeightDp, so the content card's size
                // depends on the device and not on how much content it holds.
                Card(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(id = R.dimen.dp_16))
                        .padding(bottom = 14.dp)
                        .height((screenHeight / 2).dp),
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.dp_6)),
                    backgroundColor = Color.White,
                    contentColor = Color(ContextCompat.getColor(context, R.color.placeholder_color)),
                    elevation = dimensionResource(id = R.dimen.dp_5)
                ) {
                    RentaTraContent(
                        viewModel = viewModel,
                        screenFrom = from,
                        navController = navController,
                        didiList = didiList,
                        form2 = form2.value
                    )
                }  // Content

                Spacer(modifier = Modifier.height(20.dp).fillMaxWidth())
            }
        }

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp)
                .constrainAs(bottomActionBox) {
                    // Only the bottom is linked, so this column keeps its wrapped height and sits
                    // on the parent's bottom edge.
                    bottom.linkTo(parent.bottom)
                }
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                // Equal weights split the row's width between the share and download buttons,
                // minus the 10dp spacer between them.
                outlineButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    text = stringResource(id = R.string.share_button_text),
                    onClick = { viewModel.share(context) },
                )
                Spacer(modifier = Modifier.size(10.dp))

                outlineButton(
                    modifier = Modifier
                        .background(downloadButtonColor)
                        .weight(1f),
                    text = stringResource(
                        id = if (filePath.value.isFile) {
                            // Label priority: an existing file shows view first, then downloading
                            // while the flag is set, otherwise download. A finished download with
                            // the flag still true still reads view.
                            R.string.view
                        } else if (isDownloading.value) {
                            R.string.downloading_button_text
                        } else {
                            R.string.download_button_text
                        }
                    ),
                    onClick = {
                        viewModel.download(
                            filePath,
                            navController,
                            isDownloading,
                            viewModel,
                            context
                        )
                    },
                    enabled = isDownloading.value
                )
            }  // Download and share section

            Spacer(modifier = Modifier.height(10.dp).fillMaxWidth())

            Row(
                modifier = Modifier.fillMaxWidth()
            ) {
                Button(
                    onClick = {
                        if (from == "from_setting") {
                            navController.popBackStack()
                        } else {
                            navController.navigate(NavRoutes.HOME) {
                                popUpTo(NavRoutes.HOME) { inclusive = true }
                            }
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dimensionResource(id = R.dimen.button_height))
                        .background(Color.Transparent)
                        .padding(horizontal = dimensionResource(id = R.dimen.dp_16)),
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.dp_6)),
                    colors = ButtonDefaults.buttonColors(backgroundColor = primaryButtonColor)
                ) {
                    Text(
                        text = if (from == "from_setting") "Back" else "Continue",
                        color = Color.White
                    )
                }
            }    // Back button
        }
    }
}
