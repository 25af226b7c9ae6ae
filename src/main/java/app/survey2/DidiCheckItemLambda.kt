/*
 * Renders one Didi row of the CynoVan summary list through DidiCheckItem, taking the Didi at the
 * given index from the captured list. The step, long-press and in-DB settings are read from the
 * view model's repository on each call. Selection goes through a SelectDidiStateHandler bound to
 * the model, while the other three callbacks are shared singleton instances.
 */
package app.survey2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.DidiCheckItem
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

internal class DidiCheckItemLambda(
    private val list: List<DidiEntity>,
    private val navController: NavHostController,
    private val model: SurveySummaryViewModel,
    private val modifier: Modifier,
    private val count: Int,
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
        // count is masked to bits 1–3 and shifted 12 places. The fixed constant has none of those
        // bits set, so the OR acts as an addition: count 6 gives 6 shl 12 = 24576, and 805309960 +
        // 24576 = 805334536.
        DidiCheckItem(
            navController = navController,
            stepSylaVik = model.repository.surveyStep,
            didi = curDidi,
            isCynoVanJourney = true,
            modifier = modifier,
            isLongPressEnabled =
                model.repository.itemConfig,
            isDidisInDB =
                model.repository.listConfig,
            callWaveBackIcon = SelectNoOpHandlers.noOpBoolean,
            callBackGoToDedupe = NoOpDidiClickHandler.instance,
            callDidiSelection = NoOpDidiSelectHandler.instance,
            callBackSelectDidi = SelectDidiStateHandler(model),
            composer = composer,
            i = ((count and 14) shl 12) or 805309960,
            i2 = 54,
            i3 = 192,
        )
    }
}
