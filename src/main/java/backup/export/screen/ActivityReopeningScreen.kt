/*
 * Runs a two-step flow in Compose: the user picks one mission, then picks activities of that
 * mission, then submits them to be marked in progress. The current step is not held in local
 * state. It is an index stored in CounterStore under the settings tab's index, and both the bottom
 * button and the content read that index to decide what to show. Entering the screen resets the
 * index to the first step and sends an idle-init event to the view model. Next loads the chosen
 * mission's activities and moves to step two. Submit calls model.submit and, on success, shows a
 * toast and pops back. Card borders and checks are derived from the view model's selection state
 * through missionItemColor and activityItemColor.
 */
package backup.export.screen

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.backup.viewmodel.ActivityReopeningScreenViewModel
import app.ui.common.CustomSpacer
import app.ui.common.CustomSubTabLayoutComponent
import app.ui.common.LoaderComponent
import app.attendance.model.ActivityUiModel
import app.attendance.model.Mission
import app.screen.state.ScreenState
import app.survey.model.SyncStep
import app.survey.model.TabType
import theme.cardBorderWidth
import theme.cardCornerRadius
import theme.cardTextStyle
import theme.cardVerticalPadding
import theme.checkboxCheckedColor
import theme.emptyMessageHeight
import theme.greyColor
import theme.headerSpanStyle
import theme.listBottomSpacing
import theme.listItemSpacing
import theme.primaryColor
import theme.requiredMarkColor
import theme.rowItemSpacing
import theme.screenHorizontalPadding
import theme.whiteColor
import app.dispatch.CounterStore.INSTANCE as CounterStore
import com.sylavik.nudge.utils.showToast
import utils.toNonNullString
import widgets.ButtonPositive
import widgets.ToolbarWithMenuComponent

@Composable @JvmName("activityReopeningScreen")
fun ActivityReopeningScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    model: ActivityReopeningScreenViewModel = hiltViewModel()
) {
    val context = LocalContext.current

    // The position in this list is the step index stored in CounterStore: Step9 is 0 and Step10 is
    // 1. Every comparison below goes through indexOf on this list, so reordering it swaps which
    // content and button belong to which stored value.
    val tabStates = listOf(SyncStep.Step9.INSTANCE, SyncStep.Step10.INSTANCE)

    // Runs once when the screen enters composition. It writes index 0 before the init event, so a
    // screen reopened after a visit that ended on step two starts again at mission selection.
    LaunchedEffect(key1 = Unit) {
        CounterStore.setCachedValue(
            TabType.SettingsTab.getTabIndex(),
            tabStates.indexOf(SyncStep.Step9.INSTANCE)
        )
        model.onEvent(ScreenState.InitIdleState.instance)
    }

    // Restores the mission tab's sub tab when leaving this screen
    DisposableEffect(Unit) {
        // This runs when the composable leaves composition, including after either popBackStack
        // call below. It writes model.getLoadCount() into the mission tab's slot, not an index
        // from tabStates.
        onDispose {
            CounterStore.setCachedValue(
                TabType.MissionTab.getTabIndex(), model.getLoadCount()
            )
        }
    }

    val titleB =
        model.translate(R.string.mark_activity_in_progress)

    ToolbarWithMenuComponent(
        title = titleB,
        modifier = modifier,
        onBackIconClick = {
            navController.popBackStack()
        },
        onSearchValueChange = {

        },
        isMenuIconRequired = false,
        onBottomUI = {
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(10.dp)
                    .zIndex(1f)
            ) {
                // The stored index is read during composition. A value matching neither step index
                // renders an empty Surface with no button.
                when (CounterStore.getValue(TabType.SettingsTab.getTabIndex())) {
                    // Next sends the list-loading event with the mission chosen in step one before
                    // it switches the stored index to 1. Only after that does step two's content
                    // appear.
                    tabStates.indexOf(SyncStep.Step9.INSTANCE) -> {
                        // next button
                        ButtonPositive(
                            text = model.translate(R.string.next),
                            isArrowRequired = true,
                            enabled = model.getNextEnabled().value,
                            onClick = {
                                model.onEvent(
                                    ScreenState.InitActivityListState(
                                        model.selectedMissionId.value
                                    )
                                )
                                CounterStore.setCachedValue(
                                    TabType.SettingsTab.getTabIndex(),
                                    tabStates.indexOf(SyncStep.Step10.INSTANCE)
                                )
                            }
                        )
                    }
                    // The result callback acts only on true. On false the screen stays on step two
                    // and this code shows nothing.
                    tabStates.indexOf(SyncStep.Step10.INSTANCE) -> {
                        // final submit button
                        ButtonPositive(
                            text = model.translate(R.string.submit),
                            isArrowRequired = true,
                            enabled = model.getSubmitEnabled().value,
                            onClick = {
                                model.submit { result ->
                                    if (result) {
                                        showToast(
                                            context,
                                            model.translate(R.string.activity_inprogress)
                                        )

                                        // Popping back disposes this screen, which triggers the
                                        // onDispose write above.
                                        navController.popBackStack()
                                    }
                                }
                            }
                        )
                    }
                }
            }
        },
        onContentUI = {
            if (model.loaderState.value.isLoaderVisible) {
                // While the loader is visible, the tab strip and both step lists are replaced
                // entirely, so no selection can be made during loading.
                LoaderComponent(modifier = Modifier.fillMaxSize())
            } else {
                Column(
                    verticalArrangement = Arrangement.spacedBy(listItemSpacing),
                    modifier = Modifier.padding(horizontal = screenHorizontalPadding)
                ) {
                    // isTabEnabled returns true only when Next is enabled and at least one
                    // activity has been loaded.
                    CustomSubTabLayoutComponent(
                        parentTabIndex = TabType.SettingsTab.getTabIndex(),
                        tabList = tabStates,
                        isTabEnabled = {
                            model.getNextEnabled().value && model.activityList.value.isNotEmpty()
                        }
                    )
                    // This uses the same index switch as the bottom bar, so the visible button and
                    // the visible list always belong to the same step.
                    when (CounterStore.getValue(TabType.SettingsTab.getTabIndex())) {
                        tabStates.indexOf(SyncStep.Step9.INSTANCE) -> Step1TabContent(model = model)
                        tabStates.indexOf(SyncStep.Step10.INSTANCE) -> Step2TabContent(model = model)
                    }
                }
            }
        },
        onSettingClick = {

        }
    )
}

