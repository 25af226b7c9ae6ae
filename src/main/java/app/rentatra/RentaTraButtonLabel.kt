/*
 * Renders a centred, white, semi-bold button caption in the app font that fills the row width,
 * with a text chosen only from the route it is given.
 */
package app.rentatra

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.brarevia.miveza.R

@Composable
fun RentaTraButtonLabel(
    context: RowScope,
    route: String
) {
    // Top padding is a fixed 3.5 dp, while bottom padding comes from a dimension resource.
    Text(

        text = stringResource(if (route == "") R.string.finish else R.string.done_text),
        color = Color.White,
        fontSize = 16.sp,
        fontFamily = app.theme2.WealthTypography.appFontFamily,
        fontWeight = FontWeight.SemiBold,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 3.5.dp, bottom = dimensionResource(id = R.dimen.dp_6))
    )
}
