/*
 * Renders one question as a card that fills the constraints of a BoxWithConstraints and holds a
 * fixed-width lazy list. The list shows a header item, a summary row and, when there are
 * responses, an optional labelled text line followed by a response list. The class captures every
 * input at construction, and its invoke operator is called with the BoxWithConstraintsScope, whose
 * maxWidth and maxHeight size the card. Taps on the summary reach onClick with the id and the
 * clickable flag. Taps in the response list are forwarded to onClickable with the clicked index.
 */
package nestedlist

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.welsator.database.entity.QuestionEntity
import com.brarevia.welsator.utils.ActivityUtils
import components.QuestionResponseList
import ui.common_components.SummaryCardComponent
import resources.R
import ui.theme.ColorPalette
import ui.theme.Dimens
import ui.theme.Typography

/**
 * Holds the values the card needs so that invoke takes only the scope. count is used as the list
 * height in dp. offset gates the response section and is also passed to QuestionResponseList.
 * appState may be null, and then the summary text is null and the tag lookup uses 0.
 */
class BoxConstraintsLambda(
    private val modifier: Modifier,
    private val count: Float,
    private val listState: LazyListState,
    private val offset: Int,
    private val text: String,
    private val appState: QuestionEntity?,
    private val id: Int,
    private val clickable: Boolean,
    private val item: Int,
    private val onClick: (Int, Boolean, Boolean) -> Unit,
    private val isLoading: Context,
    private val onClickable: (Int) -> Unit,
    private val value: Int
) {
    /**
     * Must be called from a composable context inside BoxWithConstraints, because the card's size
     * is read from the supplied scope each time it recomposes.
     */
    @Composable
    operator fun invoke(
        scope: BoxWithConstraintsScope
    ) {
        // The caller's modifier is chained last through then, so it is applied after the fixed
        // width, size and background set here rather than replacing them.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .size(scope.maxWidth, scope.maxHeight)
                .background(ColorPalette.cardBackground)
                .clickable { }
                .then(modifier),
            shape = RoundedCornerShape(Dimens.cardCornerRadius),
            elevation = CardDefaults.cardElevation(defaultElevation = Dimens.cardElevation)
        ) {
            // The inner column repeats the card background and adds top padding, and spacedBy puts
            // itemSpacing between its children.
            Column(modifier = Modifier.background(ColorPalette.cardBackground)) {
                Column(
                    modifier = Modifier.padding(top = Dimens.smallPadding),
                    verticalArrangement = Arrangement.spacedBy(Dimens.itemSpacing)
                ) {

                    // The list is fixed at 110 dp wide and count dp tall, so a count of 300f gives
                    // a 300 dp viewport. Content taller than that scrolls, and listState lets the
                    // caller observe or restore the scroll position.
                    LazyColumn(
                        modifier = Modifier.size(110.dp, count.dp),
                        state = listState
                    ) {

                        item {
                            // ItemLambda is built with id and appState and invoked with this
                            // item's LazyItemScope.
                            ItemLambda(id, appState).invoke(this)
                        }
                        item {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(Dimens.smallPadding)
                            )
                        }
                        item {
                            // The two side spacers and the summary split the row by weight. The
                            // summary gets contentWeight divided by contentWeight plus twice
                            // sideWeight, so weights of 1, 8 and 1 give it 80 percent of the row.
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(Dimens.rowPadding),
                                horizontalArrangement = Arrangement.Center
                            ) {
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(Dimens.sideWeight)
                                )
                                // clickable is passed as the summary's isLoading flag and also as
                                // onClick's second argument. The third argument is always false
                                // from this call site.
                                SummaryCardComponent(
                                    text = appState?.questionSummary,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(Dimens.contentWeight),
                                    isLoading = clickable,
                                    onClickable = {
                                        onClick(
                                            id,
                                            clickable,
                                            false
                                        )
                                    }
                                )
                                Spacer(
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .weight(Dimens.sideWeight)
                                )
                            }
                        }

                        // The whole response section, label line included, is emitted only when
                        // offset is positive. With an offset of 0 or less, the list holds just the
                        // header, the spacer, the summary row and the trailing spacer.
                        if (offset > 0) {
                            // The label line needs both a non-empty text and a tag whose mapped
                            // name equals Livelihood Sources exactly. A null appState looks up tag
                            // 0.
                            if (text != "") {
                                if (ActivityUtils.findTagName(
                                        ActivityUtils.getTagMappingList(),
                                        appState?.tag ?: 0
                                    ) == "Livelihood Sources"
                                ) {
                                    item {
                                        // The string joins a semi-bold label from resources and
                                        // the caller's text in normal weight, both at 14 sp.
                                        // Because of the span styles, the second part does not
                                        // take the semi-bold weight from the Text style.
                                        val annotatedText = buildAnnotatedString {
                                            withStyle(
                                                SpanStyle(
                                                    fontSize = 14.sp,
                                                    fontWeight = FontWeight.SemiBold,
                                                    fontFamily = Typography.fontFamily
                                                )
                                            ) {
                                                append(stringResource(R.string.text_label))
                                            }
                                            withStyle(
                                                SpanStyle(
                                                    fontSize = 14.sp,
                                                    fontWeight = FontWeight.Normal,
                                                    fontFamily = Typography.fontFamily
                                                )
                                            ) {
                                                append(text)
                                            }
                                        }
                                        Text(
                                            text = annotatedText,
                                            modifier = Modifier.padding(Dimens.smallPadding),
                                            color = ColorPalette.textColor,
                                            textAlign = TextAlign.Start,
                                            style = TextStyle(
                                                fontSize = 14.sp,
                                                fontWeight = FontWeight.SemiBold,
                                                fontFamily = Typography.fontFamily
                                            )
                                        )
                                    }
                                }
                            }
                            item {
                                // remember keyed on onClickable keeps the same lambda instance
                                // across recompositions until a different onClickable is supplied.
                                // As a result, QuestionResponseList does not get a new callback
                                // object on every pass.
                                val onItemClick = remember(onClickable) {
                                    { clickedIndex: Int ->
                                        onClickable(clickedIndex)
                                    }
                                }

                                // offset and appState are passed through unchanged, and each
                                // clicked index goes straight to onClickable.
                                QuestionResponseList(
                                    offset,
                                    appState,
                                    onItemClick
                                )
                            }
                        }
                        // This trailing spacer is always added, whether or not the response
                        // section was emitted, so the list ends with a small gap.
                        item {
                            Spacer(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .height(Dimens.smallPadding)
                            )
                        }
                    }

                }

            }
        }
    }
}
