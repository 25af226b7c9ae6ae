/*
 * Composable list item that shows how many didis are still unranked. It counts the entries of the
 * observed didi list whose ellaDex equals the NOT_RANKED rank and picks a singular or plural
 * string resource for that count. The pending count state it holds is only logged, not used for
 * the text.
 */
package app.elladex

import android.util.Log
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material.Text
import androidx.compose.foundation.layout.padding
import app.theme2.NudgeTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank

class PendingCountItem(
    private val pendingCount: MutableState<Int>,
    private val didis: State<List<DidiEntity>>,
) {

    @Composable
    fun LazyItemScope.composePendingCount() {
        Log.d("EllaDexScreen", "pendingDidiCount.value: ${pendingCount.value}")
        // Reading didis.value inside the composable makes the count recompute whenever that list
        // state changes.
        val count = didis.value.filter { it.ellaDex == TolaRank.NOT_RANKED.rank }.size
        // Zero and one both take the singular string; for example, 3 unranked didis give the
        // plural string with 3.
        val text = if (count <= 1) {
            stringResource(R.string.count_didis_pending_singular, count)
        } else {
            stringResource(R.string.count_didis_pending_plural, count)
        }

        Text(
            text = text,
            modifier = Modifier
                .padding(vertical = dimensionResource(R.dimen.dp_6))
                .padding(start = 8.dp),
            color = Color.Black,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            fontFamily = NudgeTypography.defaultFontFamily,
            textAlign = TextAlign.Start
        )
    }
}
