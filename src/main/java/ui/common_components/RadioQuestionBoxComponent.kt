/*
 * Renders one radio-style question as a card with three stacked rows in a single LazyColumn: a
 * numbered title, a two-column grid of options, and an optional content section below a divider.
 * The caller passes in the question, options and content. The composable keeps its own selected
 * index, updates it when an option is tapped and reports the choice through onAnswerSelection, or
 * shows a toast instead when editing is off. The outer LazyListState drives both the LazyColumn
 * and the surrounding box's scrollable modifier. A SideEffect reads that list's layout and the
 * grid's layout after each composition.
 */
package ui.common_components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.R
import com.brarevia.welsator.database.entity.ContentEntity
import com.brarevia.welsator.database.entity.OptionItemEntity
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.utils.ActivityUtils
import com.brarevia.welsator.utils.ContentType
import questionscreen.QuestionEntityState
import text.FormattedText
import app.theme.ColorTokens as ColorPalette
import app.theme.DimensionTokens as Dimens
import ui.theme.Typography
import kotlinx.coroutines.launch

/**
 * The selectedIndex parameter only seeds local state, so the highlighted option is owned here
 * after the first composition. questionDetailExpanded and the two media callbacks are passed
 * through to the content section without being called here.
 */
@Composable
fun RadioQuestionBoxComponent(
    modifier: Modifier = Modifier,
    questionNumber: Int,
    question: QuestionEntity,
    contentList: List<ContentEntity> = emptyList(),
    questionState: QuestionEntityState = QuestionEntityState.emptyState(),
    optionItemEntityList: List<OptionItemEntity>,
    selectedIndex: Int = -1,
    contentHeight: Dp,
    isEditable: Boolean = true,
    onAnswerSelection: (Int, OptionItemEntity) -> Unit,
    questionDetailExpanded: (Int) -> Unit,
    onMediaTypeDescriptionAction: (type: ContentType, description: String) -> Unit,
) {

    // This local state shadows the parameter of the same name. remember has no key, so it takes
    // the argument only on first composition. A later call with a different selectedIndex does not
    // reset it while this composable stays in composition.
    var selectedIndex by remember {
        mutableIntStateOf(selectedIndex)
    }
    // The SideEffect needs this scope because it cannot suspend, and animateScrollToItem is a
    // suspend call.
    val coroutineScope = rememberCoroutineScope()
    val lazyListState = rememberLazyListState()
    val gridState = rememberLazyGridState()
    val innerListState = rememberLazyListState()
    val itemList = remember {
        mutableStateOf(arrayListOf<Any>())
    }
    val firstElement = remember {
        derivedStateOf { gridState.firstVisibleItemIndex }
    }

    // A SideEffect runs after every successful recomposition, so this check repeats each time. The
    // outer list always holds three items, so two visible items together with an empty grid means
    // the last row is off screen. In that case the list is animated toward its end.
    SideEffect {
        // Scrolls the outer list to its end when only two items are visible and the option grid is empty
        if ( lazyListState.layoutInfo.visibleItemsInfo.size==2
            && gridState.layoutInfo.totalItemsCount ==0
        ){
            // The target index equals totalItemsCount, which is one past the last item index. For
            // example, with 3 items it asks for index 3.
            coroutineScope.launch {  lazyListState.animateScrollToItem(lazyListState.layoutInfo.totalItemsCount) }
        }
        // Prints the visible item indexes of the outer list and the grid to standard output on
        // every composition.
        println("outer "+lazyListState.layoutInfo.visibleItemsInfo.map { it.index })
        println("inner "+gridState.layoutInfo.visibleItemsInfo.map { it.index })
    }
    val isExpanded = remember {
        mutableStateOf(false)
    }
    // The context is read during composition because the click lambda below runs outside it and
    // needs a context for the toast and the string resource.
    val currentContext = LocalContext.current
    // The height is capped at contentHeight with a floor of 100.dp, so the nested lists below
    // always get a bounded maximum height.
    BoxWithConstraints(
        modifier = modifier
            .scrollable(state = lazyListState, orientation = Orientation.Vertical)
            .heightIn(min = 100.dp, max = contentHeight),
    ){
        // The whole card is composed inside the visibility wrapper and is gated by
        // questionState.showQuestion.
        VerticalAnimatedVisibilityComponent(questionState.showQuestion) {
            Card(
                elevation = CardDefaults.cardElevation(defaultElevation = Dimens.cardElevation),
                shape = RoundedCornerShape(Dimens.cardCornerRadius),
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(min = minHeight, max = maxHeight)
                    .background(ColorPalette.cardBackgroundColor)
                    .clickable { }
            ){
                Column(
                    modifier = Modifier.background(ColorPalette.cardBackgroundColor)
                ){
                    Column(
                        modifier = Modifier.padding(top = Dimens.verySmallSize),
                        verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
                    ) {
                        // The LazyColumn has a finite max height. Compose rejects a vertically
                        // scrolling lazy layout measured with unbounded height, and this list is
                        // nested inside another vertically scrollable container.
                        LazyColumn(
                            modifier = Modifier.heightIn(min = 110.dp, max = contentHeight),
                            state = lazyListState
                        ) {
                            item {
                                Row(
                                    modifier = Modifier
                                        .padding(bottom = 10.dp)
                                        .padding(horizontal = Dimens.verySmallSize)
                                ) {
                                    // questionNumber is zero-based, so 0 is shown as "1. " in
                                    // front of the formatted question text.
                                    Text(
                                        text = "${questionNumber+1}. ",
                                        color = ColorPalette.textColor,
                                        style = Typography.questionTextStyle
                                    )
                                    FormattedText(
                                        text = "${question.questionDisplay}",
                                        style = Typography.questionTextStyle,
                                        softWrap = true,
                                        overflow = TextOverflow.Ellipsis,
                                        color = ColorPalette.textColor
                                    )
                                }
                            }

                            item {
                                // When there are no options, a fixed-height Spacer takes the
                                // grid's place, so the row still has height.
                                if (!optionItemEntityList.isNullOrEmpty()) {
                                    // User scrolling is turned off, so drag gestures scroll the
                                    // outer list rather than the grid. The grid also gets a
                                    // bounded height because it is nested inside the scrolling
                                    // LazyColumn.
                                    LazyVerticalGrid(
                                        columns = GridCells.Fixed(2),
                                        modifier = Modifier
                                            .wrapContentHeight()
                                            .padding(horizontal = Dimens.verySmallSize)
                                            .heightIn(min = 110.dp, max = contentHeight),
                                        state = gridState,
                                        userScrollEnabled = false
                                    ) {
                                        // index is the position in the full option list, not among
                                        // the rendered cells. For [Text, RadioButton,
                                        // RadioButton], only indexes 1 and 2 produce cells, and a
                                        // tap on the first cell reports index 1.
                                        itemsIndexed(optionItemEntityList.orEmpty()) { index, option ->
                                            if (option.optionType.equals("RadioButton")){
                                                // Any option whose optionType is not exactly
                                                // "RadioButton" emits nothing, so it leaves no cell
                                                // in the grid.
                                                RadioButtonOptionComponent(
                                                    optionItemEntity = option,
                                                    index = index,
                                                    selectedIndex = selectedIndex,
                                                    onClick = {
                                                        if (isEditable){
                                                            // The local index is set before the callback so that
                                                            // the tapped option is highlighted on the next
                                                            // recomposition whatever the caller does with the
                                                            // answer.
                                                            selectedIndex = index
                                                            onAnswerSelection(index, option)
                                                        } else {
                                                            // When the question is not editable, the local
                                                            // selection and the callback are both skipped, and
                                                            // only the edit-disabled message is shown.
                                                            ActivityUtils.showToast(
                                                                currentContext,
                                                                currentContext.getString(R.string.edit_disable_message)
                                                            )
                                                        }
                                                    },
                                                )
                                            }
                                        }
                                    }
                                } else {
                                    Spacer(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .height(Dimens.spacerHeight)
                                    )
                                }
                            }

                            // The spacer is always emitted. The divider and the content section
                            // follow it only when contentList has entries.
                            item {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .height(Dimens.spacerHeight)
                                )
                                if (!contentList.isNullOrEmpty()){
                                    Divider(
                                        modifier = Modifier.fillMaxWidth(),
                                        thickness = Dimens.dividerThickness,
                                        color = ColorPalette.dividerColor
                                    )
                                    // The image and video description callbacks each tag the
                                    // incoming string with their own ContentType and then forward
                                    // it to onMediaTypeDescriptionAction. The empty string is
                                    // passed positionally as the fourth argument.
                                    ContentListSection(
                                        questionDetailExpanded,
                                        questionNumber,
                                        contentList = contentList,
                                        "",
                                        onImageDescriptionChanged = {
                                            onMediaTypeDescriptionAction(ContentType.IMAGE_TYPE_DESCRIPTION_CONTENT,it)
                                        },
                                        onVideoDescriptionChanged = {
                                            onMediaTypeDescriptionAction(ContentType.VIDEO_TYPE_DESCRIPTION_CONTENT,it)
                                        }
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
