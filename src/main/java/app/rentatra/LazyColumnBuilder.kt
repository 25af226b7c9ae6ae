/*
 * Fills a LazyColumn with one of two filtered lists, chosen by model.userState.isBpc. Both
 * branches keep only entries whose ellaDex equals the poor rank and whose activeStatus equals the
 * active ordinal. The BPC branch also drops entries with rankingEdit set and renders
 * PoorDidiItemContent; the other branch drops entries with section1Status set and renders
 * DidiItemContent.
 */
package app.rentatra

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State
import com.sylavik.nudge.activities.ui.digital_forms.RentaTraViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.DidiStatus
import com.sylavik.nudge.utils.TolaRank

class LazyColumnBuilder(
    private val model: RentaTraViewModel,
    private val poorDidiList: State<List<PoorDidiEntity>>,
    private val didiList: State<List<DidiEntity>>
) : Function1<LazyListScope, Unit> {
    override fun invoke(p1: LazyListScope) {
        if (model.userState.isBpc) {
            // The filter reads the current State value on each invocation, so the count passed to
            // items matches the list that itemContent indexes into.
            val poorList = poorDidiList.value.filter {
                it.ellaDex == TolaRank.POOR.rank && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.rankingEdit
            }
            p1.items(
                count = poorList.size,
                key = null,
                contentType = { null },
                itemContent = { index -> PoorDidiItemContent(poorList)(this, index) }
            )
        } else {
            val listDidis = didiList.value.filter {
                it.ellaDex == TolaRank.POOR.rank && it.activeStatus == DidiStatus.DIDI_ACTIVE.ordinal && !it.section1Status
            }
            p1.items(
                count = listDidis.size,
                key = null,
                contentType = ItemKeyMapper(NullKeyFunction, listDidis),
                itemContent = { index -> DidiItemContent(listDidis)(this, index) }
            )
        }
    }
}
