/*
 * Shows the BPC verification list of didis as a Compose screen driven by BpcDidiListViewModel, and
 * routes the user on to score comparison or the survey summary. On first composition it asks the
 * view model whether the step is already complete, shows a spinner for a short time, and starts
 * loading the didi list. The body is wrapped in a sort sheet. It shows one of three states: the
 * spinner while showDialog is true, an empty-state message when the loaded list is empty, or a
 * scrolling list with search, filter, a pending count and the didi cards. Choosing sort, search
 * and filter calls view-model methods that rebuild the lists this screen reads. Tapping a card's
 * image sets dialogVisible and selectedDidi, which bring up the confirm dialog on the next
 * recomposition.
 */
@file:JvmName("BpcDidiListScreenKt") package app.bpc

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.bpc_didi_list_screens.BpcDidiListViewModel
import com.sylavik.nudge.utils.BpcConfirmDialog
import com.sylavik.nudge.utils.DidiCardBpc
import com.sylavik.nudge.utils.DoubleButtonBox
import com.sylavik.nudge.utils.VillageDidiGroupBpc
import com.sylavik.nudge.utils.TolaRank as WealthRank
import app.customviews.SearchWithFilterView
import components.VillageDetailView
import dropdown.SortDropdown
import dropdown.rememberSortDropdownState
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.navigation3.BpcRoute as BpcScreens
import theme.appFontFamily
import theme.dividerColor
import theme.emptyStateTextColor
import theme.listBackgroundColor
import theme.progressColor

