/*
 * Draws centered placeholder text for an empty summary list and picks the text from the Int code
 * in the shared status pair. The width passed at construction sets the vertical padding, and the
 * state is read again on each composition, so a change in status updates the text.
 */
package app.survey2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import survey.model2.ProgressStatus as DidiStatus2
import com.brarevia.miveza.R
import app.theme2.NudgeColors
import theme.NudgeFonts

internal class SummaryEmptyTextItem(
    private val width: Int,
    private val state: MutableState<Pair<Boolean, Int>>
) {

    @Composable
    fun composeEmptyText(
        item: LazyItemScope
    ) {
        // The vertical padding is width divided by 4 with integer division, taken as dp: a width
        // of 360 gives 90.dp above and below, and a width of 3 gives 0.dp.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = (width / 4).dp)
        ) {
            // Only the Int code is read here; the Boolean half of the pair plays no part.
            val status = state.value.second
            // Codes are compared with ordinals of the aliased DidiStatus2 enum, so a code written
            // from another enum matches whichever entry has the same ordinal; any code that
            // matches no branch, including NOT_STARTED, leaves the text empty.
            val emptyText = when {
                // Both not-available statuses share one message.
                status == DidiStatus2.NOT_AVAILABLE.ordinal ||
                        status == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal ->
                    stringResource(R.string.pat_summary_not_available_empty_text)

                status == DidiStatus2.COMPLETED.ordinal ->
                    stringResource(R.string.pat_summary_completed_empty_text)

                else -> ""
            }

            // The Text fills the full width, so center alignment centers the string across the
            // whole row.
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = buildAnnotatedString {
                    // One span style covers the whole string, and an empty string still produces a
                    // Text with this padding.
                    withStyle(
                        SpanStyle(
                            color = NudgeColors.paletteColor08,
                            fontSize = 16.sp,
                            fontWeight = s2.c0_2.d.e(),
                            fontFamily = NudgeFonts.defaultFontFamily
                        )
                    ) {
                        append(emptyText)
                    }
                },
                textAlign = TextAlign.Center
            )
        }
    }
}
