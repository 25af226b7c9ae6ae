/*
 * Renders a small group's attendance history as one card per date, with a date-range filter sheet,
 * a loading dialog and an empty state. CyriVelHistoryScreen asks CyriVelHistoryViewModel to load
 * group details on first composition, then reads its state during composition. Filtering, deleting
 * and dismissing go back to the view model as emitEvent calls, while editing and taking attendance
 * navigate. Each entry of attendanceHistoryByDate becomes an AttendanceSummaryCard, which derives
 * the present count and percentage and toggles a subject list drawn by HistorySummaryCard and
 * HistorySummaryCardItem. The screen creates both LazyListStates and measures the content height,
 * then passes them down to every card.
 */
package app.attendance.ui

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import app.attendance.R
import app.attendance.utils.formatSubjectInfo
import app.core.theme.dateRangeSheetHeight
import app.core.theme.dialogAccentColor
import app.core.theme.emptyStateContentColor
import app.core.utils.getCurrentTimeInMillis
import app.events.DialogEvents
import app.events.FilterEvent
import app.mission.buttons.ButtonPositiveComponent
import app.mission.buttons.IconProperties
import app.mission.buttons.TextProperties
import app.mission.buttons.TextWithIconComponent
import app.mission.buttons.ToolBarWithMenuComponent
import app.navigation.navigateToEditAttendanceScreen
import app.navigation.navigateToTakeAttendanceScreen
import app.screen.state.ScreenState
import app.theme.absentTextColor
import app.theme.bodyTextStyle
import app.theme.buttonRowMaxHeight
import app.theme.buttonRowMinHeight
import app.theme.captionTextStyle
import app.theme.cardContainerColor
import app.theme.contentHorizontalPadding
import app.theme.defaultSpacing
import theme.dividerColor
import app.theme.dividerThickness
import app.theme.nameTextStyle
import app.theme.presentTextColor
import theme.primaryTextColor
import app.theme.secondaryTextColor
import app.theme.sectionSpacing
import app.theme.sheetBackgroundColor
import app.theme.subjectNameColor
import app.theme.titleTextStyle
import app.translation.TranslationHelper
import app.ui.common.BasicCardView
import app.ui.common.ContentWithImage
import app.ui.common.DateRangePickerBottomSheet
import app.ui.common.ImageProperties
import app.ui.common.SheetHeight
import app.ui.common.rememberBottomSheetProperties
import app.ui.common.rememberCustomModalBottomSheetState
import app.ui.common.rememberDateRangePickerProperties
import app.dispatch.DateUtils.formatDate
import attendance.event.AttendanceEvent
import attendance.history2.SubjectAttendanceHistoryState
import commonui.CustomDialog
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

/**
 * Summarises one date's entry: the key becomes the header and the value list supplies the counts,
 * the percentage and the subject rows. Edit and delete are only forwarded through the callbacks;
 * the card's own state is just whether the subject list is open.
 */
