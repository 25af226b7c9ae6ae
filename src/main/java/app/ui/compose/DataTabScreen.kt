/*
 * Builds the data tab of the income and expense module: a toolbar with sync-step sub-tabs, a
 * search bar, a livelihood filter sheet and a pull-to-refresh list of summary cards. Nearly all
 * state lives in DataTabScreenViewModel. The screen reads that state to choose what to draw and
 * sends user actions back as LivelihoodEvent, ScreenState or LoaderState events through onEvent.
 * Two overlays are driven by view-model triples: the asset dialog through assetDialog and the
 * export button through exportState. An exit prompt driven by local state stands between the
 * system back press and onBackPressed.
 */
package app.ui.compose

import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.navigation.NavHostController
import com.brilalio.incomeexpensemodule.ui.screens.dataTab.viewModel.DataTabScreenViewModel
import app.livelihood.events.LivelihoodEvent
import app.screen.state.LoaderState
import app.screen.state.ScreenState
import app.survey.model.ScreenType
import app.survey.model.TabType
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.resources.Drawables as CommonDrawables
import app.dispatch.DateUtils
import app.ui.common.CustomBottomSheetScaffold
import app.ui.common.CustomOutlineIconButton
import app.ui.common.CustomTextViewComponent
import app.ui.common.SearchWithFilterViewComponent
import app.ui.common.TextProperties
import app.ui.common.ToolBarWithMenuComponent
import app.ui.common.customIconButton
import app.ui.common.rememberCustomBottomSheetScaffoldProperties
import app.ui.common.subTabLayoutWithCallBack
import incomeexpense.navigation.IncomeExpenseNavigationKt.navigateToDataSummary
import com.brarevia.miveza.R.string as IncomeExpenseStrings
import livelihood.ui.AssetsDialog
import livelihood.ui.LivelihoodEventCard
import dialogs.showCustomDialog
import app.theme.TypographyDefaults
import app.resources.Drawables as AppDrawables
import com.brarevia.miveza.R.string as AppStrings
import kotlinx.coroutines.launch

