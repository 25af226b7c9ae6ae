/*
 * Renders a survey question card that collects one date through a read-only text field and a
 * picker dialog, then reports the chosen date as formatted text. Local state holds the shown date
 * text. A transparent overlay takes taps and either opens the dialog or shows a toast when editing
 * is off. Confirming the dialog formats the picked millis, updates the field and calls
 * onAnswerSelection. When isEnabled is set, the card also gets elevation, side padding and a
 * content list whose items go to navigateToMediaPlayerScreen, and a side effect may scroll a list
 * state after each composition.
 */
package wo

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.theme.borderColor
import app.theme.cardCornerRadius
import app.theme.cardElevation
import app.theme.dateFieldHeight
import app.theme.fieldTextStyle
import app.theme.horizontalPadding
import app.theme.placeholderTextColor
import app.theme.placeholderTextStyle
import app.theme.spacerHeight
import app.theme.surfaceColor
import app.theme.textColor
import app.theme.zeroSpacing
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import survey.model.Content2
import app.dispatch.getQuestionNumber
import app.dispatch.showToast
import to.R
import app.ui.common.BasicCardView
import app.ui.common.CustomVerticalSpacer
import app.ui.common.DatePickerDialogAlaska
import app.ui.common.rememberCustomDatePickerDialogProperties
import app.ui.common.rememberCustomDatePickerState
import app.ui.common.rememberDatePickerProperties

/**
 * isEnabled and isDateEditable are independent: the first controls elevation, padding and the
 * content list, while the second decides whether a tap opens the picker or shows a toast.
 * contentList may be null; it is read only for the follow-up flag and the content list.
 */
