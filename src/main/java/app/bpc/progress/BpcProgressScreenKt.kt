/*
 * Shows the BPC progress screen. On first composition it asks the view model to load steps, then
 * copies the view model's summary and step LiveData into Compose state through observers tied to
 * the lifecycle owner. While steps exist, it renders a pull-to-refresh LazyColumn built by
 * ProgressLazyListBuilder. Otherwise it falls back to StepsBoxForBpc, a card with a round numbered
 * or checked badge over its top-left corner. The pull-refresh indicator follows the view model's
 * showBottomSheet flag, which the launched effect clears one second after loading starts.
 */
@file:JvmName("BpcProgressScreenKt") package app.bpc.progress

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.database.BpcSummaryEntity
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.utils.StatusLiveData
import com.sylavik.nudge.utils.NetworkChecker
import kotlinx.coroutines.delay
import theme.completedBackgroundColor
import theme.completedBorderColor
import theme.defaultBackgroundColor
import theme.defaultBorderColor
import theme.ongoingBackgroundColor
import theme.stepNumberColor
import theme.stepNumberTextStyle
import utils.setupActivity

/**
 * Composable entry for the screen. Each recomposition re-pushes the timer state to the activity
 * and re-runs setupActivity, while loading and observer setup happen once per composition through
 * the effects below.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BpcProgressScreen(
    modifier: Modifier = Modifier,
    bpcProgreesScreenViewModel: BpcProgressScreenViewModel,
    navController: NavController,
    onNavigateToStep: (villageId: Int, stepId: Int) -> Unit,
    onNavigateToSetting: () -> Unit,
    onBackClick: () -> Unit

) {
    val context = LocalContext.current
    val activity = context as? MainActivity

    // Keyed on Unit, so it runs once when the screen enters composition and not on recomposition.
    // If the screen leaves composition within the 1000 ms delay, the coroutine is cancelled and
    // showBottomSheet is not cleared.
    LaunchedEffect(Unit){
        bpcProgreesScreenViewModel.loadSteps(context = context)
        delay(1000)
        bpcProgreesScreenViewModel.showBottomSheet.value = false
    }

    // The sheet starts hidden, and with empty sheet content the layout only wraps the screen body.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = false
    )
    val coroutineScope = rememberCoroutineScope()

    val bpcProgressLoadingState = bpcProgreesScreenViewModel.getLoadingState().collectAsState()
    // Seeded once from the view model's current summary through summaryOf, so the card has data
    // before the first LiveData emission. remember keeps this holder across recompositions.
    val bpcProgressSummaryStats = remember { mutableStateOf(BpcSummaryEntity.factory.summaryOf(bpcProgreesScreenViewModel.getSummaryState().value)) }
    // A snapshot list, so clearing and refilling it from the observer recomposes the branch that
    // tests isNotEmpty.
    val stepsList = remember { mutableStateListOf<StepListEntity>() }

    val screenHeight = LocalConfiguration.current.screenHeightDp
    // Whether the device is online as the screen opens (the village row's refresh asks for it).
    val isNetworkAvailable = remember { mutableStateOf(NetworkChecker.INSTANCE.isNetworkAvailable(context)) }

    // This assignment runs on every recomposition. The safe call skips the write when the context
    // is not a MainActivity.
    activity?.stepLiveData?.value = bpcProgreesScreenViewModel.getTimerState()
    // setupActivity needs a MainActivity, and the !! throws NullPointerException if the screen is
    // hosted by any other context.
    setupActivity(activity!!)

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on context, so both observers are added once per composition and removed in onDispose.
    // removeObservers(lifecycleOwner) drops every observer that each LiveData holds for that
    // owner, not just these two.
    DisposableEffect(key1 = context) {
        bpcProgreesScreenViewModel.getSummaryLiveData().observe(lifecycleOwner) {
            // Null summaries are ignored, so the card keeps its previous or seeded value.
            if (it != null) {
                bpcProgressSummaryStats.value = it
            }
        }
        bpcProgreesScreenViewModel.getStepsLiveData().observe(lifecycleOwner) {
            // Each emission replaces the list wholesale, so it matches the latest emission with no
            // leftovers from earlier ones.
            stepsList.clear()
            stepsList.addAll(it)
        }
        onDispose {
            bpcProgreesScreenViewModel.getSummaryLiveData().removeObservers(lifecycleOwner)
            bpcProgreesScreenViewModel.getStepsLiveData().removeObservers(lifecycleOwner)
        }
    }

    var badgeState by remember {
        mutableStateOf(true)
    }
    // Same pattern for the connection status: a StatusLiveData is built per composition, and each
    // value it emits is copied into badgeState.
    DisposableEffect(key1 = context) {
        val statusLiveData = StatusLiveData(context)
        statusLiveData.observe(lifecycleOwner) {
            badgeState = it
        }
        onDispose {
            statusLiveData.removeObservers(lifecycleOwner)
        }
    }

    // Read on each recomposition. The refresh indicator spins while this flag is true, so it
    // follows the flag rather than the onRefresh call itself.
    var isSheetShown = bpcProgreesScreenViewModel.showBottomSheet.value
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isSheetShown,
        onRefresh = { bpcProgreesScreenViewModel.refreshData() }
    )

    // Intercepts the system back press so that it goes through onBackClick.
    BackHandler {
        onBackClick()
    }

    Surface(modifier = Modifier.fillMaxSize().then(modifier)) {
        ModalBottomSheetLayout(
            sheetContent = {},
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
            sheetElevation = 20.dp,
            sheetBackgroundColor = Color.White
        ) {
            Box(modifier = Modifier.pullRefresh(pullRefreshState)) {
                // Once the village's steps are read, the list: the user's header, the village row with the
                // refresh, the BPC summary card and the verification step (ProgressLazyListBuilder); until
                // then the empty step box.
                if (stepsList.isNotEmpty()) {
                    // The BPC step's status: that of the first step in order (StepSelectionHandler opens it).
                    val stepStatus = kotlin.jvm.internal.Ref.IntRef().apply { element = stepsList.sortedWith(StepDateComparator())[0].isComplete }
                    LazyColumn(
                        modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                        content = ProgressLazyListBuilder(
                            stepStatus, bpcProgreesScreenViewModel, onBackClick, 0, isNetworkAvailable, context,
                            bpcProgressSummaryStats, stepsList, onNavigateToStep
                        )
                    )
                } else
                StepsBoxForBpc(
                    boxTitle = "",
                    viewModel = bpcProgreesScreenViewModel,
                    stepNumber = 0,
                    padding = 60,
                    gap = 8,
                    stepListData = stepsList,
                    onclick = { stepId ->
                        onNavigateToStep(stepId, 2)
                    }
                )
            }
        }
    }

}

/**
 * A rounded step card with a round badge at its top-left corner. The badge shows a green check
 * when isCompleted and the step number otherwise.
 */
