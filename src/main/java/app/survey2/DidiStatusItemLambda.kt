/*
 * Renders one row of the poor-Didi survey list with DidiCheckItem, taking the Didi at index from
 * the captured list. Unlike DidiCheckItemLambda, it also reads cast eligibility from the view
 * model and passes it to each row. It uses a different set of handler singletons and a
 * SelectDidiStateAlt selection callback.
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

internal class DidiStatusItemLambda(
    private val list: List<DidiEntity>,
    private val model: SurveySummaryViewModel,
    private val navController: NavHostController,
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
        // castEligibleState is read on each composition of the row. The cast needs a non-null
        // Boolean there and throws otherwise.
        val isCastEligible = model.castEligibleState.value as Boolean
        // The flags come from count as in DidiCheckItemLambda: count 14 keeps 14, 14 shl 12 =
        // 57344, and ORing in 805309960 gives 805367304.
        DidiCheckItem(
            navController = navController,
            stepSylaVik = model.repository.surveyStep,
            didi = curDidi,
            isCynoVanJourney = true,
            modifier = modifier,
            isLongPressEnabled =
                model.repository.itemConfig,
            isCastEligibleDidi = isCastEligible,
            isDidisInDB =
                model.repository.listConfig,
            callWaveBackIcon = NoOpDidiBooleanAction.instance,
            callBackGoToDedupe = NoOpDidiLongClickHandler.instance,
            callDidiSelection = NoOpDidiDismissHandler.instance,
            callBackSelectDidi = SelectDidiStateAlt(model),
            composer = composer,
            i = ((count and 14) shl 12) or 805309960,
            i2 = 54,
            i3 = 64,
        )
    }
}
