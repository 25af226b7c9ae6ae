/*
 * Renders a summary screen that pages through a list of didi entries, one per page, with controls
 * to endorse or reject the current entry and to move on. Its data comes from the flows on
 * CynoVanSummaryViewModel, collected as Compose state, and the pager's page count follows the size
 * of the didi list. On entry, one effect asks the view model to set the selected didi, and a
 * second effect scrolls to the view model's selected index once the list is non-empty. Tapping
 * endorse or reject sets a local status, shows ShowAcceptRejectDialog with the matching icon, and
 * passes the shared dialog and status states to the action helpers. A forward button and optional
 * side arrows move the pager, and a forward tap on the last page pops the back stack.
 */
@file:JvmName("CynoVanSummaryScreenKt") package app.cynovan

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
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
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExtendedFloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanSummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus as DidiEndorsementStatus
import com.sylavik.nudge.utils.NudgeLogger; import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.PageType
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.ShowDidiDialog
import com.sylavik.nudge.utils.visible
import app.theme2.arrowBackgroundColor
import theme.mediumTextStyle
import app.theme2.textColorDark
import app.customviews.VOAndVillageBoxView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * isShgTab is passed to setSelectedDidi once, on first composition. shgFlag keeps the forward
 * button eligible whenever it differs from NOT_STARTED's ordinal, even when the current didi has
 * not been started.
 */
