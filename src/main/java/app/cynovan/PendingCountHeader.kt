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
import f3.w_2
import r1.j0_2
import s2.c0_2
import y2.j_2

class PendingCountHeader(private val didis: State<List<DidiEntity>>) {
    @Composable
    fun PendingCountText() {
        // Counts only didis whose stored approvalStatus equals the NOT_STARTED ordinal, so
        // reordering ApprovalStatus changes this count.
        val pendingCount = didis.value.count { it.approvalStatus == ApprovalStatus.NOT_STARTED.ordinal }
        // Zero and one both use the singular string, so 0 and 1 get singular and 2 gets plural.
        val label = if (pendingCount <= 1) {
            stringResource(R.string.count_didis_pending_singular, pendingCount)
        } else {
            stringResource(R.string.count_didis_pending_plural, pendingCount)
        }
        Text(
            text = label,
            modifier = Modifier.padding(vertical = dimensionResource(R.dimen.dp_6)),
            color = j0_2.b.a(),
            fontSize = w_2.f(12),
            fontFamily = WealthTypography.fontFamily,
            fontWeight = c0_2.d.f(),
            textAlign = j_2.b.f()
        )
    }
}
