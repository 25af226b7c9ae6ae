/*
 * Fills a LazyColumn with three fixed items first: the title, the search bar and the pending
 * count. After them comes either one row per group or one row per entity. filterVisible, which is
 * shared with the search bar and the row callbacks, decides which list follows. GroupedPoorItems
 * or EntityListItems builds the content of each row.
 */
package app.cynovan

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import app.ui.common.CustomBottomSheetScaffoldProperties
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.sylavik.nudge.database.DidiEntity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import androidx.navigation.NavHostController

class LazyColumnContent(
    private val groups: Map<String, List<DidiEntity>>,
    private val didis: State<List<DidiEntity>>,
    private val context: Ref.ObjectRef<Context>,
    private val model: CynoVanScreenViewModel,
    private val filterVisible: MutableState<Boolean>,
    private val scope: CoroutineScope,
    private val properties: CustomBottomSheetScaffoldProperties,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val index: Int
) : (LazyListScope) -> Unit {

    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            TitleItemContent(context, model)
        }

        lazyColumn.item {
            SearchBarItem(didis, filterVisible, model, scope, properties).SearchBarContent()
        }

        lazyColumn.item {
            PendingCountHeader(didis).PendingCountText()
        }

        // True selects grouped rows built from groups, and false selects the flat list from the
        // didis state.
        if (filterVisible.value) {
            // Keys are sorted in String order, so the row order does not depend on map order; keys
            // {"B","A"} give row 0 = A and row 1 = B.
            val sortedKeys = groups.keys.toList().sorted()
            // key = null keys the rows by position, and the contentType lookup returns null for
            // every index.
            lazyColumn.items(
                count = sortedKeys.size,
                key = null,
                contentType = GroupKeyLookup(sortedKeys)
            ) { index ->
                GroupedPoorItems(
                    list = sortedKeys,
                    navController = navController,
                    model = model,
                    groups = groups,
                    modifier = modifier,
                    index = this@LazyColumnContent.index,
                    filterVisible = filterVisible
                ).groupItemContent(this, index)
            }
        } else {
            // A single read of the state feeds both the count and the rows, so every row index
            // falls within this list.
            val entities = didis.value
            lazyColumn.items(
                count = entities.size,
                key = null,
                contentType = EntityKeyLookup(entities)
            ) { index ->
                EntityListItems(
                    list = entities,
                    navController = navController,
                    modifier = modifier,
                    index = this@LazyColumnContent.index,
                    model = model,
                    filterVisible = filterVisible
                ).entityItemContent(this, index)
            }
        }
    }
}
