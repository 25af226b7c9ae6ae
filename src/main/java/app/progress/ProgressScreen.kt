/*
 * Builds a progress screen with Jetpack Compose, with its state held in ProgressScreenViewModel.
 * ProgressScreen starts the view model's loading work and collects its step and village flows. It
 * then wraps a scaffold in a modal bottom sheet whose content is the village selection sheet.
 * StepsBox draws one numbered or checked step card with connector lines. UserDataView shows a name
 * with an optional back arrow and id line, and VillageSelectorDropDown is a clickable bar showing
 * the current selection.
 */
package app.progress

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material.ripple.rememberRipple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.brarevia.miveza.R
import app.dispatch.DateUtils
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import app.customviews.rememberSnackBarState
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProgressScreen(
    modifier: Modifier = Modifier,
    viewModel: ProgressScreenViewModel,
    onNavigateToStep: (Int, Int, Int, Boolean) -> Unit,
    onNavigateToSetting: () -> Unit,
    onBackClick: () -> Unit
) {

    // Keyed on Unit, so it runs once when the screen enters composition, not on recomposition. The
    // order is onScreenStart, then refreshSteps, then a one-second wait before isLoading is set
    // back to false.
    LaunchedEffect(Unit) {
        viewModel.onScreenStart()
        viewModel.refreshSteps()
        delay(1000)
        viewModel.isLoading.value = false
    }
    // Starts hidden; skipHalfExpanded = false lets the sheet rest half-expanded. The same state
    // object goes to both the sheet content and the scaffold, so either side can show or hide the
    // sheet.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = false
    )
    val coroutineScope = rememberCoroutineScope()
    val snackState = rememberSnackBarState()
    // collectAsState turns the view model flows into Compose state, so each new step or village
    // list recomposes this screen and the children that receive it.
    val steps    by viewModel.stepList.collectAsState()
    val villages by viewModel.villageList.collectAsState()
    val context = LocalContext.current
    // Read from the current configuration and passed to the selection sheet for sizing.
    var screenHeightDp = LocalConfiguration.current.screenHeightDp
    val activity = LocalContext.current as? MainActivity
    // Runs on every recomposition and posts the view model's showBottomBar() result to the
    // activity's LiveData. The safe call skips it when the context is not a MainActivity.
    activity?.hideBottomBar?.postValue(viewModel.showBottomBar())

    // The non-null assertion requires the host to be a MainActivity; any other context throws
    // here.
    DateUtils.hideStatusBar(activity!!,)

    // remember has no key, so these keep the holder objects read from the view model on the first
    // composition, even if a different view model is passed later.
    val villageSelected = remember { viewModel.villageSelected }
    val stepSelected = remember { viewModel.stepSelected }
    val showSummaryDialog = remember { viewModel.showSummaryDialog }
    val showRetryDialog = remember { viewModel.showRetryDialog }
    val syncInProgress = remember { viewModel.syncInProgress }

    // Takes over system back presses so they call onBackClick instead of the default back
    // navigation.
    BackHandler {
        onBackClick()
    }

    // Fills the screen first, then applies the caller's modifier on top.
    Surface(
        modifier = Modifier
            .fillMaxSize()
            .then(modifier)
    ) {
        ModalBottomSheetLayout(
            sheetContent = {
                VillageSelectionSheet(
                    screenHeightDp, context, viewModel, villages, coroutineScope, sheetState
                )
            },
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
            sheetElevation = 20.dp,
            sheetBackgroundColor = Color.White
        ) {
            // Receives the shared sheet state and coroutine scope so actions in the scaffold can
            // open the village sheet.
            ProgressScreenScaffold(
                viewModel, onNavigateToSetting, snackState, onBackClick, coroutineScope, sheetState,
                steps, villageSelected, stepSelected, showSummaryDialog, showRetryDialog, syncInProgress,
                context, villages, activity, onNavigateToStep
            )
        }
    }
}

/**
 * Draws one step card: a white box with a number circle or check icon over its top-left edge, and
 * two short connector segments below it. Clicking the card reports orderNumber, not stepId, to
 * onclick.
 */
