package app.elladex

import android.content.Context
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank

/**
 * Handles rank selection for a [DidiEntity]: stores the rank on the entity,
 * passes the change to the view model and then calls [onCheckedChange] with `false`.
 *
 * @param entity The DIDI entity being ranked.
 * @param model The view model that receives the rank change.
 * @param context The host activity context; must be [MainActivity].
 * @param onCheckedChange Called with `false` after the rank change is passed on.
 */
class RankSelectionHandler(
    private val entity: DidiEntity,
    private val model: EllaDexViewModel,
    private val context: Context,
    private val onCheckedChange: (Boolean) -> Unit
) : (TolaRank) -> Unit {

    override fun invoke(rank: TolaRank) {
        // The rank is written to the entity before the view model gets it, so both carry the new
        // value.
        entity.ellaDex = rank.rank
        // The cast throws if context is not MainActivity; the online flag is read at selection
        // time.
        model.updateWealthRank(entity, rank.rank, (context as MainActivity).isOnline.value, NoOpCallback())
        // Runs straight after the call, without waiting for any result of the update.
        onCheckedChange(false)
    }
}
