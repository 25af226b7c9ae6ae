/*
 * Draws a full-width label row for a lazy list: a tinted label icon followed by the label text,
 * centred vertically and laid out from the start edge.
 */
package dorvoVia.screen.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.lazy.LazyItemScope
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import com.miveza.missionactivitytask.R

@Composable
fun LazyItemScope.renderLabel(label: String?) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DimensionTokens.labelPadding),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, so it has no content description; it is fixed at 25 dp and
        // tinted with the primary text colour to match the text beside it.
        Image(
            painter = painterResource(R.drawable.ic_label),
            contentDescription = null,
            modifier = Modifier
                .padding(horizontal = DimensionTokens.defaultPadding)
                .size(25.dp),
            colorFilter = ColorFilter.tint(ColorTokens.textPrimary)
        )
        // A null label is shown as an empty string, so the row and its icon still appear.
        Text(
            text = label ?: "",
            style = TypographyDefaults.bodyLarge.copy(ColorTokens.textPrimary)
        )
    }
}
