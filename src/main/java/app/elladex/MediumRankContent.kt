/*
 * Draws the medium option as a centred row of two rupee icons followed by the medium text, with
 * every element coloured from one boolean state: white when it is true, black when it is false.
 * The state's value is read during composition, so Compose redraws the row whenever that value
 * changes. For example, MediumSelectOnClick sets it to true when it is given the same state
 * object. The number of icons sets the ranks apart: this row has one more icon than the poor row
 * and one fewer than the rich row.
 */
package app.elladex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign; import androidx.compose.ui.unit.sp

class MediumRankContent (
    private val isSelectedMediumOption: MutableState<Boolean>
): @Composable () -> Unit {

    @Composable override fun invoke() {
        Row(
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            modifier = Modifier.background(
                color = Color.Transparent
            )
        ) {
            // Both icons reuse the medium string as their content description. An accessibility
            // service therefore reads the same label for each icon and again for the text.
            Image(
                painter = painterResource(id = R.drawable.ic_baseline_currency_rupee_24),
                contentDescription = stringResource(id = R.string.medium_text),
                colorFilter = ColorFilter.tint(
                    if (isSelectedMediumOption.value) Color.White else Color.Black
                )
            )
            Image(
                painter = painterResource(id = R.drawable.ic_baseline_currency_rupee_24),
                contentDescription = stringResource(id = R.string.medium_text),
                colorFilter = ColorFilter.tint(
                    if (isSelectedMediumOption.value) Color.White else Color.Black
                )
            )
            Text(
                text = stringResource(id = R.string.medium_text),
                modifier = Modifier.padding(horizontal = 5.dp),
                color = if (isSelectedMediumOption.value) Color.White else Color.Black,
                fontSize = 14.sp,
                fontFamily = WealthTypography.fontFamily(),
                textAlign = TextAlign.Start
            )
        }
    }

}