@Composable
fun DatePickerComponent(
    isMandatory: Boolean = false,
    onForwardClick: () -> Unit = {},
    contentList: List<Content2>? = emptyList(),
    selectedIndex: Int = 0,
    questionText: String = "",
    dateLabel: String = "",
    initialDate: String = "",
    isEnabled: Boolean = false,
    isRequired: Boolean = false,
    showErrorIcon: Boolean = false,
    isDateEditable: Boolean = true,
    disallowFutureDates: Boolean = false,
    navigateToMediaPlayerScreen: (Content2) -> Unit,
    onAnswerSelection: (String) -> Unit
) {
    // Seeded from initialDate once. remember has no key, so a new initialDate does not reset the
    // field while this composable stays in composition.
    var date by remember { mutableStateOf(initialDate) }
    val datePickerDialogProperties = rememberCustomDatePickerDialogProperties()
    val datePickerState = rememberCustomDatePickerState()
    // Keyed on disallowFutureDates, so the predicate is rebuilt when the flag changes. The current
    // time is read on each check, not when the predicate is created. With the flag false, every
    // date is selectable. With it true, a day whose UTC millis are past the current instant is
    // rejected, while earlier days pass.
    val customSelectableDates = remember(disallowFutureDates) {
        { utcTimeMillis: Long ->
            !disallowFutureDates || utcTimeMillis <= System.currentTimeMillis()
        }
    }
    val datePickerProperties = rememberDatePickerProperties(
        state = datePickerState,
        selectableDates = customSelectableDates
    )
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    val context = LocalContext.current

    // Runs after every successful composition. The scroll is launched in the remembered scope
    // because animateScrollToItem suspends and SideEffect cannot. It fires only when exactly two
    // list items are visible and the grid reports no items.
    SideEffect {
        if (listState.layoutInfo.visibleItemsInfo.size == 2 && gridState.layoutInfo.totalItemsCount == 0) {
            coroutineScope.launch {
                val topIndex = listState.layoutInfo.totalItemsCount
                listState.animateScrollToItem(topIndex)
            }
        }
    }

    // Elevation and side padding drop to zeroSpacing when isEnabled is false, so the card sits
    // flat against its parent.
    BasicCardView(
        modifier = Modifier
            .fillMaxWidth()
            .background(surfaceColor)
            // Consumes clicks on the card
            .clickable { },
        shape = RoundedCornerShape(cardCornerRadius),
        elevation = CardDefaults.cardElevation(
            defaultElevation = if (isEnabled) cardElevation else zeroSpacing
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = if (isEnabled) horizontalPadding else zeroSpacing)
        ) {
            // A blank question text, whether empty or whitespace only, hides the whole header,
            // including the question number and error icon.
            if (!questionText.isBlank()) {
                // True only when the question is mandatory and contentList is non-null with at
                // least one item.
                val isFollowupRequired = isMandatory && !contentList.isNullOrEmpty()
                QuestionComponent(
                    displayErrorIcon = showErrorIcon,
                    heading = questionText,
                    questionStatusText = getQuestionNumber(isRequired, selectedIndex),
                    spanCount = null,
                    isfollowUpRequired = isFollowupRequired,
                    onForwardClick = { onForwardClick() }
                )
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(Color.Transparent),
                contentAlignment = Alignment.Center
            ) {
                // readOnly blocks typing, so date changes in practice only through the dialog's
                // confirm path. enabled = isDateEditable only changes how the field looks, because
                // taps are handled by the overlay drawn above it.
                OutlinedTextField(
                    value = date,
                    onValueChange = { date = it },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(dateFieldHeight)
                        .background(surfaceColor, RoundedCornerShape(8.dp))
                        .border(1.dp, borderColor, RoundedCornerShape(8.dp)),
                    enabled = isDateEditable,
                    readOnly = true,
                    textStyle = fieldTextStyle.copy(color = textColor),
                    placeholder = {
                        Text(
                            text = dateLabel,
                            modifier = Modifier
                                .fillMaxHeight()
                                .wrapContentHeight(Alignment.CenterVertically),
                            style = placeholderTextStyle.copy(color = placeholderTextColor)
                        )
                    },
                    trailingIcon = {
                        Icon(imageVector = Icons.Filled.DateRange, contentDescription = null)
                    },
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedContainerColor = Color.White,
                        focusedBorderColor = Color.Transparent,
                        unfocusedBorderColor = Color.Transparent
                    )
                )

                // Transparent overlay that opens the picker instead of the read-only field
                Box(
                    modifier = Modifier
                        .matchParentSize()
                        .background(Color.Transparent)
                        .clickable {
                            // The overlay is composed after the field, so it sits on top and gets
                            // the tap. When editing is off, the user gets a toast from a string
                            // resource instead of the dialog.
                            if (isDateEditable) {
                                datePickerDialogProperties.show()
                            } else {
                                showToast(context, context.getString(R.string.edit_disable_message))
                            }
                        }
                )

                // The dialog is always composed, and datePickerDialogProperties decides when it is
                // visible through show and hide. On confirm, the selected millis are formatted
                // with a fixed English locale as a two-digit day, a short month name, a comma and
                // a four-digit year. The field state is set before onAnswerSelection receives the
                // same text, and only then is the dialog hidden.
                DatePickerDialogAlaska(
                    datePickerProperties = datePickerProperties,
                    datePickerDialogProperties = datePickerDialogProperties,
                    onDismissRequest = { datePickerDialogProperties.hide() },
                    onConfirm = {
                        val formattedDate = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).format(
                            datePickerState.selectedDateMillis
                        )
                        date = formattedDate
                        onAnswerSelection(date)
                        datePickerDialogProperties.hide()
                    }
                )
            }

            // The content list and its spacer appear only when isEnabled is true. The third
            // argument is an empty callback, and tapping a content item forwards that item to
            // navigateToMediaPlayerScreen.
            if (isEnabled) {
                CustomVerticalSpacer(size = spacerHeight)
                ContentListView(
                    selectedIndex,
                    contentList,
                    isEnabled,
                    {},
                    { content -> navigateToMediaPlayerScreen(content) }
                )
            }
        }
    }
}