@Composable
fun CynoVanSummaryScreen(
    navController: NavController,
    viewModel: CynoVanSummaryViewModel,
    isShgTab: Int,
    shgFlag: Int
) {

    val context = LocalContext.current

    val currentOrientation = LocalConfiguration.current

    // Screen height in dp, read from the configuration. It is passed to every page and to the
    // dialog, which sizes its icon to a quarter of it; for example, 800 dp gives a 200 dp icon.
    val y = currentOrientation.screenHeightDp
    val sectionList by viewModel.sectionList.collectAsState()
    val answerList by viewModel.answerList.collectAsState()
    val questionList by viewModel.questionList.collectAsState()
    val didiList by viewModel.didiList.collectAsState()
    val localDensity = LocalDensity.current
    // This is nullable because the view model's currentDidi may be null. Every read below goes
    // through a safe call, so a missing didi hides the endorse/reject row and passes the status
    // and active checks of the forward button.
    val currentDidi = viewModel.currentDidi?.collectAsState()

    // The raw MutableState is kept alongside the delegate below so the same state object can be
    // passed to RejectFromListClick and EndorseAllAction.
    val acceptRejectDialogState = remember {
        mutableStateOf(false )
    }
    var showAcceptRejectDialog by acceptRejectDialogState
    // A second collection of the same didiList flow, kept as a State object so that pages and
    // action helpers read its value at the moment they use it.
    val didiListState = viewModel.didiList.collectAsState()

    // The page count is read lazily from didiList, so it follows the flow's emissions. The pager
    // starts at page 0, and the effect below moves it to the selected index.
    val pagerState = rememberPagerState(
        initialPage = 0,
        initialPageOffsetFraction = 0f
    ) {
        didiList.size
    }

    val coroutineScope = rememberCoroutineScope()

    // Holds an ApprovalStatus ordinal and defaults to ENDORSED. Both action buttons overwrite it
    // before opening the dialog, which chooses its check or close icon from this value.
    val buttonStatusState = remember {
        mutableStateOf(DidiEndorsementStatus.ENDORSED.ordinal)
    }
    var buttonStatus by buttonStatusState

    // Read from the view model on each composition. The accept/reject dialog is shown only while
    // this value is non-null.
    val selectedDidi = viewModel.selectedDidi.value

    // Keyed on Unit, so it runs once when the screen enters composition and not on later
    // recompositions.
    LaunchedEffect(key1 = Unit) {
        viewModel.setSelectedDidi(isShgTab)
    }

    // Set from the measured height of whichever bottom action row is laid out.
    var bottomPadding by remember {
        mutableStateOf(0.dp)
    }

    BackHandler {
        navController.popBackStack()
    }

    // Restarts whenever the list switches between empty and non-empty. It waits 100 ms, then
    // scrolls only if the stored index is inside the list; for example, index 3 with three didis
    // leaves the pager where it is.
    LaunchedEffect(key1 = Unit, key2 = !didiList.isNullOrEmpty()) {
        delay(100)
        try {
            if (viewModel.selectedDidiIndex.value < didiList.size && didiList.isNotEmpty()) {
                pagerState.animateScrollToPage(viewModel.selectedDidiIndex.value)
            }
        } catch (ex: Exception) {
            NudgeLogger.e(
                "CynoVanSummaryScreen",
                "LaunchedEffect(key1 = Unit, key2 = !voDidiList.isNullOrEmpty()) -> exception",
                ex
            )
        }
    }

    // Shown while the view model's flag is set and a current didi exists. The dismiss callback
    // clears the flag, so the dialog is gone on the next composition.
    if (viewModel.showDidiDialog.value) {
        viewModel.currentDidi.value?.let {
            ShowDidiDialog(it) {
                viewModel.showDidiDialog.value = false
            }
        }
    }

    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Transparent)
        ) {
            // mainBox spans from the parent's top to the top of bottomActionBox with
            // fillToConstraints, so the pager area gives up whatever height the action row takes.
            val (bottomActionBox, mainBox) = createRefs()

            // Needs both the local flag and a selected didi. With a null selectedDidi, the flag
            // can be true while nothing is drawn.
            if (showAcceptRejectDialog && selectedDidi != null) {
                ShowAcceptRejectDialog(
                    didi = selectedDidi,
                    buttonStatus = buttonStatus,
                    screenHeight = y
                )
            }

            Box(
                modifier = Modifier
                    .background(Color.Transparent)
                    .padding(horizontal = 16.dp, vertical = 10.dp)
                    .constrainAs(mainBox) {
                        top.linkTo(parent.top)
                        bottom.linkTo(bottomActionBox.top)
                        height = Dimension.fillToConstraints
                    }
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The village box is drawn only when the repository's prefRepo is non-null;
                    // otherwise the safe calls skip it.
                    viewModel?.repository?.prefRepo?.let {
                        VOAndVillageBoxView(
                            prefRepo = it,
                            modifier = Modifier.fillMaxWidth(),
                            startPadding = 0.dp
                        )
                    }
                    Text(
                        text = stringResource(id = R.string.pat_survey_complete),
                        modifier = Modifier.layoutId("sectionText"),
                        color = textColorDark,
                        style = mediumTextStyle.copy(lineHeight = 22.sp)
                    )
                    Text(
                        text = stringResource(id = R.string.summary_text),
                        modifier = Modifier.layoutId("sectionText"),
                        color = textColorDark,
                        style = mediumTextStyle.copy(lineHeight = 22.sp)
                    )
                    Spacer(
                        modifier = Modifier
                            .height(10.dp)
                            .fillMaxWidth()
                    )
                    // User swiping is disabled, so the page changes only through the entry effect,
                    // the forward button and the side arrows. Each page receives its own index and
                    // the live list state.
                    HorizontalPager(
                        state = pagerState,
                        userScrollEnabled = false
                    ) {
                        CynoVanDidiPage(viewModel, pagerState, didiListState, it, y)
                    }
                }
            }

            // The endorse/reject row appears only while the current didi's cynoVanStatus equals
            // NOT_STARTED's ordinal.
            AnimatedVisibility(
                visible = currentDidi?.value?.cynoVanStatus == DidiEndorsementStatus.NOT_STARTED.ordinal,
                modifier = Modifier
                    .constrainAs(bottomActionBox) {
                        bottom.linkTo(parent.bottom)
                    }
                    .onGloballyPositioned { coordinates ->
                        bottomPadding = with(localDensity) { coordinates.size.height.toDp() }
                    },
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // Records REJECTED and opens the dialog. It then calls RejectFromListClick
                    // with the shared states and immediately invokes the value it returns, which
                    // is what the trailing parentheses do.
                    IconButton(onClick = {
                        buttonStatus = DidiEndorsementStatus.REJECTED.ordinal
                        showAcceptRejectDialog = true
                        RejectFromListClick(acceptRejectDialogState, buttonStatusState, viewModel, pagerState, currentDidi, coroutineScope, didiListState, navController)()
                    }) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                    // Records ENDORSED and opens the dialog. It then calls EndorseAllAction with
                    // the shared states and immediately invokes the value it returns.
                    IconButton(onClick = {
                        buttonStatus = DidiEndorsementStatus.ENDORSED.ordinal
                        showAcceptRejectDialog = true
                        EndorseAllAction(acceptRejectDialogState, buttonStatusState, viewModel, pagerState, coroutineScope, didiListState, navController)()
                    }) {
                        Icon(imageVector = Icons.Default.Check, contentDescription = null)
                    }
                }
            }

            // All three must hold for the forward button to show. First, the didi has left
            // NOT_STARTED or shgFlag is not NOT_STARTED. Second, the view model's step is not
            // COMPLETED. Third, the didi is active. For example, an ENDORSED, active didi with the
            // step in progress shows the button.
            AnimatedVisibility(
                visible = (currentDidi?.value?.cynoVanStatus != DidiEndorsementStatus.NOT_STARTED.ordinal
                        || shgFlag != DidiEndorsementStatus.NOT_STARTED.ordinal)
                        && viewModel.stepStatus.value != ProgressStatus.COMPLETED.ordinal
                        && (currentDidi?.value?.let { it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal } ?: true),
                modifier = Modifier
                    .constrainAs(bottomActionBox) {
                        bottom.linkTo(parent.bottom)
                    }
                    .onGloballyPositioned { coordinates ->
                        bottomPadding = with(localDensity) { coordinates.size.height.toDp() }
                    },
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                // Advances one page while later pages remain. On the last page, for example page 4
                // of 5 counting from zero, it pops this screen instead.
                IconButton(onClick = {
                    if (pagerState.currentPage < didiList.size - 1) {
                        coroutineScope.launch {
                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                        }
                    } else {
                        navController.popBackStack()
                    }
                }) {
                    Icon(imageVector = Icons.Default.ArrowForward, contentDescription = null)
                }
            }
        }

        // derivedStateOf notifies readers only when the Boolean result flips, not on every
        // page-state change.
        val isLeftArrowVisible by remember {
            derivedStateOf { pagerState.currentPage > 0 }
        }
        val isRightArrowVisible by remember {
            derivedStateOf { pagerState.currentPage < didiList.size - 1 }
        }

        // Paging arrows are only offered when the questions were opened from the endorsement list
        AnimatedVisibility(
            visible = isLeftArrowVisible && viewModel.repository.prefRepo.getPref("questions_open_from", 6)
                    == PageType.VO_ENDORSEMENT_LIST_PAGE.ordinal,
            modifier = Modifier
                .padding(end = 5.dp)
                .padding(top = 200.dp)
                .visible(isLeftArrowVisible)
                .align(Alignment.TopStart)
        ) {
            // Steps the pager back one page. It is only reachable when the current page is above
            // 0.
            ExtendedFloatingActionButton(
                text = {
                    Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = null)
                },
                onClick = {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(pagerState.currentPage - 1)
                    }
                },
                modifier = Modifier
                    .padding(5.dp)
                    .visible(isLeftArrowVisible)
                    .align(Alignment.CenterStart),
                shape = RoundedCornerShape(6.dp),
                backgroundColor = arrowBackgroundColor
            )
        }

        AnimatedVisibility(
            visible = isRightArrowVisible && viewModel.repository.prefRepo.getPref("questions_open_from", 6)
                    == PageType.VO_ENDORSEMENT_LIST_PAGE.ordinal,
            modifier = Modifier
                .padding(end = 5.dp)
                .padding(top = 200.dp)
                .visible(isRightArrowVisible)
                .align(Alignment.TopEnd)
        ) {
            // Steps the pager forward one page. It is only reachable while the current page is
            // before the last index.
            ExtendedFloatingActionButton(
                text = {
                    Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = null)
                },
                onClick = {
                    coroutineScope.launch {
                        pagerState.animateScrollToPage(pagerState.currentPage + 1)
                    }
                },
                modifier = Modifier
                    .padding(5.dp)
                    .visible(isRightArrowVisible)
                    .align(Alignment.CenterEnd),
                shape = RoundedCornerShape(6.dp),
                backgroundColor = arrowBackgroundColor
            )
        }
    }
}

/**
 * A full-screen dialog that shows a check for the ENDORSED ordinal and a close icon for any other
 * status, sized to a quarter of screenHeight in dp. onDismissRequest is empty, so a back press
 * does not remove it. It disappears only when the caller stops composing it.
 */
@Composable
fun ShowAcceptRejectDialog(
    didi: DidiEntity,
    buttonStatus: Int,
    screenHeight: Int
) {
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = true,
            usePlatformDefaultWidth = false
        )
    ) {
        // A transparent, full-size surface combined with usePlatformDefaultWidth = false lets the
        // centered icon sit over the whole screen rather than a default-width dialog box.
        Surface(
            modifier = Modifier.fillMaxSize(),
            color = Color.Transparent
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = if (buttonStatus == DidiEndorsementStatus.ENDORSED.ordinal) Icons.Default.Check else Icons.Default.Close,
                    contentDescription = null,
                    modifier = Modifier.size((screenHeight / 4).dp)
                )
            }
        }
    }
}
