/*
 * Builds one row of the flat entity list. The entity at the row index is shown as a
 * DidiEntityCard: a tap on it runs NavigateToSummaryByEntity for that entity, and a selection runs
 * SelectDidiEntity. After the card, z0_2.a is called with a 10 dp height modifier.
 */
package app.cynovan

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import g0.z0_2
import androidx.navigation.NavHostController

class EntityListItems(
    private val list: List<DidiEntity>,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val index: Int,
    private val model: CynoVanScreenViewModel,
    private val filterVisible: MutableState<Boolean>
) {
    @Composable
    fun entityItemContent(scope: LazyItemScope, index: Int) {
        // The index is the lazy row position, which stays below the count the caller passed; that
        // count is this same list's size.
        val entity = list[index]
        DidiEntityCard(
            navController = navController,
            entity = entity,
            modifier = modifier,
            didiClick = NavigateToSummaryByEntity(
                model,
                navController,
                entity,
                filterVisible=filterVisible
            ),
            selectDidi = SelectDidiEntity(model)
        )
        z0_2.a(Modifier.height(10.dp))
    }
}