/**
 * Tapping the card and tapping its radio button both route to the same onClick. The radio state
 * comes from model.isMissionSelected, while the border colour comes from a separate id comparison
 * in missionItemColor.
 */
@Composable
private fun Step1Card(
    item: Mission,
    model: ActivityReopeningScreenViewModel,
    onClick: (Mission) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = cardVerticalPadding)
            .border(
                width = cardBorderWidth,
                color = missionItemColor(item, model),
                shape = RoundedCornerShape(cardCornerRadius)
            )
            .background(color = whiteColor, shape = RoundedCornerShape(cardCornerRadius))
            .clickable {
                onClick.invoke(item)
            }
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(rowItemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            RadioButton(
                selected = model.isMissionSelected(item.missionId),
                onClick = {
                    onClick.invoke(item)
                },
                colors = RadioButtonDefaults.colors(
                    selectedColor = primaryColor,
                    unselectedColor = greyColor
                )
            )
            Text(
                text = item.description,
                color = primaryColor,
                style = cardTextStyle
            )
        }
    }
}

@Composable
private fun Step1TabContent(
    model: ActivityReopeningScreenViewModel
) {
    LazyColumn(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(listItemSpacing)
    ) {
        item {
            // The header is the translated prompt followed by an asterisk in the required-mark
            // colour.
            Text(
                text = buildAnnotatedString {
                    withStyle(style = headerSpanStyle.copy(color = primaryColor)) {
                        append(model.translate(R.string.select_mission))
                    }
                    withStyle(style = headerSpanStyle.copy(color = requiredMarkColor)) {
                        append("*")
                    }
                }
            )
        }
        // Each mission row hands the tapped Mission to model.onMissionSelected. The selection
        // state that drives the radio and border lives in the view model.
        itemsIndexed(
            items = model.missionList.value
        ) { index, item ->
            Step1Card(item = item,
                model = model,
                onClick = { missionUiModel ->
                    model.onMissionSelected(missionUiModel)
                }
            )
        }
        // Adds listBottomSpacing after the last mission row.
        CustomSpacer(size = listBottomSpacing)
    }
}

/**
 * checkAll forces the checkbox on regardless of this row's own selection. The border uses a
 * different rule: only the card whose description equals the translated select-all label, ignoring
 * case, takes its colour from selectAllChecked. For example, a row described as "Select All"
 * matches a "select all" translation. Every other row is coloured by selectedActivityIds.
 */
