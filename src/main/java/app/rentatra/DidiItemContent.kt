/*
 * Draws one DidiEntity row of a lazy list: it picks the card at index p2, logs its id and name,
 * then renders it with DidiVillageItem.
 */
package app.rentatra

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.NudgeLogger

class DidiItemContent(private val list: List<DidiEntity>) {

    @Composable
    operator fun invoke(p1: LazyItemScope, p2: Int) {
        val card = list[p2]
        NudgeLogger.d("RentaTraAScreen", "LazyColumn -> card.id: ${card.id}, card.name: ${card.name}")
        DidiVillageItem(card)
    }
}
