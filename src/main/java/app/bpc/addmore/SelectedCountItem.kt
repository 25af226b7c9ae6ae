/*
 * Displays a centred line stating how many didis are selected, taken from a shared count state.
 * Reading count.value during composition subscribes this item to that state, so any handler that
 * writes the count makes the text update.
 */
package app.bpc.addmore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import app.theme2.WealthTypography

class SelectedCountItem(private val count: MutableState<Int>) {
    @Composable
    fun RenderSelectedCount(item: LazyItemScope) {
        val selected = count.value
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight is applied inside a full-width Row where this Text is the only child, so
            // the Text receives all of the row's free width and the text is centred within it.
            Text(
                modifier = Modifier
                    .padding(vertical = dimensionResource(id = R.dimen.dp_6))
                    .padding(start = 4.dp)
                    .weight(0.75f),
                text = stringResource(
                    id = if (selected > 1) {
                        // Only counts above one choose the plural string, so 0 and 1 both use the
                        // singular form. The number itself is passed as the format argument.
                        R.string.didi_selected_text_plural
                    } else {
                        R.string.didi_selected_text_singular
                    },
                    selected
                ),
                color = Color.Black,
                textAlign = TextAlign.Center,
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                fontFamily = WealthTypography.fontFamily
            )
        }
    }
}