@Composable
fun BpcDidiListScreen(
    modifier: Modifier = Modifier,
    bpcDidiListViewModel: BpcDidiListViewModel,
    navController: NavHostController,
    stepId: Int,
    pageNumber: Int,
) {
    // The screen height in dp is read once here and used later to place the empty-state message
    // about a quarter of the way down.
    val configuration = LocalConfiguration.current
    val screenHeightDp = configuration.screenHeightDp

    // Keyed on Unit, so it runs once each time the screen enters composition, not on each
    // recomposition. showDialog drives the spinner branch below. It is raised first and dropped
    // after 250 ms, so the spinner stays up at least that long.
    LaunchedEffect(Unit) {
        bpcDidiListViewModel.showDialog.value = true
        // The callback's first argument is ignored. When the view model reports the step complete,
        // the screen navigates straight to score comparison instead of staying on the list.
        bpcDidiListViewModel.isStepComplete { _, complete ->
            if (complete) {
                navController.navigate(BpcScreens.ScoreComparisonRoute.INSTANCE.route)
            }
        }
        delay(250)
        bpcDidiListViewModel.showDialog.value = false
    }

    // Collecting didiList as state makes the screen recompose whenever the view model emits a new
    // list; the pending/button checks further down read this collected value.
    val didiList by bpcDidiListViewModel.didiList.collectAsState()
    val groupedDidis = bpcDidiListViewModel.groupedDidis
    // filteredGroupedDidis maps a village name to its didis and is read only in the grouped
    // (filter-on) view.
    val filteredGroupedDidis = bpcDidiListViewModel.filteredGroupedDidis
    val localDensity = LocalDensity.current
    val focusManager = LocalFocusManager.current
    // Holds the measured height of the bottom button box in dp; it starts at 0.dp until the box is
    // laid out.
    var modalSheetHeight by remember {
        mutableStateOf(0.dp)
    }
    // Picks the list layout: true shows didis grouped by village, false shows the flat card list.
    // It is also passed to sort and search, so they act on the view that is shown.
    var searchBoxVisible by remember {
        mutableStateOf(false)
    }
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The sort sheet state is remembered here, so the search row's sort action can open the same
    // sheet that SortDropdown renders.
    val sortState = rememberSortDropdownState()
    val context = LocalContext.current
    // Separate one-time effect that asks the view model to load the BPC didi list; the results
    // arrive through didiList and the filtered lists.
    LaunchedEffect(Unit) {
        bpcDidiListViewModel.fetchDidiListForBPC()
        delay(100)
    }
    // The dialog needs both flags: dialogVisible true and a non-null selectedDidi. Dismissing
    // clears only dialogVisible, so selectedDidi keeps the last didi until another image tap
    // replaces it.
    if (bpcDidiListViewModel.dialogVisible.value) {
        bpcDidiListViewModel.selectedDidi.value?.let {
            BpcConfirmDialog(
                didi = it,
                onDismiss = { bpcDidiListViewModel.dialogVisible.value = false },
            )
        }
    }

    // The screen content is the trailing lambda of SortDropdown, so the sort sheet sits over
    // everything below. The sort options come from a string array, and the chosen index is stored
    // before updateDidiStatus reorders the lists for the current grouped/flat mode.
    SortDropdown(
        state = sortState,
        title = stringResource(R.string.sort_by),
        options = context.resources.getStringArray(R.array.didi_sorted_array).toList(),
        selectedIndex = bpcDidiListViewModel.selectedIndex.value,
        onSelected = {
            bpcDidiListViewModel.selectedIndex.value = it
            bpcDidiListViewModel.updateDidiStatus(it, searchBoxVisible)
        }
    ) {
        // While showDialog is true, only a small centred spinner is drawn. The list and empty
        // state wait until the startup effect clears the flag.
        if (bpcDidiListViewModel.showDialog.value) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(48.dp)
                    .padding(top = 30.dp)
            ) {
                CircularProgressIndicator(
                    color = progressColor,
                    modifier = Modifier
                        .size(28.dp)
                        .align(Alignment.Center)
                )
            }
        } else {
            // This reads the flow's current value directly; an empty list gives the village header
            // plus a "no didis" message instead of the list layout.
            if (bpcDidiListViewModel.didiList.value.isEmpty()) {
                ConstraintLayout(
                    modifier = Modifier
                        .background(Color.White)
                        .fillMaxSize()
                        .padding(top = 16.dp)
                        .border(width = 0.dp, color = Color.Transparent)
                ) {
                    Column(modifier = Modifier) {
                        // The village header takes its data from the repository's preferences, so
                        // it appears even when there is nothing to verify.
                        VillageDetailView(
                            bpcDidiListViewModel.repository.prefRepo,
                            Modifier.fillMaxWidth()
                        )
                        Box(modifier = Modifier.fillMaxSize()) {
                            // Vertical padding is a quarter of the screen height, applied top and
                            // bottom. For an 800 dp screen, integer division gives 200 dp above
                            // the message.
                            Column(
                                modifier = Modifier
                                    .padding(vertical = (screenHeightDp / 4).dp)
                                    .align(Alignment.TopCenter),
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                Text(
                                    text = buildAnnotatedString {
                                        withStyle(
                                            SpanStyle(
                                                color = emptyStateTextColor,
                                                fontSize = 16.sp,
                                                fontWeight = FontWeight.Normal,
                                                fontFamily = appFontFamily
                                            )
                                        ) {
                                            append(stringResource(R.string.no_didis_availble_for_bpc_verification))
                                        }
                                    },
                                    modifier = Modifier.padding(top = 32.dp)
                                )
                            }
                        }
                    }
                }
            } else {
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White)
                        .then(modifier)
                ) {
                    // Two references tie the layout together: mainBox stretches from the parent's
                    // top down to bottomActionBox's top. Both branches at the end must constrain
                    // bottomActionBox, or mainBox would have nothing to end against.
                    val (bottomActionBox, mainBox) = createRefs()
                    Box(
                        modifier = Modifier
                            .constrainAs(mainBox) {
                                start.linkTo(parent.start)
                                top.linkTo(parent.top)
                                bottom.linkTo(bottomActionBox.top)
                                // fillToConstraints makes the box exactly as tall as the gap
                                // between the parent's top and the bottom box, so the list scrolls
                                // inside that gap instead of running under the button.
                                height = Dimension.fillToConstraints
                            }
                            .padding(top = 14.dp)
                            .padding(horizontal = 16.dp)
                    ) {
                        Column(modifier = Modifier.align(Alignment.TopCenter)) {
                            Text(
                                text = stringResource(R.string.bpc_didi_screen_title),
                                modifier = Modifier
                                    .padding(
                                        horizontal = 32.dp,
                                        vertical = dimensionResource(id = R.dimen.dp_6)
                                    )
                                    .fillMaxWidth(),
                                color = Color.Black,
                                fontSize = 20.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = appFontFamily,
                                textAlign = TextAlign.Center,
                                overflow = TextOverflow.Ellipsis
                            )
                            // weight(1f) inside the Column gives the list all height left below
                            // the title, which lets the LazyColumn scroll within a bounded height.
                            LazyColumn(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .background(listBackgroundColor)
                                    .pointerInput(true) {
                                        // Tapping the list dismisses the keyboard
                                        detectTapGestures(onTap = { focusManager.clearFocus() })
                                    }
                                    .weight(1f),
                                state = listState
                            ) {
                                item { Spacer(modifier = Modifier.height(4.dp)) }
                                item {
                                    // The filter toggle works only when didiList has items. It
                                    // flips the grouped view (the callback's argument is inverted
                                    // into searchBoxVisible) and then notifies the view model.
                                    // Search text is passed on together with the current mode.
                                    SearchWithFilterView(
                                        placeholderString = stringResource(R.string.search_didis),
                                        isFilterAvailable = searchBoxVisible,
                                        onFilterSelected = {
                                            if (didiList.isNotEmpty()) {
                                                searchBoxVisible = !it
                                                bpcDidiListViewModel.onFilterClicked()
                                            }
                                        },
                                        onSearchValueChange = {
                                            bpcDidiListViewModel.performQuery(it, searchBoxVisible)
                                        },
                                        onSortedSelected = {
                                            coroutineScope.launch {
                                                // show() suspends while the sheet animates, so it
                                                // runs in the composition-scoped coroutine scope
                                                // rather than inside the click callback itself.
                                                sortState.sheetState.show()
                                            }
                                        }
                                    )
                                }
                                item { Spacer(modifier = Modifier.height(4.dp)) }
                                item {
                                    Row(
                                        modifier = Modifier.fillMaxWidth(),
                                        horizontalArrangement = Arrangement.SpaceBetween,
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        // The count picks the string form: more than one uses the
                                        // plural resource, while 1 or 0 use the singular one. For
                                        // example, 3 gives the plural text and 1 gives the
                                        // singular text, each formatted with the number.
                                        val pendingCount = bpcDidiListViewModel.pendingCount.value
                                        Text(
                                            text = stringResource(
                                                if (pendingCount > 1) R.string.count_didis_pending_plural
                                                else R.string.count_didis_pending_singular,
                                                pendingCount
                                            ),
                                            modifier = Modifier
                                                .padding(vertical = dimensionResource(id = R.dimen.dp_6))
                                                .padding(start = 4.dp)
                                                .weight(1f),
                                            color = Color.Black,
                                            fontSize = 12.sp,
                                            fontWeight = FontWeight.SemiBold,
                                            fontFamily = appFontFamily,
                                            textAlign = TextAlign.Start
                                        )
                                        // A Spacer with 14 dp padding on every side reserves a 28
                                        // dp square at the row's end, opposite the count text.
                                        Spacer(modifier = Modifier.padding(14.dp))
                                    }
                                }
                                item { Spacer(modifier = Modifier.height(4.dp)) }
                                if (searchBoxVisible) {
                                    // Villages are listed in the reverse of the map's key order,
                                    // and index counts positions in this reversed list.
                                    val villageList = filteredGroupedDidis.keys.toList().reversed()
                                    itemsIndexed(villageList) { index, villageName ->
                                        val prefRepo = bpcDidiListViewModel.repository.prefRepo
                                        val answerDao = bpcDidiListViewModel.repository.answerDao
                                        val questionListDao = bpcDidiListViewModel.repository.questionListDao
                                        // Coming from the PAT survey only the poor-ranked didis are listed
                                        val didis = if (bpcDidiListViewModel.repository.prefRepo.getSourceScreen()
                                                .equals("from_pat_survey", true)
                                        ) {
                                            // The source-screen check ignores case. In that mode a
                                            // village whose didis all have another ellaDex value
                                            // still gets its group header, with an empty list. A
                                            // village key missing from the map also yields an
                                            // empty list instead of failing.
                                            filteredGroupedDidis[villageName]?.filter {
                                                it.ellaDex == WealthRank.POOR.rank
                                            } ?: emptyList()
                                        } else {
                                            filteredGroupedDidis[villageName] ?: emptyList()
                                        }
                                        // In the grouped view nothing is ever expanded and the
                                        // navigate, expand and delete callbacks do nothing. Only
                                        // the image tap has an effect, setting the two view-model
                                        // fields that open the confirm dialog above.
                                        VillageDidiGroupBpc(
                                            navController = navController,
                                            prefRepo = prefRepo,
                                            villageName = villageName,
                                            didiList = didis,
                                            modifier = modifier,
                                            expandedIds = emptyList(),
                                            answerDao = answerDao,
                                            questionListDao = questionListDao,
                                            onExpandClick = { _, _ -> },
                                            onNavigate = {},
                                            onDeleteClick = {},
                                            onCircularImageClick = {
                                                bpcDidiListViewModel.dialogVisible.value = true
                                                bpcDidiListViewModel.selectedDidi.value = it
                                            }
                                        )
                                        // Puts a divider between village groups but not after the
                                        // last one. villageList has the same size as
                                        // filteredGroupedDidis.keys, so the index bound matches.
                                        if (index < filteredGroupedDidis.keys.size - 1) {
                                            Divider(
                                                modifier = Modifier.padding(
                                                    start = 16.dp,
                                                    top = 22.dp,
                                                    end = 16.dp,
                                                    bottom = 1.dp
                                                ),
                                                color = dividerColor,
                                                thickness = 1.dp
                                            )
                                        }
                                    }
                                } else {
                                    // The flat view draws every entry of filteredDidiState as an
                                    // always-expanded card with a 10 dp gap after each. Navigating
                                    // from a card passes only the didi's id to the view model.
                                    itemsIndexed(bpcDidiListViewModel.filteredDidiState.value) { _, didi ->
                                        val answerDao = bpcDidiListViewModel.repository.answerDao
                                        val questionListDao = bpcDidiListViewModel.repository.questionListDao
                                        val prefRepo = bpcDidiListViewModel.repository.prefRepo
                                        DidiCardBpc(
                                            navController = navController,
                                            prefRepo = prefRepo,
                                            didi = didi,
                                            expanded = true,
                                            modifier = modifier,
                                            answerDao = answerDao,
                                            questionListDao = questionListDao,
                                            onExpandClick = { _, _ -> },
                                            onNavigate = { didiEntity ->
                                                bpcDidiListViewModel.onDidiSelected(didiEntity.id)
                                            },
                                            onDeleteClick = {},
                                            onCircularImageClick = {
                                                bpcDidiListViewModel.dialogVisible.value = true
                                                bpcDidiListViewModel.selectedDidi.value = it
                                            }
                                        )
                                        Spacer(modifier = Modifier.height(10.dp))
                                    }
                                }
                            }
                        }
                    }
                    // The action button appears only when the list is non-empty and at least one
                    // didi is no longer pending. With 5 didis and 5 pending, the spacer is shown.
                    // With 5 didis and 3 pending, the button is shown.
                    if (didiList.isNotEmpty() && bpcDidiListViewModel.pendingCount.value < didiList.size) {
                        // On click the view model checks the step for this pageNumber, and the
                        // result is put into the summary route. For example, page 2 when complete
                        // navigates to "bpc_pat_survey_summary/2/true".
                        DoubleButtonBox(
                            modifier = Modifier
                                .constrainAs(bottomActionBox) {
                                    bottom.linkTo(parent.bottom)
                                    start.linkTo(parent.start)
                                }
                                .onGloballyPositioned { coordinates ->
                                    modalSheetHeight = with(localDensity) {
                                        // The box height comes in pixels and is turned into dp
                                        // with the current density; for example, 144 px at density
                                        // 3 gives 48 dp.
                                        coordinates.size.height.toDp()
                                    }
                                },
                            text = stringResource(R.string.review_and_submit_button_text),
                            isArrowRequired = false,
                            onClick = {
                                bpcDidiListViewModel.checkStepStatus(pageNumber) { isComplete ->
                                    navController.navigate("bpc_pat_survey_summary/$pageNumber/$isComplete")
                                }
                            },
                            onDisableClick = {}
                        )
                    } else {
                        // No button while every didi is pending: the list reaches down to the screen's bottom.
                        Spacer(Modifier.constrainAs(bottomActionBox) { bottom.linkTo(parent.bottom) })
                    }
                }
            }
        }
    }
}
