/*
 * Builds one row of the grouped list. The sorted key at the row index names the group, and
 * DidiGroup receives only the entities in that group whose rank is POOR. A group tap runs
 * NavigateToSummaryByName, an entity tap runs SelectDidiState, and a Divider separates one row
 * from the next.
 */
package app.cynovan

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme2.NudgeColors
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import androidx.navigation.NavHostController

class GroupedPoorItems(
    private val list: List<String>,
    private val navController: NavHostController,
    private val model: CynoVanScreenViewModel,
    private val groups: Map<String, List<DidiEntity>>,
    private val modifier: Modifier,
    private val index: Int,
    private val filterVisible: MutableState<Boolean>
) {
    @Composable
    fun groupItemContent(scope: LazyItemScope, index: Int) {
        val key = list[index]
        // A key missing from groups gives an empty entity list instead of null. The group-tap
        // callback receives the row index, not the constructor's index.
        DidiGroup(
            navController = navController,
            name = key,
            entities = groups[key]?.filter { it.rank == TolaRank.POOR.rank } ?: emptyList(),
            modifier = modifier,
            viewModel = model,
            groupClick = NavigateToSummaryByName(
                model = model,
                navController = navController,
                groups = groups,
                groupKey = key,
                index = index,
                filterVisible=filterVisible
            ),
            didiClick = SelectDidiState(model)
        )
        // With three groups, rows 0 and 1 get a Divider and row 2 does not.
        if (index < groups.keys.size - 1) Divider(
            modifier = Modifier.padding(top = 22.dp, bottom = 1.dp),
            color = NudgeColors.paletteColor10,
            thickness = 1.dp
        )
    }
}
