/*
 * The header row of the tola list holds a title that takes part of the width and, once tolas
 * exist, a button that opens the add-tola form. The row reads the list and the shared showDialog
 * flag, and the only state it writes is showDialog, which it sets to true.
 */
package app.dorrenex

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R
import com.sylavik.nudge.database.TolaEntity
import com.sylavik.nudge.utils.AddTolaButton
import app.theme2.NudgeColors
import app.theme2.WealthTypography

@Composable
internal fun LazyItemScope.TolaListItemContent(
    showDialog: MutableState<Boolean>,
    tolaList: State<List<TolaEntity>>
) {
    val tolas = tolaList

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The title appears if the list has items or the form is open, so opening the form on an
        // empty list still shows a heading.
        if (tolas.value.isNotEmpty() || showDialog.value) {
            Text(
                text = stringResource(R.string.transect_wale_title),
                modifier = Modifier.weight(1f),
                color = NudgeColors.paletteColor06,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = WealthTypography.titleTextStyle
            )
        }

        if (tolas.value.isNotEmpty()) {
            // Padding of 14.dp on every side gives this empty spacer a 28.dp gap between the title
            // and the button.
            Spacer(modifier = Modifier.padding(14.dp))

            // With weights of 1 and 0.9, the title gets about 53% and the button about 47% of the
            // width left after the spacer.
            AddTolaButton(
                modifier = Modifier.weight(0.9f),
                onClick = {
                    if (!showDialog.value) {
                        showDialog.value = true
                    }
                }
            )
        }
    }
}
