/*
 * Renders the label of a continue button as a composable that is called with a RowScope it does
 * not use. The label text is picked from the route given at construction. The styling is fixed:
 * white, 16sp, semibold, centered and full width.
 */
package app.rentatra

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R
import app.theme2.WealthTypography

class ContinueButtonContent(private val route: String) {
    @Composable
    operator fun invoke(p1: RowScope) {
        Text(
            text = stringResource(id = if (route == "") R.string.continue_text else R.string.done_text),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 3.5.dp, bottom = dimensionResource(id = R.dimen.dp_6)),
            color = androidx.compose.ui.graphics.Color.White,
            fontSize = 16.sp,
            fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold,
            fontFamily = WealthTypography.bodyFont(),
            textAlign = androidx.compose.ui.text.style.TextAlign.Center
        )
    }
}
