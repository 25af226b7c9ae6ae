/*
 * Draws one PoorDidiEntity row: it takes the entry at index p2, logs its localId and name, and
 * renders it with PoorDidiVillageItem.
 */
package app.rentatra

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.sylavik.nudge.database.PoorDidiEntity
import com.sylavik.nudge.utils.NudgeLogger

class PoorDidiItemContent(private val list: List<PoorDidiEntity>) {
    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        // p2 must be below list.size, which the caller passes as the item count.
        val card = list[p2]
        NudgeLogger.d(
            "RentaTraAScreen",
            "LazyColumn isUserBPC -> card.id: ${card.localId}, card.name: ${card.name}",
        )
        PoorDidiVillageItem(card)
    }
}
