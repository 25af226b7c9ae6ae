package app.progress

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.navigation.NavController
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.TolaRank
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Content lambda for a LazyColumn. Compose runs it to rebuild the item list, so every item is
 * declared again on each call.
 */
class DidiListLazyColumnContent(
    private val groupedDidis: Map<String, List<DidiEntity>>,
    private val model: AddDidiViewModel,
    private val didis: List<DidiEntity>,
    private val navController: NavController,
    private val isLoading: MutableState<Boolean>,
    private val didiListFlow: StateFlow<List<DidiEntity>>,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val sheetProperties: CustomBottomSheetScaffoldProperties,
    private val columnScope: ColumnScope,
    private val visibleCount: Int,
    private val modifier: Modifier,
    private val selectedIndex: SnapshotStateList<Int>,
    private val rankId: Int,
    private val widthState: MutableState<Dp>,
    private val selectedCount: MutableState<Int>,
    private val listStateRef: Ref.ObjectRef<LazyListState>,
) : Function1<LazyListScope, Unit> {

    /**
     * Builds the main LazyColumn content for rendering a list of DIDIs.
     *
     * Structure:
     * 1.  **Header Item:** Displays the list header.
     * 2.  **Search Bar Item:** Displays the search input.
     * 3.  **Count Display:** Shows the number of DIDIs.
     * 4.  **Grouped List:** Renders DIDIs grouped by key.
     * 5.  **Flat List:** Renders DIDIs in a flat list; only POOR-ranked ones when coming from the PAT survey.
     * 6.  **Rank Icon Item:** Added at the end if not loading.
     *
     * @param p1 The LazyListScope to which these items are added.
     */
    override fun invoke(p1: LazyListScope) {
        // 1. List Header
        p1.item {
            // Display Header
            DidiListHeaderItem(model, navController)
        }

        // 2. Search Bar
        p1.item {
            SearchBarItem(isLoading, didiListFlow, context, model, coroutineScope, sheetProperties)
        }

        // 3. Count Display
        p1.item {
            // Counts the unfiltered didis list, so on the PAT survey path the count can be higher
            // than the number of rows shown.
            DidiCountVisibility(
                columnScope = columnScope,
                visibleCount = visibleCount,
                isLoading = isLoading,
                model = model,
                didisList = didis,
            )
        }

        // Same list as didis. Nothing is copied or filtered here.
        val shortestDidiList = didis

        // 4. Main List Content
        if (isPatStatusLoaded(isLoading)) {
            // Grouped by key
            val categories = groupedDidis.keys.toList()
            // One item per group key, in the key order of groupedDidis. Items carry no key, so
            // each item is identified by its position.
            p1.items(categories) { category ->
                GroupedDidiItemsRenderer(
                    category = category,
                    model = model,
                    groupedDidis = groupedDidis,
                    navController = navController,
                    modifier = modifier,
                    selectedIndex = selectedIndex,
                    rankId = rankId,
                    context = context
                )
            }

            // While loading, return before the trailing rank icon so it is never shown under an
            // incomplete list.
            if (model.loadingState.value) {
                return
            }
            // Add rank icon item only if not loading
            p1.item {
                RenderRankIconItem(showModal = widthState)
            }
        } else {

            // Case-insensitive match on fromScreen. Any other value keeps every didi.
            val finalDidiList = if (model.fromScreen.equals("from_pat_survey", ignoreCase = true)) {
                shortestDidiList.filter { it.rank == TolaRank.POOR.rank }
            } else {
                shortestDidiList
            }

            // Items carry no key, so rows are tracked by position. Filtering changes which didi
            // sits at each position.
            p1.items(finalDidiList) { didi ->
                DidiItemsRenderer(
                    didi = didi,
                    model = model,
                    selectedIndex = selectedIndex,
                    navController = navController,
                    modifier = modifier,
                    rankId = rankId,
                    coroutineScope = coroutineScope,
                    selectedCount = selectedCount,
                    listStateState = listStateRef,
                    context = context
                )
            }

            // Same guard as the grouped branch. While loading there is no rank icon, and the list
            // ends after the didi rows.
            if (model.loadingState.value) {
                return
            }
            // Add rank icon item at the end
            p1.item {
                RenderRankIconItemAlt(showModal = widthState)
            }
        }
    }
}