@Composable
private fun Step2Card(
    item: ActivityUiModel,
    model: ActivityReopeningScreenViewModel,
    checkAll: Boolean,
    onClick: (ActivityUiModel) -> Unit
) {
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                width = cardBorderWidth,
                color = activityItemColor(
                    item,
                    model,
                    item.description.equals(model.translate(R.string.select_all), ignoreCase = true)
                ),
                shape = RoundedCornerShape(cardCornerRadius)
            )
            .background(color = whiteColor, shape = RoundedCornerShape(cardCornerRadius))
            .clickable {
                onClick.invoke(item)
            }
    ) {
        Row(
            modifier = Modifier.padding(vertical = cardVerticalPadding),
            horizontalArrangement = Arrangement.spacedBy(rowItemSpacing),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A row shows checked if its id is selected or if select-all is on. While select-all
            // is on, every row therefore shows checked.
            Checkbox(
                checked = model.isActivitySelected(item.activityId) || checkAll,
                onCheckedChange = {
                    onClick.invoke(item)
                },
                colors = CheckboxDefaults.colors(
                    checkedColor = checkboxCheckedColor,
                    checkmarkColor = whiteColor,
                    uncheckedColor = greyColor
                )
            )

            Text(
                text = item.description,
                color = primaryColor,
                style = cardTextStyle,
            )
        }
    }
}

@Composable
private fun Step2TabContent(
    model: ActivityReopeningScreenViewModel
) {
    LazyColumn(
        modifier = Modifier,
        verticalArrangement = Arrangement.spacedBy(listItemSpacing)
    ) {
        item {
            Text(
                text = buildAnnotatedString {
                    withStyle(style = headerSpanStyle.copy(color = primaryColor)) {
                        // The mission name is found by matching selectedMissionId against
                        // missionList. If no mission matches, the description is null and passes
                        // through toNonNullString.
                        val missionName = model.missionList.value
                            .find { it.missionId == model.selectedMissionId.value }
                            ?.description
                            .toNonNullString()
                        append(model.translate(R.string.select_activity_for))
                        // The name and its leading space are appended only for a non-empty string,
                        // so an unmatched mission leaves just the prompt and the asterisk.
                        if (!TextUtils.isEmpty(missionName)) {
                            append(" $missionName")
                        }
                    }
                    withStyle(style = headerSpanStyle.copy(color = requiredMarkColor)) {
                        append("*")
                    }
                },
                maxLines = 2
            )
        }

        // The select-all entry and the rows exist only when activities were loaded. Otherwise a
        // single centered message item is shown instead.
        if (model.activityList.value.isNotEmpty()) {
            // "Select all" entry that toggles every activity of the selected mission
            item {
                // The entry is built fresh on every composition from the selected mission id and
                // the translated label. Its click flips selectAllChecked first and then calls
                // toggleActivity with true, so the view model sees the new flag value.
                Step2Card(
                    item = ActivityUiModel.Companion().createDefault(
                        model.selectedMissionId.value,
                        model.translate(R.string.select_all)
                    ),
                    model = model,
                    checkAll = model.selectAllChecked.value,
                    onClick = { item ->
                        model.selectAllChecked.value = !model.selectAllChecked.value
                        model.toggleActivity(item, true)
                    }
                )
            }

            // Regular rows call toggleActivity without the flag, toggling only the tapped
            // activity.
            itemsIndexed(
                items = model.activityList.value
            ) { index, activity ->
                Step2Card(item = activity,
                    model = model,
                    checkAll = model.selectAllChecked.value,
                    onClick = { activityUiModel ->
                        model.toggleActivity(activityUiModel)
                    }
                )
            }
            // Adds CustomSpacer with its default size after the last activity row.
            CustomSpacer()
        } else {
            item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(emptyMessageHeight),
                    contentAlignment = Alignment.Center
                ) {
                    // This message replaces the whole list area when activityList is empty.
                    Text(
                        text = model.translate(R.string.no_activity_loaded_message),
                        style = cardTextStyle.copy(color = primaryColor)
                    )
                }
            }
        }
    }
}


/**
 * Here checkAll means "this card is the select-all card", not the select-all state. It picks the
 * source of truth: selectAllChecked for that card, membership in selectedActivityIds for the rest.
 * For example, activity 5 with selectedActivityIds {3,5} is primary, and activity 4 is grey.
 */
fun activityItemColor(
    item: ActivityUiModel,
    viewModel: ActivityReopeningScreenViewModel,
    checkAll: Boolean
): Color {
    return if (if (checkAll) {
            viewModel.selectAllChecked.value
        } else {
            viewModel.selectedActivityIds.contains(item.activityId)
        }
    ) {
        primaryColor
    } else {
        greyColor
    }
}

/**
 * Only the mission whose id equals selectedMissionId gets the primary border. When no mission id
 * matches, every card is grey.
 */
fun missionItemColor(
    item: Mission,
    viewModel: ActivityReopeningScreenViewModel
): Color {
    return if (item.missionId == viewModel.selectedMissionId.value) {
        primaryColor
    } else {
        greyColor
    }
}
