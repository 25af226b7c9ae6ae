/*
 * Composable screen body that builds a full-width LazyColumn. Its rows come from
 * LazyColumnBuilder, which receives the model and both observed lists.
 */
package app.rentatra

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.NudgeLogger
import com.sylavik.nudge.utils.TolaRank
import com.sylavik.nudge.utils.DidiStatus

class ScreenContent (
    private val didiList: State<List<DidiEntity>>,
    private val model: RentaTraViewModel,
    private val poorDidiList: State<List<PoorDidiEntity>>
) {
    @Composable
    operator fun invoke() {
        // This filtered list only feeds the size in the log line. LazyColumnBuilder repeats the
        // same filter itself, and for BPC users it shows the poor list instead, so the logged
        // count can differ from the rows shown.
        val list = didiList.value.filter {
            it.ellaDex == TolaRank.POOR.rank && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.section1Status
        }
        NudgeLogger.d("RentaTraAScreen", "Before LazyColumn -> didiList with filter size: ${list.size}")
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            content = LazyColumnBuilder(model, poorDidiList, didiList)
        )
    }
}