@Composable
fun AttendanceSummaryCard(
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    summaryListState: LazyListState = rememberLazyListState(),
    weight: Dp,
    subjectAttendanceHistoryStateMappingByDate: Map.Entry<Long, List<SubjectAttendanceHistoryState>>,
    translationHelper: TranslationHelper,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
) {
    // Keyed on the list of attendance flags; Kotlin lists compare by content, so the count is
    // rebuilt when a flag flips or the list length changes, not on every recomposition.
    val totalCount by remember(subjectAttendanceHistoryStateMappingByDate.value.map { it.attendance }) {
        mutableStateOf(subjectAttendanceHistoryStateMappingByDate.value.size)
    }

    // first = present subjects, second = all subjects on this date
    val totalAttendanceOnDate by remember(subjectAttendanceHistoryStateMappingByDate.value.map { it.attendance }) {
        // first counts entries whose attendance is true and second reuses totalCount; for example,
        // flags [true, false, true, true] give Pair(3, 4).
        mutableStateOf(
            Pair(
                subjectAttendanceHistoryStateMappingByDate.value.filter { it.attendance }.size,
                totalCount
            )
        )
    }

    // derivedStateOf reads totalAttendanceOnDate, so it also updates when that state does. toFloat
    // keeps the division from being integer division: Pair(3, 4) gives 3f / 4 * 100 = 75f, rounded
    // to 75. An empty list gives 0f / 0, which is NaN, and roundToInt throws on NaN.
    val percentage by remember(subjectAttendanceHistoryStateMappingByDate.value.map { it.attendance }) {
        derivedStateOf {
            (totalAttendanceOnDate.first.toFloat() / totalAttendanceOnDate.second * 100).roundToInt()
        }
    }

    // Not keyed, so every card starts collapsed, and the flag can be lost when the LazyColumn
    // drops the item from composition after it scrolls away.
    var showSubjects by remember { mutableStateOf(false) }

    BasicCardView(
        modifier = Modifier,
        colors = CardDefaults.cardColors(
            containerColor = cardContainerColor,
        ),
    ) {
        Column {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = contentHorizontalPadding)
                    .padding(top = sectionSpacing),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The map key shown here is the same key the screen's edit and delete handlers
                // pass on for this entry.
                Text(
                    text = formatDate(subjectAttendanceHistoryStateMappingByDate.key),
                    color = primaryTextColor,
                    style = titleTextStyle,
                )
                // Flipping showSubjects recomposes both this arrow and the expanded flag given to
                // HistorySummaryCard.
                IconButton(onClick = { showSubjects = !showSubjects }) {
                    Icon(
                        imageVector = if (showSubjects) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                        contentDescription = null,
                    )
                }
            }

            Box(modifier = Modifier.fillMaxWidth()) {
                // A literal "%" is appended after the translated, formatted percentage.
                Text(
                    text = translationHelper.getFormattedText(R.string.percentage, percentage) + "%",
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .padding(horizontal = contentHorizontalPadding),
                    color = presentTextColor,
                    style = bodyTextStyle,
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = contentHorizontalPadding)
            ) {
                // Shows present over total through the attendance_count string, e.g. 3 and 4. The
                // caller's modifier is extended with the alignment here, so whatever the caller
                // set applies to this component.
                TextWithIconComponent(
                    modifier = modifier.align(Alignment.CenterStart),
                    iconProperties = IconProperties(
                        painterResource(R.drawable.ic_attendance),
                        null,
                        primaryTextColor,
                    ),
                    textProperties = TextProperties(
                        text = translationHelper.getFormattedText(
                            R.string.attendance_count,
                            totalAttendanceOnDate.first,
                            totalAttendanceOnDate.second,
                        ),
                        color = primaryTextColor,
                        style = bodyTextStyle,
                    ),
                )
            }

            Spacer(modifier = Modifier.fillMaxWidth().height(sectionSpacing))

            // weight caps the open subject list's height, and listState feeds its scrollable
            // modifier.
            HistorySummaryCard(
                modifier = Modifier,
                listState = listState,
                summaryListState = summaryListState,
                weight = weight,
                translationHelper = translationHelper,
                subjectAttendanceHistoryStateList = subjectAttendanceHistoryStateMappingByDate.value,
                expanded = showSubjects,
            )

            Spacer(modifier = Modifier.fillMaxWidth().height(sectionSpacing))

            // A full-width rule separates the summary from the edit and delete row.
            Divider(
                modifier = Modifier.fillMaxWidth(),
                thickness = dividerThickness,
                color = dividerColor,
            )

            // The row height stays between buttonRowMinHeight and buttonRowMaxHeight; both buttons
            // use weight(1f), so they split the width left after the 1dp divider equally.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = buttonRowMinHeight, max = buttonRowMaxHeight),
                horizontalArrangement = Arrangement.SpaceEvenly,
            ) {
                // Only forwards the click; the screen's lambda does the navigation.
                TextButton(
                    onClick = { onEditClicked() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = defaultSpacing)
                        .weight(1f),
                ) {
                    Text(text = translationHelper.getString(R.string.edit))
                }

                // The vertical separator is buttonRowMinHeight tall and 1dp wide, so it fits the
                // row even at its smallest height.
                Divider(
                    modifier = Modifier
                        .height(buttonRowMinHeight)
                        .width(1.dp),
                    color = dividerColor,
                )

                // Only forwards the click; the screen turns it into the delete events and the
                // dialog flag.
                TextButton(
                    onClick = { onDeleteClicked() },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = defaultSpacing)
                        .weight(1f),
                ) {
                    Text(text = translationHelper.getString(R.string.delete))
                }
            }
        }
    }
}

/**
 * Shown when the history map is empty. The message is the no_data string formatted with the
 * selected session's attendanceCount, and the button runs onClick, which the screen wires to the
 * take-attendance screen.
 */
