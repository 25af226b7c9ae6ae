/*
 * Renders one row of a lazy list of Didis. For a given index it takes that Didi from the captured
 * list and draws it with DidiCardContent, with open and select callbacks built from the view model
 * and nav controller. SurveySummaryListContent passes list.size as the item count, so index stays
 * within the list.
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

internal class DidiCardItemLambda(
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
        val curDidi = list.get(index)
        // The last argument keeps only bits 1–3 of count, shifts them left by 6 and ORs in 72,
        // whose bits do not overlap them. With count 7: 7 and 14 = 6, 6 shl 6 = 384, 384 or 72 =
        // 456.
        DidiCardContent(
            navController = navController,
            curDidi = curDidi,
            modifier = modifier,
            callOpenVo = OpenCynoVanLambda(model, navController, curDidi),
            selectDidiCB = SelectDidiLambda(model),
            composer = composer,
            i = (count and 14) shl 6 or 72,
        )
    }
}