/**
 * ExperimentalMaterialApi is needed for the material pull-refresh API used below; onBackPressed
 * runs only after the user confirms the exit prompt, never directly from the back press.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DataTabScreen(
    modifier: Modifier = Modifier,
    dataTabScreenViewModel: DataTabScreenViewModel,
    navHostController: NavHostController,
    onBackPressed: () -> Unit,
    onSettingClicked: () -> Unit,
) {
    val context = LocalContext.current
    // This scaffold state owns the bottom sheet's state, which the filter button opens later
    // through sheetState.show().
    val state = rememberCustomBottomSheetScaffoldProperties()
    // The filter button needs this scope because sheetState.show() is a suspend call and cannot
    // run inside a plain click lambda.
    val scope = rememberCoroutineScope()

    // With a constant key the effect runs once when the screen enters composition and is not
    // restarted by recompositions, so the idle-state init event is sent once per visit.
    LaunchedEffect(key1 = true) {
        dataTabScreenViewModel.onEvent(ScreenState.InitIdleState.instance)
    }

    // Local, remembered flag for the exit prompt; it is kept out of the view model and lasts only
    // while this composable stays in composition.
    var showDialog by remember { mutableStateOf(false) }

    // Takes over the system back press: back only raises the prompt and never leaves the screen by
    // itself.
    BackHandler {
        showDialog = true
    }

    if (showDialog) {
        val title = dataTabScreenViewModel.getString(
            AppStrings.exit_application_prompt_title
        )
        val message = dataTabScreenViewModel.getString(
            AppStrings.exit_application_prompt_msg
        )
        val positiveButtonText = dataTabScreenViewModel.getString(
            AppStrings.exit_application_positive_action
        )
        val negativeButtonText = dataTabScreenViewModel.getString(
            AppStrings.exit_application_negative_text
        )
        // The positive button hands control to onBackPressed, while the negative button just
        // clears the flag, so the dialog drops out on the next recomposition.
        showCustomDialog(
            title = title,
            message = message,
            positiveButtonText = positiveButtonText,
            negativeButtonText = negativeButtonText,
            onPositiveClick = { onBackPressed() },
            onNegativeClick = { showDialog = false }
        )

    }
    // assetDialog is a triple of visibility, the subject id used as a key into
    // incomeExpenseSummaries, and the livelihood ids to show; for example Triple(true, 42, [3, 7])
    // shows the summary stored under 42 with the livelihoods whose programLivelihoodId is 3 or 7.
    if (dataTabScreenViewModel.assetDialog.value.first) {
        val summaryItem =
            dataTabScreenViewModel.incomeExpenseSummaries[dataTabScreenViewModel.assetDialog.value.second]
        // Only livelihoods whose id appears in the triple's list are passed on; ids with no
        // matching model are silently dropped.
        val filteredLivelihoods = dataTabScreenViewModel.livelihoodModels.filter { income ->
            dataTabScreenViewModel.assetDialog.value.third.contains(income.programLivelihoodId)
        }
        AssetsDialog(
            summaryItem = summaryItem,
            livelihoods = filteredLivelihoods,
        ) {
            // Closing sends visibility false with the placeholder id -1 and an empty list, so the
            // first check above fails on the next recomposition.
            dataTabScreenViewModel.onEvent(LivelihoodEvent.ShowAssetDialogForSubject(false, -1, emptyList()))
        }
    }
    // Shared by pull-to-refresh, which uses it as onRefresh; with no network it only shows a toast
    // and requests no load.
    val uploadBtnClk: () -> Unit = {
        if (DateUtils.isNetworkAvailable(context)) {
            // isLocalDbOnly is passed as false on this path, which runs only once the network
            // check has passed.
            dataTabScreenViewModel.loadAddDataForDataTab(isLocalDbOnly = false)
        } else DateUtils.showToast(
            context, dataTabScreenViewModel.getString(
                AppStrings.lbl_no_internet
            )
        )
    }
    // The refreshing flag follows the view model's loader visibility rather than local state, so
    // the spinner stays up for as long as the view model keeps the loader visible.
    val pullRefreshState = rememberPullRefreshState(
        refreshing = dataTabScreenViewModel.loaderState().value.isLoaderVisible,
        onRefresh = uploadBtnClk
    )

    // When the screen leaves composition the loader is forced off, so a loader still showing at
    // that point does not carry over to the next time the loader state is read.
    DisposableEffect(key1 = true) {
        onDispose {
            dataTabScreenViewModel.onEvent(LoaderState.UpdateLoaderState(false))
        }
    }

    val openDoc = remember { mutableStateOf(false) }

    // The export button is shown only when all three parts agree: the flag is true, and the uri is
    // neither null nor Uri.EMPTY.
    if (dataTabScreenViewModel.exportState.value.first &&
        dataTabScreenViewModel.exportState.value.third != null &&
        dataTabScreenViewModel.exportState.value.third != Uri.EMPTY
    ) {
        // A null title becomes an empty string, since the button needs a non-null title.
        val title = dataTabScreenViewModel.exportState.value.second ?: ""
        val uri = dataTabScreenViewModel.exportState.value.third
        customIconButton(
            title = title, uri = uri
        ) {
            // Reset the dialog state to prevent showing the dialog again
            dataTabScreenViewModel.exportState.value =
                Triple(false, "", Uri.EMPTY)
        }
    }
    // Bottom padding keeps the whole tab above the app's bottom bar.
    Surface(modifier = Modifier.padding(bottom = DimensionTokens.bottomBarPadding)) {
        // The sheet receives a snapshot list of livelihoods, and a selected index is mapped back
        // through livelihoodModels to send that livelihood's programLivelihoodId as the filter.
        CustomBottomSheetScaffold(
            properties = state,
            items = dataTabScreenViewModel.livelihoodModels.toList(),
            onItemSelected = { index ->
                dataTabScreenViewModel.onEvent(
                    LivelihoodEvent.LivelihoodFilterApplied(dataTabScreenViewModel.livelihoodModels[index].programLivelihoodId)
                )
            }
        ) {
            // The toolbar's back icon, search callback, bottom UI and retry are all no-ops here,
            // and isDataNotAvailable is fixed to false, so empty data is handled in the content
            // below instead.
            ToolBarWithMenuComponent(
                title = dataTabScreenViewModel.getString(IncomeExpenseStrings.data_tab_title),
                modifier = modifier,
                appUpdateBarConfig = null,
                onBackIconClick = {},
                onSearchValueChange = {},
                isDataNotAvailable = false,
                onBottomUI = {},
                onContentUI = { paddingValues, _, _ ->
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(paddingValues)
                            .pullRefresh(pullRefreshState)
                    ) {
                        // zIndex 1 draws the indicator above the Column placed after it in the
                        // same Box; without it the list would cover the spinner.
                        PullRefreshIndicator(
                            refreshing = dataTabScreenViewModel.loaderState().value.isLoaderVisible,
                            state = pullRefreshState,
                            modifier = Modifier
                                .align(Alignment.TopCenter)
                                .zIndex(1f),
                            contentColor = ColorTokens.primaryColor
                        )
                        Column(
                            modifier = Modifier
                                .padding(horizontal = DimensionTokens.screenHorizontalPadding),
                            verticalArrangement = Arrangement.spacedBy(DimensionTokens.columnSpacing)
                        ) {
                            // Tab counts come from syncStepCounts, and clicking any sub-tab sends
                            // ResetFilters, so switching steps drops the active filter.
                            subTabLayoutWithCallBack(
                                parentTabIndex = TabType.DataTab.tabIndex,
                                tabs = dataTabScreenViewModel.syncSteps,
                                countMap = dataTabScreenViewModel.syncStepCounts,
                                onClick = {
                                    dataTabScreenViewModel.onEvent(LivelihoodEvent.ResetFilters.INSTANCE)
                                }
                            )
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(DimensionTokens.itemSpacing)
                            ) {
                                // The field takes a weight of 1 so it fills the row's free width
                                // next to the fixed-size filter button; each text change is sent
                                // as OnSearchQueryChanged.
                                SearchWithFilterViewComponent(
                                    dataTabScreenViewModel.getString(IncomeExpenseStrings.search_hint),
                                    Modifier
                                        .fillMaxWidth()
                                        .weight(1f),
                                    DimensionTokens.searchBarHeight
                                ) {
                                    dataTabScreenViewModel.onEvent(LivelihoodEvent.OnSearchQueryChanged(it))
                                }
                                // Every color depends on isFilterApplied: when it is true the
                                // button is filled with the primary color and has a white icon,
                                // and otherwise it is transparent with a primary-colored icon.
                                CustomOutlineIconButton(
                                    onClick = {
                                        scope.launch {
                                            state.sheetState.show()
                                        }
                                    },
                                    icon = painterResource(id = CommonDrawables.ic_filter),
                                    iconTintColor = if (dataTabScreenViewModel.isFilterApplied.value) ColorTokens.whiteColor else ColorTokens.primaryColor,
                                    contentDescription = "filter_list",
                                    borderColor = if (dataTabScreenViewModel.isFilterApplied.value) ColorTokens.primaryColor else Color.Transparent,
                                    colors = IconButtonDefaults.iconButtonColors(
                                        containerColor = if (dataTabScreenViewModel.isFilterApplied.value) ColorTokens.primaryColor else Color.Transparent,
                                        contentColor = if (dataTabScreenViewModel.isFilterApplied.value) ColorTokens.whiteColor else ColorTokens.primaryColor
                                    )
                                )
                            }
                            // The result line is shown only while a filter is applied, and reads
                            // as prefix, bold count, infix, bold livelihood name; with 5 summaries
                            // and a livelihood named Goat it renders the prefix, then " 5", the
                            // infix, then "Goat".
                            if (dataTabScreenViewModel.isFilterApplied.value) {
                                CustomTextViewComponent(
                                    textPropertiesOf(
                                        buildAnnotatedString {
                                            append(dataTabScreenViewModel.getString(AppStrings.filter_result_prefix))
                                            withStyle(
                                                SpanStyle(
                                                    color = ColorTokens.textColor,
                                                    fontWeight = FontWeight.Bold
                                                )
                                            ) {
                                                // The count is the size of the list currently shown
                                                // in summaries, so it follows search and filter
                                                // together, and the leading space separates it from
                                                // the prefix.
                                                append(" " + dataTabScreenViewModel.summaries.value.size)
                                            }
                                            append(dataTabScreenViewModel.getString(AppStrings.filter_result_infix))
                                            withStyle(
                                                SpanStyle(
                                                    color = ColorTokens.textColor,
                                                    fontWeight = FontWeight.Bold
                                                )
                                            ) {
                                                // The name comes from the first livelihood whose id
                                                // matches selectedLivelihoodId; if none matches, a
                                                // null name is handed to DateUtils.orEmpty.
                                                val selectedLivelihood =
                                                    dataTabScreenViewModel.livelihoodModels.toList().firstOrNull {
                                                        it.programLivelihoodId == dataTabScreenViewModel.selectedLivelihoodId.value
                                                    }
                                                append(DateUtils.orEmpty(selectedLivelihood?.name))
                                            }
                                        }
                                    )
                                )
                            }
                            // The empty message appears only when loading has finished; while the
                            // loader is visible an empty list still takes the LazyColumn branch
                            // and shows only the trailing spacer.
                            if (!dataTabScreenViewModel.loaderState().value.isLoaderVisible &&
                                dataTabScreenViewModel.summaries.value.isEmpty()
                            ) {
                                Column(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(horizontal = 16.dp),
                                    verticalArrangement = Arrangement.Center
                                ) {
                                    // An active search picks the no-search-result text and
                                    // otherwise the generic no-data text, so the same empty list
                                    // gets different wording.
                                    Text(
                                        text = dataTabScreenViewModel.getString(
                                            if (dataTabScreenViewModel.isSearchActive.value) AppStrings.no_search_result_found else AppStrings.no_data_available
                                        ),
                                        modifier = Modifier.fillMaxWidth(),
                                        color = ColorTokens.textColor,
                                        textAlign = TextAlign.Center,
                                        style = TypographyDefaults.defaultTextStyle
                                    )
                                }
                            } else {
                                LazyColumn(
                                    verticalArrangement = Arrangement.spacedBy(DimensionTokens.itemSpacing)
                                ) {
                                    // Each row's card summary is looked up in
                                    // incomeExpenseSummaries by the item's id, the same key the
                                    // asset dialog later uses.
                                    itemsIndexed(dataTabScreenViewModel.summaries.value) { _, item ->
                                        val summary = dataTabScreenViewModel.incomeExpenseSummaries[item.id]
                                        LivelihoodEventCard(
                                            item.name,
                                            DateUtils.getFormattedDate(item.timestamp),
                                            summary,
                                            {
                                                // Tapping the card's first action opens the asset
                                                // dialog for this subject, carrying its id and its
                                                // livelihoodIds as the triple's second and third
                                                // parts.
                                                dataTabScreenViewModel.onEvent(
                                                    LivelihoodEvent.ShowAssetDialogForSubject(true, item.id, item.livelihoodIds)
                                                )
                                            },
                                            {
                                                // Opening the didi's data summary clears isFilterApplied,
                                                // which switches off the filtered button styling and
                                                // the summary text. The shown code leaves
                                                // selectedLivelihoodId unchanged.
                                                navigateToDataSummary(
                                                    navHostController,
                                                    item.id,
                                                    item.name
                                                )
                                                dataTabScreenViewModel.isFilterApplied.value = false
                                            }
                                        )
                                    }
                                    // The list always ends with an 80 dp blank spacer after the
                                    // last card, even when there are no summaries.
                                    item {
                                        Spacer(modifier = Modifier.height(80.dp))
                                    }
                                }
                            }
                        }
                    }
                },
                onSettingClick = { onSettingClicked() },
                onRetry = {}
            )
        }
    }
}