@Composable
fun EmptyHistoryView(
    modifier: Modifier = Modifier,
    cyriVelHistoryViewModel: CyriVelHistoryViewModel,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // The fixed 75dp top padding is applied before the caller's modifier through then, so any
    // padding the caller adds stacks on top of it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(top = 75.dp)
            .then(modifier),
        verticalArrangement = Arrangement.spacedBy(defaultSpacing),
    ) {
        // With 16dp side padding and Arrangement.Center, the message and button sit centred
        // vertically in the remaining height.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .align(Alignment.CenterHorizontally),
            verticalArrangement = Arrangement.Center,
        ) {
            TextWithIconComponent(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                iconProperties = IconProperties(
                    painterResource(R.drawable.ic_attendance),
                    null,
                    emptyStateContentColor,
                ),
                textProperties = TextProperties(
                    text = cyriVelHistoryViewModel.getFormattedString(
                        R.string.no_data,
                        cyriVelHistoryViewModel.selectedSession.value.attendanceCount
                    ),
                    color = emptyStateContentColor,
                    style = bodyTextStyle,
                ),
            )

            // Padding on an empty Spacer yields a 20dp gap, 10dp above and 10dp below.
            Spacer(modifier = Modifier.padding(vertical = 10.dp))

            // The label comes from the view model's string lookup rather than translationHelper.
            val buttonText = cyriVelHistoryViewModel.getString(R.string.retry)
            ButtonPositiveComponent(
                text = buttonText,
                isEnabled = true,
                isVisible = true,
                onClick = { onClick() }
            )
        }
    }
}

/**
 * Holds the subject rows for one date. Its height is limited to weight, so a long list scrolls
 * inside the card instead of stretching it.
 */
@Composable
fun HistorySummaryCard(
    modifier: Modifier,
    listState: LazyListState = rememberLazyListState(),
    summaryListState: LazyListState = rememberLazyListState(),
    weight: Dp,
    translationHelper: TranslationHelper,
    subjectAttendanceHistoryStateList: List<SubjectAttendanceHistoryState>,
    expanded: Boolean,
) {
    // The box is capped at weight and starts at 0dp, so the collapsed card takes no extra space.
    // Vertical drags scroll the subject column inside it.
    BoxWithConstraints(
        modifier = modifier
            .scrollable(state = listState, orientation = Orientation.Vertical)
            .heightIn(min = 0.dp, max = weight)
    ) {
        // Each card remembers its own scroll state, so the scroll position of one date's subjects
        // does not affect another's.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // Opening fades in while growing vertically and closing fades out while shrinking, so
            // the card height animates instead of jumping.
            AnimatedVisibility(
                visible = expanded,
                enter = fadeIn() + expandVertically(),
                exit = fadeOut() + shrinkVertically()
            ) {
                Column {
                    // Every subject is composed at once in a plain Column, not lazily, and the
                    // modifier given to this card is reused on each row.
                    subjectAttendanceHistoryStateList.forEach { item ->
                        HistorySummaryCardItem(
                            modifier = modifier,
                            subjectAttendanceHistoryState = item,
                            translationHelper = translationHelper
                        )
                    }
                }
            }
        }
    }
}

/**
 * One subject row: image, then name and subject info, then a present or absent label.
 */
@Composable
fun HistorySummaryCardItem(
    modifier: Modifier,
    subjectAttendanceHistoryState: SubjectAttendanceHistoryState,
    translationHelper: TranslationHelper,
) {
    // The subject name doubles as the image's alt text; horizontal padding is added to the
    // caller's modifier.
    ContentWithImage(
        modifier = modifier
            .padding(horizontal = defaultSpacing),
        imageProperties = ImageProperties(
            path = subjectAttendanceHistoryState.subjectEntity.imagePath,
            altText = subjectAttendanceHistoryState.subjectEntity.name,
            contentDescription = "Didi Image"
        )
    ) {
        // weight(1f) gives the name block the space the trailing status text does not take.
        Column(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = subjectAttendanceHistoryState.subjectEntity.name,
                color = subjectNameColor,
                style = nameTextStyle,
            )

            // formatSubjectInfo builds the secondary line from the whole subject entity.
            Text(
                text = formatSubjectInfo(subjectAttendanceHistoryState.subjectEntity),
                color = secondaryTextColor,
                style = captionTextStyle,
            )
        }

        // Label and colour follow the same attendance flag: true gives the present string in
        // presentTextColor, false the absent string in absentTextColor.
        Text(
            text = if (subjectAttendanceHistoryState.attendance) translationHelper.getString(R.string.present) else translationHelper.getString(R.string.absent),
            color = if (subjectAttendanceHistoryState.attendance) presentTextColor else absentTextColor,
            style = bodyTextStyle,
        )
    }
}

