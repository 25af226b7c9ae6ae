/*
 * Renders a survey question answered as integer counts, one per option, with a read-only total
 * beneath them. Each option row is an incrementDecrementView whose callbacks mutate the option's
 * count in place, build a NumericAnswerEntity and pass it, with the row index and the full
 * optionList, to model.updateNumericAnswer along with a callback that calls onSubmitClick(2).
 * Unless the preference repository reports DIDI_LIST_PAGE as the origin page, each change first
 * marks the didi INPROGRESS. The total shown comes from model.totalAmount, and an optional bottom
 * button calls onSubmitClick(1).
 */
package app.survey2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.survey.QuestionScreenViewModel
import com.sylavik.nudge.database.NumericAnswerEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.DidiStatus2
import com.sylavik.nudge.utils.PageType
import com.sylavik.nudge.utils.ToastUtils
import com.sylavik.nudge.utils.ButtonPositive
import com.sylavik.nudge.utils.incrementDecrementView
import app.theme2.appFontFamily
import app.theme2.borderColor
import app.theme2.textColorDark
import app.didi.OptionsItem
import app.htmltext.HtmlText
import kotlinx.coroutines.launch

/**
 * When model is null every persistence and total lookup becomes a no-op through safe calls, so the
 * screen still renders with counts and a total of 0. When pagerState is null the list never
 * scrolls back to the top on page changes.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NumericFieldTypeQuestion(
    modifier: Modifier,
    questionNumber: Int,
    question: String,
    questionId: Int,
    didiId: Int,
    questionFlag: String,
    optionList: List<OptionsItem>,
    pagerState: PagerState? = null,
    isLastQuestion: Boolean = false,
    totalValueTitle: String,
    model: QuestionScreenViewModel? = null,
    showSubmitButton: Boolean = false,
    onSubmitClick: (Int) -> Unit,
) {
    // Used to resolve the error strings shown as toasts by the validation callback.
    val context = LocalContext.current
    // Shared with the LazyColumn below so the pager effect can reset its scroll position.
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // The effect exists only when a pager is supplied, and keying it on pagerState restarts
    // collection if a different pager is passed in.
    if (pagerState != null) {
        LaunchedEffect(key1 = pagerState) {
            // scroll the option list back to the top whenever the page changes
            snapshotFlow { pagerState?.currentPage }.collect {
                // scrollToItem suspends, so it runs in its own coroutine and collect does not wait
                // for the scroll to finish before taking the next page.
                coroutineScope.launch {
                    listState.scrollToItem(0)
                }
            }
        }
    }
    Box {
        ConstraintLayout(
            modifier = modifier
                .fillMaxSize()
                .align(Alignment.TopCenter)
        ) {
            // The question box is pinned to the top and the submit row to the bottom, and the
            // option column fills the gap between them.
            val (questionBox, optionBox, submitBox) = createRefs()
            HtmlText(
                modifier = Modifier
                    .border(
                        BorderStroke(1.dp, borderColor),
                        RoundedCornerShape(6.dp)
                    )
                    .padding(14.dp)
                    .fillMaxWidth()
                    .constrainAs(questionBox) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                    },
                text = buildAnnotatedString {
                    withStyle(
                        style = SpanStyle(
                            color = textColorDark,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = appFontFamily
                        )
                    ) {
                        append("$questionNumber.")
                    }
                    append(" $question")
                }.toString(),
                color = textColorDark,
                style = TextStyle(
                    color = textColorDark,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Normal,
                    fontFamily = appFontFamily
                )
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp)
                    .constrainAs(optionBox) {
                        start.linkTo(parent.start)
                        top.linkTo(questionBox.bottom)
                        bottom.linkTo(submitBox.top)
                        // fillToConstraints gives the column exactly the height between the
                        // question's bottom and the submit row's top, so the LazyColumn scrolls
                        // inside that space rather than pushing the button off screen.
                        height = Dimension.fillToConstraints
                    }
            ) {
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    state = listState
                ) {
                    // normal options
                    itemsIndexed(optionList.sortedBy { it.optionValue }.filter { it.optionType == "" }) { index, optionItem ->
                        incrementDecrementView(
                            Modifier,
                            optionItem.display ?: "",
                            optionItem.count ?: 0,
                            optionItem.summary ?: "",
                            questionFlag,
                            optionList.sortedBy { it.optionValue }.filter { it.optionType == "" },
                            optionItem.optionValue,
                            { count ->
                                if (model?.repository?.prefRepo?.getFromPage() != PageType.DIDI_LIST_PAGE.ordinal) {
                                    model?.updateDidiStatus(
                                        didiId,
                                        DidiStatus2.INPROGRESS.ordinal,
                                    )
                                }
                                // The entity is built with 0 as its first argument. Missing
                                // optionId and optionValue default to 0 and a missing weight
                                // defaults to 1.
                                val numericAnswerEntity = NumericAnswerEntity(
                                    0,
                                    optionItem.optionId ?: 0,
                                    questionId,
                                    questionFlag,
                                    didiId,
                                    optionItem.weight ?: 1,
                                    count,
                                    optionItem.optionValue ?: 0
                                )
                                // The count is written into the shared option object before the
                                // update, so the optionList passed to updateNumericAnswer already
                                // holds the new value.
                                optionItem.count = count
                                model?.updateNumericAnswer(
                                    numericAnswerEntity,
                                    index,
                                    optionList
                                ) { onSubmitClick(2) }
                            },
                            { count ->
                                if (model?.repository?.prefRepo?.getFromPage() != PageType.DIDI_LIST_PAGE.ordinal) {
                                    model?.updateDidiStatus(
                                        didiId,
                                        DidiStatus2.INPROGRESS.ordinal,
                                    )
                                }
                                val numericAnswerEntity = NumericAnswerEntity(
                                    0,
                                    optionItem.optionId ?: 0,
                                    questionId,
                                    questionFlag,
                                    didiId,
                                    optionItem.weight ?: 1,
                                    count,
                                    optionItem.optionValue ?: 0
                                )
                                optionItem.count = count
                                model?.updateNumericAnswer(
                                    numericAnswerEntity,
                                    index,
                                    optionList
                                ) { onSubmitClick(2) }
                            },
                            {
                                if (model?.repository?.prefRepo?.getFromPage() != PageType.DIDI_LIST_PAGE.ordinal) {
                                    model?.updateDidiStatus(
                                        didiId,
                                        DidiStatus2.INPROGRESS.ordinal,
                                    )
                                }
                                val numericAnswerEntity = NumericAnswerEntity(
                                    0,
                                    optionItem.optionId ?: 0,
                                    questionId,
                                    questionFlag,
                                    didiId,
                                    optionItem.weight ?: 1,
                                    if (it.isEmpty()) 0 else it.toInt(),
                                    optionItem.optionValue ?: 0
                                )
                                // The same conversion is repeated so the option object matches the
                                // saved entity.
                                optionItem.count = if (it.isEmpty()) 0 else it.toInt()
                                model?.updateNumericAnswer(
                                    numericAnswerEntity,
                                    index,
                                    optionList
                                ) { onSubmitClick(2) }
                            },
                            {
                                // Maps validation codes from incrementDecrementView to localized
                                // messages. Any unrecognized code maps to an empty string, and no
                                // toast is shown.
                                val errorMsg = when (it) {
                                    "TOTAL_FAMILY_MEMBER_NOT_LESS_THAN_EARNING_MEMBER_ERROR" -> {
                                        context.getString(R.string.total_members_can_not_be_less_than_earning_members)
                                    }
                                    "EARNING_MEMBERS_NOT_MORE_THAN_FAMILY_MEMBER_ERROR" -> {
                                        context.getString(R.string.earning_member_can_not_be_more_than_family_members)
                                    }
                                    else -> ""
                                }
                                if (errorMsg.isNotEmpty()) {
                                    ToastUtils.showMessage(
                                        context,
                                        errorMsg
                                    )
                                }
                            }
                        )
                    }
                    // Placed after all option rows, so the total scrolls together with them.
                    item {
                        Text(
                            text = totalValueTitle,
                            modifier = Modifier.padding(start = 5.dp, bottom = 5.dp),
                            color = Color.Black,
                            style = TextStyle(
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = appFontFamily
                            )
                        )
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(horizontal = 5.dp)
                                .padding(bottom = 60.dp)
                                .background(Color.White)
                                .wrapContentHeight()
                                .border(1.dp, Color.Black, RoundedCornerShape(6.dp))
                        ) {
                            // Shows model.totalAmount passed through AppUtils.formatValue, or the
                            // formatted 0.0 when model or its value is null. Because readOnly is
                            // true, the user cannot type here; the value changes only when the
                            // view model updates totalAmount.
                            TextField(
                                value = AppUtils.formatValue(
                                    model?.totalAmount?.value ?: 0.0
                                ).toString(),
                                onValueChange = {
                                    model?.totalAmount?.value = it.toDouble()
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(60.dp),
                                readOnly = true,
                                textStyle = TextStyle(
                                    fontSize = 12.sp,
                                    fontWeight = FontWeight.SemiBold,
                                    fontFamily = appFontFamily
                                ),
                                placeholder = {},
                                keyboardOptions = KeyboardOptions(
                                    capitalization = KeyboardCapitalization.None,
                                    autoCorrect = true,
                                    keyboardType = KeyboardType.Number
                                ),
                                singleLine = true,
                                maxLines = 1,
                                colors = TextFieldDefaults.textFieldColors(
                                    textColor = textColorDark,
                                    backgroundColor = Color.Transparent,
                                    focusedIndicatorColor = Color.Transparent,
                                    unfocusedIndicatorColor = Color.Transparent
                                )
                            )
                        }
                    }
                    item {
                    }
                }
            }
            // Bottom-anchored, so the option column's bottom constraint always stops above this
            // row.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 5.dp)
                    .padding(top = 20.dp)
                    .padding(bottom = 8.dp)
                    .constrainAs(submitBox) {
                        start.linkTo(parent.start)
                        bottom.linkTo(parent.bottom)
                    }
            ) {
                // When the button is hidden the row stays empty, but its 28dp of vertical padding
                // still separates the list from the screen bottom.
                if (showSubmitButton) {
                    ButtonPositive(
                        Modifier.height(45.dp),
                        stringResource(if (isLastQuestion) R.string.submit else R.string.next),
                        false,
                        true,
                    ) {
                        // Passes 1 to tell a button press apart from answer updates, which pass 2
                        // through the updateNumericAnswer callback.
                        onSubmitClick(1)
                    }
                }
            }
        }
    }
}
