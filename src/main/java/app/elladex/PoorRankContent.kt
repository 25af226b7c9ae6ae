package app.elladex

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import r1.j0_2
import y2.j_2

class PoorRankContent(
    private val isSelectedPoorOption: MutableState<Boolean>
): Function2<Composer, Int, Unit> {

    override fun invoke(p1: Composer, p2: Int) {
        Row(
            verticalAlignment = l1.c_2.a.i(),
            horizontalArrangement = g0.c_2.a.b(),
            modifier = Modifier.background(
                color = j0_2.b.i()
            )
        ) {
            Image(
                painter = painterResource(id = R.drawable.ic_baseline_currency_rupee_24),
                contentDescription = "Poor",
                modifier = Modifier.padding(dimensionResource(id = R.dimen.dp_7)),
                colorFilter = ColorFilter.tint(
                    if (isSelectedPoorOption.value) j0_2.b.k() else j0_2.b.a()
                )
            )
            Text(
                text = stringResource(id = R.string.poor_text),
                modifier = Modifier.padding(horizontal = dimensionResource(id = R.dimen.dp_5)),
                color = if (isSelectedPoorOption.value) j0_2.b.k() else j0_2.b.a(),
                fontSize = f3.w_2.f(14),
                fontFamily = WealthTypography.fontFamily(),
                textAlign = j_2.b.f()
            )
        }
    }
}