/**
 * Full history screen for one small group: a toolbar with a take-attendance button, a date-range
 * filter sheet, a loading dialog, and either the empty view or the per-date cards.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun CyriVelHistoryScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    smallGroupId: Int,
    cyriVelHistoryViewModel: CyriVelHistoryViewModel,
    onSettingClick: () -> Unit,
) {
    val showDialogState = remember { mutableStateOf(false) }
    // Needed for getAppUpdateBarConfig in the toolbar.
    val context = LocalContext.current

    // Keyed on Unit, so it runs once when the screen enters composition and does not rerun if
    // smallGroupId changes while it stays there. The load event is sent before the idle state
    // event.
    LaunchedEffect(Unit) {
        cyriVelHistoryViewModel.emitEvent(AttendanceEvent.LoadSmallGroupDetailsEvent(smallGroupId))
        cyriVelHistoryViewModel.emitEvent(ScreenState.InitIdleState.instance)
    }

    // Starts hidden; skipHalfExpanded makes show() go straight to fully expanded.
    val sheetState = rememberCustomModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true,
    )
    // Only the top corners are rounded, which suits a sheet that rises from the bottom edge.
    val bottomSheetProperties = rememberBottomSheetProperties(
        Modifier,
        sheetState,
        RoundedCornerShape(topStart = defaultSpacing, topEnd = defaultSpacing),
        sheetBackgroundColor = sheetBackgroundColor,
    )
    // Its state holds the picked start and end millis that onDateRangeButtonClick reads and may
    // complete.
    val startDateRange = rememberDateRangePickerProperties()
    val coroutineScope = rememberCoroutineScope()

    // Passed into every card's scrollable modifier; summaryListState is the one that drives the
    // LazyColumn of dates.
    val listState = rememberLazyListState()
    val summaryListState = rememberLazyListState()
    // derivedStateOf recomposes readers only when the first visible index changes, not on every
    // scroll offset change. The value decides whether the date-range icon shows.
    val firstVisibleItemIndex by remember { derivedStateOf { summaryListState.firstVisibleItemIndex } }

    // The dialog shows whenever the loading state reports loading. The positive button emits
    // DeleteAttendanceForDateEvent, whose callback, once run, emits ShowDialogEvent(false). The
    // negative button emits the dismiss event and then ShowDialogEvent(false).
    if (cyriVelHistoryViewModel.loadingState.value.isLoading()) {
        CustomDialog(
            title = cyriVelHistoryViewModel.getString(R.string.loading_title),
            message = cyriVelHistoryViewModel.getString(R.string.loading_message),
            positiveText = cyriVelHistoryViewModel.getString(R.string.ok),
            negativeText = cyriVelHistoryViewModel.getString(R.string.cancel),
            positiveButtonColor = dialogAccentColor,
            onPositiveClick = {
                cyriVelHistoryViewModel.emitEvent(
                    AttendanceEvent.DeleteAttendanceForDateEvent {
                        cyriVelHistoryViewModel.emitEvent(DialogEvents.ShowDialogEvent(false))
                    }
                )
            },
            onNegativeClick = {
                cyriVelHistoryViewModel.emitEvent(AttendanceEvent.DismissAttendanceEvent.INSTANCE)
                cyriVelHistoryViewModel.emitEvent(DialogEvents.ShowDialogEvent(false))
            })
    }

    // The sheet uses the fixed dateRangeSheetHeight instead of a content-sized height.
    val sheetHeight = SheetHeight.CustomHeight(dateRangeSheetHeight)

    // Order matters: the end date is filled in first, so the UpdateDateRange event carries it.
    // Then the attendance reset is sent, and the sheet hides in a coroutine because hide()
    // suspends. For example, a start picked with a null end becomes start to
    // getCurrentTimeInMillis(); if neither date is picked, both nulls are sent.
    val onDateRangeButtonClick = {
        // Only a start date was picked: end the range at the current time
        if (startDateRange.state.selectedEndDateMillis == null && startDateRange.state.selectedStartDateMillis != null)
            startDateRange.state.setSelection(startDateRange.state.selectedStartDateMillis, getCurrentTimeInMillis())

        cyriVelHistoryViewModel.emitEvent(
            FilterEvent.UpdateDateRange(
                startDateRange.state.selectedStartDateMillis,
                startDateRange.state.selectedEndDateMillis
            )
        )
        cyriVelHistoryViewModel.emitEvent(AttendanceEvent.ResetAttendanceEvent.INSTANCE)
        coroutineScope.launch { sheetState.hide() }
    }

    // The sheet wraps the whole toolbar and content and receives onDateRangeButtonClick as its
    // action.
    DateRangePickerBottomSheet(bottomSheetProperties, startDateRange, sheetHeight, onDateRangeButtonClick) {
        // The title is the selected group's name. Missing data is flagged only when the history
        // map is empty and the session reports 0 members, and back pops the nav stack.
        ToolBarWithMenuComponent(
            title = cyriVelHistoryViewModel.selectedSession.value.smallGroupName,
            modifier = Modifier,
            navController = navController,
            appUpdateBarConfig = cyriVelHistoryViewModel.getAppUpdateBarConfig(context),
            onBackIconClick = { navController.popBackStack() },
            onSearchValueChange = {},
            isDataNotAvailable = cyriVelHistoryViewModel.attendanceHistoryByDate.value.isEmpty() &&
                cyriVelHistoryViewModel.selectedSession.value.memberCount == 0,
            onBottomUI = {
                ButtonPositiveComponent(
                    text = cyriVelHistoryViewModel.getString(R.string.take_attendance),
                    isEnabled = true,
                    isVisible = true,
                    onClick = { navigateToTakeAttendanceScreen(navController, smallGroupId) }
                )
            },
            onContentUI = { paddingValues, _, _ ->
                BoxWithConstraints(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                ) {
                    // The map is read inside the constraints scope, so a new map from the view
                    // model recomposes this content; maxHeight is the height left after the
                    // toolbar padding.
                    val attendanceHistoryByDate = cyriVelHistoryViewModel.attendanceHistoryByDate.value
                    // Each card caps its open subject list at this height, so an expanded list is
                    // never taller than the content area.
                    val cardMaxHeight = maxHeight
                    Column(modifier = Modifier.fillMaxSize()) {
                        // The date-range button appears only while the first date card is the top
                        // visible item, index 0. When the map is empty the index stays 0, so the
                        // button also shows above the empty view. It opens the sheet in a
                        // coroutine because show() suspends.
                        if (firstVisibleItemIndex == 0) {
                            IconButton(onClick = { coroutineScope.launch { sheetState.show() } }) {
                                Icon(imageVector = Icons.Default.DateRange, contentDescription = null)
                            }
                        }
                        if (attendanceHistoryByDate.isEmpty()) {
                            EmptyHistoryView(
                                cyriVelHistoryViewModel = cyriVelHistoryViewModel,
                                onClick = { navigateToTakeAttendanceScreen(navController, smallGroupId) }
                            )
                        } else {
                            // Items have no explicit key, so each card's remembered state is tied
                            // to its position; entries appear in the map's iteration order.
                            LazyColumn(state = summaryListState) {
                                // Delete emits InitiateDeleteForDateEvent with the group id and
                                // this date key, then ShowDialogEvent(true); edit navigates with
                                // the same group id and date key.
                                items(attendanceHistoryByDate.entries.toList()) { entry ->
                                    AttendanceSummaryCard(
                                        listState = listState,
                                        summaryListState = summaryListState,
                                        weight = cardMaxHeight,
                                        subjectAttendanceHistoryStateMappingByDate = entry,
                                        translationHelper = cyriVelHistoryViewModel.translationHelper,
                                        onEditClicked = {
                                            navigateToEditAttendanceScreen(navController, smallGroupId, entry.key)
                                        },
                                        onDeleteClicked = {
                                            cyriVelHistoryViewModel.emitEvent(AttendanceEvent.InitiateDeleteForDateEvent(Pair(smallGroupId, entry.key)))
                                            cyriVelHistoryViewModel.emitEvent(DialogEvents.ShowDialogEvent(true))
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
            },
            onSettingClick = { onSettingClick() },
            onRetry = {},
        )
    }
}
