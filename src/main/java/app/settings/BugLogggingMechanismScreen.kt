/*
 * Builds a bug-report form in Jetpack Compose. It has a top bar whose back arrow calls navigateUp,
 * an issue-screen dropdown, a description box and a bottom submit button.
 * BugLogggingMechanismScreen keeps the description text in remembered state and uses
 * ConstraintLayout to place two regions: the form is pinned to the top and the action box to the
 * bottom. DropDownView keeps its own open flag, selection and measured field size, so the chosen
 * issue stays inside that composable and is never handed back to the screen.
 */
package app.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.PrimaryButton
import app.progress.DropDownWithTitle
import theme.buttonBackgroundColor
import theme.mediumTextStyle
import app.theme2.textColorDark

@Composable
fun BugLogggingMechanismScreen(navController: NavController) {
    val topPadding = remember {
        mutableStateOf(5.dp)
    }
    val startPadding = remember {
        mutableStateOf(16.dp)
    }
    val endPadding = remember {
        mutableStateOf(16.dp)
    }

    // The focus manager is read during composition so the tap handler below can call clearFocus,
    // which takes focus off the text field.
    val keyboardManager = LocalFocusManager.current
    // Holds the description across recompositions; plain remember does not keep it across
    // configuration changes. It is bound both ways to the OutlinedTextField.
    val descriptioText = remember {
        mutableStateOf("")
    }
    val openDialog = remember {
        mutableStateOf(String)
    }

    // Scaffold passes PaddingValues into the content lambda as it. The form column adds its top
    // value so the fields start below the app bar instead of under it.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = "Bug Logging")
                }, backgroundColor = Color.White, elevation = 10.dp, navigationIcon = {
                    IconButton(onClick = {
                        navController.navigateUp()
                    }) { Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null) }
                }
            )
        },
        content = {

            ConstraintLayout(modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .pointerInput(true) {
                    // Any tap on an empty part of the layout clears focus. The constant key true
                    // means the gesture detector is set up once and is not restarted on
                    // recomposition.
                    detectTapGestures(onTap = {
                        keyboardManager.clearFocus()
                    })
                }) {
                // Two references are created: one for the form column and one for the bottom
                // action box.
                val (bottomActionBox, mainBox) = createRefs()

                // Form area sits below the top bar, with 20dp of extra spacing
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(top = it.calculateTopPadding() + 20.dp)
                        .constrainAs(mainBox) {
                            // Only start and top are linked and the column wraps its content, so
                            // nothing keeps it above the bottom box if the content grows tall.
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                        },
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The selection lives inside DropDownView, so this screen cannot read which
                    // issue was picked.
                    DropDownView()
                    Text(
                        text = "Add Description",
                        color = textColorDark,
                        fontSize = 14.sp,
                        style = mediumTextStyle
                    )
                    // This is a controlled field. Each keystroke writes descriptioText, and the
                    // recomposition that follows shows the new value.
                    OutlinedTextField(
                        value = descriptioText.value,
                        onValueChange = { descriptioText.value = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(200.dp),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            textColor = textColorDark,
                            focusedBorderColor = Color.Black,
                            unfocusedBorderColor = Color.Black
                        )
                    )
                    OutlinedButton(
                        onClick = { },
                        modifier = Modifier.background(buttonBackgroundColor),
                        shape = RectangleShape,
                        border = BorderStroke(0.5.dp, Color.Black)
                    ) {
                        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
                    }
                }

                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = dimensionResource(R.dimen.dp_15))
                        .padding(vertical = dimensionResource(R.dimen.dp_15))
                        .constrainAs(bottomActionBox) {
                            // Linking start, end and bottom anchors the box to the bottom edge and
                            // spans it across the full width.
                            start.linkTo(parent.start)
                            end.linkTo(parent.end)
                            bottom.linkTo(parent.bottom)
                        }
                ) {
                    PrimaryButton(
                        Modifier
                            .fillMaxWidth()
                            .height(45.dp),
                        stringResource(R.string.submit),
                        false,
                        true,
                        onClick = { }
                    )
                }
            }
        }
    )
}

@Composable
fun DropDownView() {
    // The order of this list is the order of the menu, and index 0 is the default choice.
    val list = listOf("Setting", "Question","SingleQuestion","RentaTraA","RentaTraB","RentaTraC","Login", "Other")

    var isOpen by remember { mutableStateOf(false) }
    // The selection starts at list[0], so the list must not be empty or this throws
    // IndexOutOfBoundsException.
    var selectedIssue by remember { mutableStateOf(list[0]) }

    // Starts as Size.Zero until the first layout pass. onGlobalPositioned then stores the measured
    // field size, which triggers a recomposition that passes the real size as textFieldSize.
    var fieldSize by remember {
        mutableStateOf(Size.Zero)
    }
    DropDownWithTitle(
        title = "Select Issue Screen",
        modifier = Modifier
            .fillMaxWidth(),
        items = list,
        selected = selectedIssue,
        expanded = isOpen,
        textFieldSize =fieldSize,
        onExpandedChange = { isOpen = !it },
        onDismissRequest = { isOpen = false },
        onGlobalPositioned = { coordinates ->
            fieldSize = coordinates.size.toSize()
        },
        onItemSelected = {
            selectedIssue = it
            isOpen = false
        },
    )
}
