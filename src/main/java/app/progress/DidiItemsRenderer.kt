/*
 * Builds the card for a single list position, picking one of two card composables from the view
 * model's source screen and wiring each card's callbacks to small function objects from this
 * package. In the survey branch, selection goes through the view model and deletion does nothing.
 * Otherwise selection lives in the shared selected list, which also drives row expansion and
 * scrolling.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.SylaVikDidiCard
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref

/**
 * Renders one didi per index. The PAT survey source uses SylaVikDidiCard; every other source
 * uses DidiItemCard.
 */
class DidiItemsRenderer(
    private val list: List<DidiEntity>,
    private val model: AddDidiViewModel,
    private val selected: SnapshotStateList<Int>,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val scope: CoroutineScope,
    private val expandedIndex: MutableState<Int>,
    private val listState: Ref.ObjectRef<LazyListState>,
    private val context: Context
) {

    @Composable
    fun renderDidiItem(item: LazyItemScope, index: Int) {
        // The index must lie within the list, otherwise this throws.
        val didiDetailModel = list[index]

        // The comparison ignores case, so a source of "FROM_PAT_SURVEY" also takes this branch.
        if (model.sourceScreen.equals("from_pat_survey", true)) {
            val prefRepo = model.repository.prefRepo
            val answerDao = model.repository.answerDao
            val numericAnswerDao = model.repository.numericAnswerDao
            // The card's selected state is still read from the local id list, even though
            // selection changes in this branch go to the view model.
            val isSelected = selected.contains(didiDetailModel.id)

            SylaVikDidiCard(
                navController = navController,
                prefRepo = prefRepo,
                didi = didiDetailModel,
                selected = isSelected,
                modifier = modifier,
                answerDao = answerDao,
                numericAnswerDao = numericAnswerDao,
                onItemSelected = { _, _ -> },
                onSelected = SelectDidiIdLambda(model),
                deleteDidi = DidiNoOpLambda.instance,
                showDidiDetails = ShowDidiDetailsLambda(model)
            )

        } else {
            // These callback objects are created again on each recomposition; the toggle captures
            // this index so it can expand this row and scroll past it.
            DidiItemCard(
                navController = navController,
                model = model,
                didi = didiDetailModel,
                selected = selected.contains(didiDetailModel.id),
                modifier = modifier,
                onItemSelected = ToggleDidiSelectionLambda(selected, index, scope, expandedIndex, listState),
                navigate = NavigateToAddDidiLambda(model, navController),
                deleteDidi = DeleteDidiHandler(context, model)::deleteDidi,
                showDidiDetails = SetDidiDetailsLambda(model)
            )
        }
    }
}
