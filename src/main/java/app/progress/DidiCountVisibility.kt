/*
 * Renders the didi count line inside a column and animates it out while the search field has
 * focus. In the PAT survey flow the count and its plural label come from the model's pending
 * count; otherwise they come from the size of the passed list. The number is drawn in a bold
 * accent span, followed by a space and the plural text. The column scope is held from construction
 * so that this composable can use its AnimatedVisibility and align extensions from inside a lazy
 * item.
 */
package app.progress

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.compose.material.Text
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity

/**
 * Item that renders the count of didis (added or pending) with a styled "didis added"/
 * "poor didis pending" string. The item is visible while the search field is not focused.
 *
 * The [ColumnScope] is captured at construction time and provides the animated
 * visibility and the text alignment.
 */
class DidiCountVisibility(
    private val columnScope: ColumnScope,
    private val searchFocused: MutableState<Boolean>,
    private val model: AddDidiViewModel,
    private val didiList: List<DidiEntity>,
) {

    @Composable
    fun renderVisibleItem(
        lazyItemScope: LazyItemScope,
    ) {
            // Calling AnimatedVisibility on the held ColumnScope uses the column-scoped overload.
            // By default it fades in and expands vertically, and it runs each time searchFocused
            // flips.
            columnScope.AnimatedVisibility(
                visible = searchFocused.value.not(),
                modifier = Modifier.fillMaxWidth()
            ) {
                // The fromScreen match ignores case, so "FROM_PAT_SURVEY" also selects the pending
                // count. For example, 3 pending didis in a list of 10 shows 3.
                val count =
                    if (model.fromScreen.equals("from_pat_survey", true)) {
                        model.pendingDidiCount.value
                    } else {
                        didiList.size
                    }
                    val stringAnnotation = buildAnnotatedString {
                        withStyle(
                            style = SpanStyle(
                                color = NudgeColors.getPaletteColor24(),
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = WealthTypography.getDefaultFontFamily(),
                            )
                        ) {
                            append(count.toString())
                        }
                        // The plural quantity uses the same source as the count, so a count of 1
                        // picks the singular form and a count of 5 picks the plural form.
                        append(
                            if (model.fromScreen
                                    .equals("from_pat_survey", true)
                                    .not()
                            ) " " + pluralStringResource(
                                R.plurals.didis_added,
                                didiList.size
                            ) else " " + pluralStringResource(
                                R.plurals.poor_didis_pending_text,
                                model
                                    .pendingDidiCount
                                    .value
                            )
                        )
                    }
                    // The text is centered with the column's align modifier, which is only
                    // available inside ColumnScope; that is why it is wrapped in
                    // with(columnScope).
                    Text(
                        text = stringAnnotation,
                        modifier = with(columnScope) { Modifier.align(Alignment.CenterHorizontally) },
                        style = TextStyle(
                            color = NudgeColors.getPaletteColor08(),
                            fontSize = 14.sp,
                            fontWeight = FontWeight.SemiBold,
                            fontFamily = WealthTypography.getDefaultFontFamily(),
                        )
                    )
            }
    }
}
