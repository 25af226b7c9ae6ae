/*
 * Composes a text line that reports how many entities in the current list are still pending,
 * worded with a singular or plural string resource.
 */
package app.cynovan

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

class PendingCountHeader(private val didis: State<List<DidiEntity>>) {
    @Composable
    fun PendingCountText() {
        // Reading didis.value here makes the text recompose when the list state changes. An entity
        // counts as pending when its status equals the NOT_STARTED ordinal.
        val pendingCount = didis.value.count { it.cynoVanStatus == ApprovalStatus.NOT_STARTED.ordinal }
        // Zero and one use the singular resource, and two or more use the plural; the count fills
        // the format argument.
        val label = if (pendingCount <= 1) {
            stringResource(R.string.count_didis_pending_singular, pendingCount)
        } else {
            stringResource(R.string.count_didis_pending_plural, pendingCount)
        }
        Text(
            text = label,
            modifier = Modifier.padding(vertical = dimensionResource(R.dimen.dp_6)),
            color = Color.Black,
            fontSize = 12.sp,
            fontFamily = WealthTypography.fontFamily,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Start
        )
    }
}
