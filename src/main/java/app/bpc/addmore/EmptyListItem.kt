/*
 * Shows a centred placeholder message for an empty list, with vertical padding scaled from the
 * width passed in at construction.
 */
package app.bpc.addmore

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.brarevia.miveza.R
import app.theme2.NudgeColors
import app.theme2.WealthTypography

class EmptyListItem(private val width: Int) {
    @Composable
    fun RenderEmptyText(item: LazyItemScope) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = (width / 4).dp),
            text = stringResource(id = R.string.add_more_list_empty_string),
            style = WealthTypography.bodyRegular,
            color = NudgeColors.paletteColor08,
            textAlign = TextAlign.Center
        )
    }
}
