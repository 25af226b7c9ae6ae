/*
 * Renders an attendance history screen as one lazy list: a header row with a read-only date-range
 * field, then either an empty-state message or one item per attendance entry, then a trailing
 * spacer. The class holds the view model, coroutine scope, bottom sheet state and navigation
 * controller given by its caller, and drawBoxContent is the entry point, called with a
 * BoxWithConstraints scope. Taps on the date field launch the sheet's show() on the given scope.
 * Each entry's edit action navigates away, and its delete action sends two events to the view
 * model in a fixed order: select the entry, then show the dialog.
 */
package app.attendance.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.miveza.smallgroupmodule.ui.cyriVelHistory.viewModel.CyriVelHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.ThemeColors
import theme.ThemeDimens
import theme.ThemeTypography
import utils.formatDate
import navigation.navigateToAttendanceEdit
import attendance.event.AttendanceEvent
import app.events.DialogEvent
import strings.StringKey

/**
 * index is passed unchanged both to the edit route and into the selected-entry pair, and flagState
 * only picks the arrow icon: true shows the up arrow, false the down arrow.
 */
@OptIn(ExperimentalMaterialApi::class)
class AttendanceHistoryContent(
    private val model: CyriVelHistoryViewModel,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val flagState: State<Boolean>,
    private val navController: NavHostController,
    private val index: Int,
    private val modifier: Modifier
) {


    /**
     * The list state is remembered, so the scroll position is kept across recompositions while the
     * items are rebuilt from populateList.
     */
    @Composable
    fun drawBoxContent(boxScope: BoxWithConstraintsScope) {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = ThemeDimens.personImageHeight),
            verticalArrangement = Arrangement.spacedBy(ThemeDimens.gapMedium),
            state = rememberLazyListState(),
            reverseLayout = false,
            content = populateList(boxScope)
        )

    }

    /**
     * The returned lambda reads attendanceListState when it runs, so a list of three entries
     * yields five items (summary, three entries, spacer), while a null or empty list yields the
     * summary, the empty text and the spacer.
     */
    private fun populateList(boxScope: BoxWithConstraintsScope): LazyListScope.() -> Unit = {
        item {
            AttendanceSummaryItem()
        }

        if (model.attendanceListState.value.isNullOrEmpty()) item {
            Text(
                text = model.getString(StringKey.emptyHistoryText), color = ThemeColors.getThemeColor05(),
                style = ThemeTypography.defaultTextStyle
            )
        }
        model.attendanceListState.value?.forEach { entry ->
            item {
                AttendanceDateItem(
                    width = boxScope.b,
                    entry = entry,
                    translationHelper = model.translationHelper,
                    onEditClick = {
                        navController.navigateToAttendanceEdit(index, entry.key)
                    },
                    onDeleteClick = {
                        model.onEvent(AttendanceEvent.SelectAttendanceEntry(Pair(index, entry.key)))
                        model.onEvent(DialogEvent.ShowDialogEvent(true))
                    }
                )
            }
        }

        item {
            // This spacer leaves room below the last entry, and it builds on the modifier passed
            // to the class rather than on a fresh Modifier.
            Spacer(modifier = modifier
                .fillMaxWidth()
                .height(ThemeDimens.selectDateHeight))
        }

    }

    @Composable
    private fun AttendanceSummaryItem() {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = ThemeDimens.personImageHeight)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = ThemeDimens.rowHorizontalPadding)
            ) {

                // The first and second values of the range are each formatted and joined with " -
                // " to form the field text.
                val selectedDate = model.dateRangeState.value

                val headerText = formatDate(
                    selectedDate.first
                ) + " - " + formatDate(
                    selectedDate.second
                )

                // Remembered so the text field and the effect below share the same source across
                // recompositions.
                val interactionSource = remember { MutableInteractionSource() }

                // The field is read-only, so a tap on it opens the date sheet
                LaunchedEffect(interactionSource) {
                    // Only release events open the sheet, so holding a press opens it once when
                    // the finger lifts, and a press that ends as a cancel does nothing.
                    interactionSource.interactions.collect { interaction ->
                        if (interaction is PressInteraction.Release) {
                            scope.launch { sheetState.show() }
                        }
                    }
                }
                // onValueChange ignores input and readOnly blocks typing, so the shown text always
                // comes from the date range state.
                OutlinedTextField(
                    value = headerText,
                    onValueChange = {},
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(ThemeColors.getFieldBackgroundColor())
                        .weight(1f)
                        .clickable(
                            onClick = { scope.launch { sheetState.show() } }
                        ),
                    enabled = true,
                    readOnly = true,
                    textStyle = ThemeTypography.defaultTextStyle,
                    label = { Text(model.getString(StringKey.selectDateLabel)) },
                    placeholder = { Text(model.getString(StringKey.selectDateLabel)) },
                    trailingIcon = {
                        Icon(
                            imageVector = if (flagState.value) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                            contentDescription = null
                        )
                    },
                    singleLine = true,
                    interactionSource = interactionSource,
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedTextColor = ThemeColors.getThemeColor05(),
                        unfocusedBorderColor = ThemeColors.getBorderColor(),
                        focusedBorderColor = ThemeColors.getBorderColor(),
                        unfocusedContainerColor = ThemeColors.getFieldBackgroundColor(),
                        focusedContainerColor = ThemeColors.getFieldBackgroundColor()
                    )
                )
            }
        }

    }


}
