/*
 * Draws the same card row as DidiCardItemLambda, but for the endorsed list. The Didi at index is
 * drawn by DidiCardContent with endorsed-specific open and select callbacks, built fresh on every
 * composition with the model, nav controller and that Didi bound.
 */
package app.survey2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.DidiCardContent
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

internal class DidiEndorsedItemLambda(
    private val list: List<DidiEntity>,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val count: Int,
    private val model: SurveySummaryViewModel,
) : Lambda<Unit>(4),
    Function4<LazyItemScope, Int, Composer, Int, Unit> {
    @Composable
    override fun invoke(
        item: LazyItemScope,
        index: Int,
        composer: Composer,
        changed: Int,
    ) {
        // index stays in range because the caller passes list.size as the item count; an index
        // outside the list would throw.
        val curDidi = list.get(index)
        // The last argument is derived from count the same way as in DidiCardItemLambda, so count
        // 7 gives 456.
        DidiCardContent(
            navController = navController,
            curDidi = curDidi,
            modifier = modifier,
            callOpenVo = OpenEndorsedDidiLambda(model, navController, curDidi),
            selectDidiCB = SelectEndorsedDidiLambda(model),
            composer = composer,
            i = (count and 14) shl 6 or 72,
        )
    }
}