@Composable
fun StepsBoxForBpc(
    modifier: Modifier = Modifier,
    boxTitle: String,
    stepNumber: Int,
    padding: Int,
    gap: Int,
    viewModel: BpcProgressScreenViewModel,
    stepListData: SnapshotStateList<StepListEntity>,
    isCompleted: Boolean = false,
    isOnGoing: Boolean = false,
    onclick: (villageId: Int) -> Unit,
) {
    // Width reserved for the badge. The title's start inset is iconSize + gap, for example 32 + 8
    // = 40 dp, so the text clears the circle.
    val iconSize = 32.dp

    // The sixth step is separated from the previous one by extra space
    if (stepNumber == 6) {
        Spacer(modifier = Modifier.height(20.dp))
    }
    val context = LocalContext.current
    ConstraintLayout(
        modifier = Modifier
            .background(Color.White)
            .border(0.dp, Color.Transparent)
            .then(modifier)
    ) {
        // The card's top is linked to the badge's top, and the badge is pinned to the parent's
        // top-start, so the badge overlaps the card's corner. Because the badge is declared after
        // the card, it draws above it.
        val (iconRef, stepBox) = createRefs()
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(6.dp))
                .border(
                    1.dp,
                    if (isCompleted) completedBorderColor else defaultBorderColor,
                    RoundedCornerShape(6.dp)
                )
                .background(Color.White)
                .clickable {
                    // Clicks do nothing until step data exists.
                    if (stepListData.isNotEmpty()) {
                        onclick(padding)
                    }
                }
                .constrainAs(stepBox) {
                    top.linkTo(iconRef.top)
                }
        ) {
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(
                        if (isCompleted) completedBackgroundColor
                        else if (isOnGoing) ongoingBackgroundColor
                        else defaultBackgroundColor
                    )
                    .padding(vertical = 14.dp)
                    .padding(start = 8.dp, end = 16.dp)
            ) {
                Text(text = boxTitle, modifier = Modifier.padding(start = iconSize + gap.dp))
            }
        }
        if (isCompleted) {
            Image(
                painter = painterResource(id = R.drawable.icon_check_circle_green),
                contentDescription = null,
                modifier = modifier
                    .border(2.dp, Color.Transparent, CircleShape)
                    .clip(CircleShape)
                    .background(Color.Transparent)
                    .constrainAs(iconRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
            )
        } else {
            // The 6 dp padding sits outside the 25 dp size, so the circle measures 25 + 2 × 6 = 37
            // dp across, with the number centred inside. The clip, border and background come
            // before the padding, so they cover the full 37 dp.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .border(1.dp, defaultBorderColor, CircleShape)
                    .background(Color.White, CircleShape)
                    .padding(6.dp)
                    .size(25.dp)
                    .aspectRatio(1f)
                    .constrainAs(iconRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start)
                    }
            ) {
                Text(
                    text = stepNumber.toString(),
                    modifier = Modifier.align(Alignment.Center),
                    color = stepNumberColor,
                    textAlign = TextAlign.Center,
                    style = stepNumberTextStyle
                )
            }
        }
    }
}
