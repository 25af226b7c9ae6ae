/*
 * Draws the placeholder for an empty approval-status list: a full-width, centered Box holding one
 * centered line of text. The text is chosen by the status code in the second slot of the shared
 * state pair. It is a plural string with the view model's didiCount as its quantity, styled with
 * the app's text color and font family at 16sp and semibold weight.
 */
package app.survey2

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.QuantityTextHelper
import kotlin.jvm.internal.Lambda
import theme.appFontFamily
import theme.textColor

internal class EmptyMessageItemLambda(
    private val width: Int,
    private val context: Context,
    private val model: SurveySummaryViewModel,
    private val state: MutableState<Pair<Boolean, Int>>,
) : Lambda<Unit>(3),
    Function3<LazyItemScope, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        item: LazyItemScope,
        composer: Composer,
        index: Int,
    ) {
        // The vertical padding is a quarter of width, applied both above and below, using integer
        // division. Width 400 gives 100.dp on each side, and width 3 gives 0.dp.
        val modifier =
            Modifier
                .fillMaxWidth()
                .padding(vertical = (width / 4).dp)
        Box(
            modifier = modifier,
            contentAlignment = Alignment.Center,
        ) {
            // Only the second element of the pair chooses the message; the Boolean is not used
            // here.
            val statusCode = readDialogValueOf(state).second
            // Any status code other than rejected or endorsed yields an empty string, so the Box
            // still takes its padded height but shows no text.
            val emptyMsg =
                when (statusCode) {
                    // Rejected and endorsed each have their own plural resource. Both pass
                    // model.didiCount as the quantity, not the size of any filtered list.
                    ApprovalStatus.REJECTED.ordinal -> {
                        QuantityTextHelper.getQuantityText(
                            context,
                            model.didiCount,
                            R.plurals.vo_summary_rejected_empty_text,
                        )
                    }

                    ApprovalStatus.ENDORSED.ordinal -> {
                        QuantityTextHelper.getQuantityText(
                            context,
                            model.didiCount,
                            R.plurals.vo_summary_endorsed_empty_text,
                        )
                    }

                    else -> ""
                }
            Text(
                text =
                    buildAnnotatedString {
                        // The whole message sits in one span, so every character gets the same
                        // style.
                        withStyle(
                            SpanStyle(
                                color = textColor,
                                fontSize = 16.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = appFontFamily,
                            ),
                        ) {
                            append(emptyMsg)
                        }
                    },
                modifier = Modifier.fillMaxWidth(),
                textAlign = TextAlign.Center,
            )
        }
    }
}