@Composable
fun StepsBox(
    modifier: Modifier = Modifier,
    boxTitle:String,
    subTitle:String,
    stepId: Int,
    orderNumber: Int,
    status:Int,
    model: ProgressScreenViewModel? = null,
    isComplete: Boolean = false,
    needToPost: Boolean = false,
    onclick: (Int) -> Unit
) {
    // start margin of the connector lines below the box
    val lineMargin = 32.dp
    // Only step 6 gets an extra 20 dp gap above its card.
    if(stepId == 6) {
        Spacer(modifier = Modifier.height(20.dp))
    }
    ConstraintLayout(
        modifier = Modifier
            .background(Color.White)
            .border(0.dp, Color.Transparent)
            .then(modifier)
    ) {
        // numberBox anchors the layout: the card and the lines are all positioned relative to it
        // or to the card.
        val (numberBox, stepBox, line1, line2) = createRefs()
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(6.dp))
                .border(
                    1.dp,
                    if (isComplete) NudgeColors.completedBorder else NudgeColors.stepBorder,
                    RoundedCornerShape(6.dp)
                )
                .background(Color.White)
                .clickable { onclick(orderNumber) }
                .constrainAs(stepBox) {
                    // The card starts 16 dp below the top of the number circle, so the circle
                    // overlaps the card's top border.
                    top.linkTo(numberBox.top, margin = 16.dp)
                }
        ) {
            // Background priority is completed, then needToPost, then the default. For example,
            // isComplete = true with needToPost = true still shows the completed colour.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isComplete) NudgeColors.completedBackground
                        else if (needToPost) NudgeColors.pendingBackground
                        else NudgeColors.stepBackground
                    )
                    .padding(top = 24.dp, bottom = 14.dp)
                    .padding(start = 8.dp, end = 16.dp)
            ) {
                Text(
                    text = boxTitle
                )
                Text(
                    text = subTitle
                )
            }
        }
        // Completed steps show the green check image in place of the numbered circle, using the
        // same numberBox constraints.
        if(isComplete) {
            Image(
                painter = painterResource(id = R.drawable.icon_check_circle_green),
                contentDescription = null,
                modifier = Modifier
                    .border(2.dp, Color.Transparent, CircleShape)
                    .clip(CircleShape)
                    .background(Color.Transparent)
                    .constrainAs(numberBox) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start, margin = 16.dp)
                    }
            )
        } else {
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .border(1.dp, NudgeColors.stepBorder, CircleShape)
                    .background(Color.White, CircleShape)
                    .padding(6.dp)
                    .constrainAs(numberBox) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start, margin = 16.dp)
                    }
            ) {
                Text(
                    text = stepId.toString(),
                    modifier = Modifier.padding(horizontal = 10.dp, vertical = 2.dp),
                    color = NudgeColors.paletteColor08,
                    style = WealthTypography.stepNumberText
                )
            }
        }
        // Connector segments are drawn only for stepId below 5. Each one is 8 dp tall and placed
        // at lineMargin from the start, with line2 stacked under line1 directly beneath the card.
        if(stepId < 5){
            Divider(
                modifier = Modifier
                    .height(8.dp)
                    .width(1.dp)
                    .constrainAs(line1) {
                        top.linkTo(stepBox.bottom)
                        start.linkTo(parent.start, margin = lineMargin)
                    }
                    .padding(vertical = 2.dp),
                color = NudgeColors.stepBorder
            )
            Divider(
                modifier = Modifier
                    .height(8.dp)
                    .width(1.dp)
                    .constrainAs(line2) {
                        top.linkTo(line1.bottom)
                        start.linkTo(parent.start, margin = lineMargin)
                    }
                    .padding(vertical = 2.dp),
                color = NudgeColors.stepBorder
            )
        }
    }
}


/**
 * Shows a user's name, optionally preceded by a back arrow, with an id line beneath it. The
 * caller's modifier is applied after the column's constraints.
 */
@Composable
fun UserDataView(
    modifier: Modifier = Modifier,
    name: String,
    identity :String,
    isHidden: Boolean,
    showNegative: Boolean,
    onBackClick: () -> Unit
) {
    ConstraintLayout {
        val (userInfo, spareRef) = createRefs()
        Column(modifier = Modifier
            .constrainAs(userInfo) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }
            .then(modifier),
            ) {
            Row {
                // The arrow appears only when showNegative is true, and tapping it calls
                // onBackClick.
                if(showNegative){
                    Icon(
                        imageVector = Icons.Filled.ArrowBack,
                        contentDescription = "Negative Button",
                        modifier = Modifier
                            .padding(8.dp)
                            .clickable(
                                onClick = {
                                    onBackClick()
                                }
                            ),
                        tint = NudgeColors.paletteColor16
                    )
                }
                Text(
                    text = name,
                    modifier = Modifier.fillMaxWidth(),
                    color = NudgeColors.paletteColor08,
                    textAlign = TextAlign.Start,
                    style = WealthTypography.userNameText
                )
            }
            // When shown, the id line is the user_id_text string resource followed directly by
            // identity, with no separator added.
            if(!isHidden) {
                Text(
                    text = stringResource(id = R.string.user_id_text) + identity,
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .fillMaxWidth(),
                    color = NudgeColors.paletteColor08,
                    textAlign = TextAlign.Start,
                    style = WealthTypography.userIdText
                )
            }
        }
    }

}



/**
 * Fixed 40 dp full-width bar showing selectedText with an optional down arrow; a tap anywhere on
 * it calls onClick.
 */
@Composable
fun VillageSelectorDropDown(
    modifier: Modifier = Modifier,
    selectedText: String,
    showArrow: Boolean = true,
    onClick: () -> Unit
) {
    // Clipping comes before background and clickable, so both the fill and the bounded black
    // ripple keep the 6 dp rounded corners. The caller's modifier is applied last, after the click
    // handling.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(6.dp))
            .background(NudgeColors.dropDownBackground)
            .height(40.dp)
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = androidx.compose.material.ripple(bounded = true, color = Color.Black)
            ) { onClick() }
            .then(modifier),
        ) {
        // SpaceBetween pushes the arrow to the far end; without the arrow, the text stays at the
        // start.
        Row(
            modifier = Modifier
                .padding(horizontal = 14.dp)
                .fillMaxWidth()
                .align(Alignment.Center),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = selectedText,
                color = NudgeColors.paletteColor16,
                style = WealthTypography.dropDownText
            )
            if(showArrow){
                Icon(
                    painter = painterResource(id = R.drawable.baseline_keyboard_arrow_down),
                    contentDescription = "drop down menu icon",
                    tint = NudgeColors.paletteColor16
                )
            }
        }
    }

}
