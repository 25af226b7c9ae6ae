/*
 * Builds one group card per position in the key list, looking up that key's didis in the map.
 * Selection, navigation, deletion and detail callbacks write straight to the view model and the
 * shared selected list. In the survey source only poor-ranked didis are shown, and editing
 * navigation is blocked there or once the step is complete.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import callbacks.SelectionCallbacks
import com.sylavik.nudge.activities.AddDidiViewModel
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.DidiGroupCard
import com.sylavik.nudge.utils.TolaRank
import com.sylavik.nudge.utils.showToast
import theme.dividerColor

class GroupedDidiItemsRenderer(
    private val list: List<String>,
    private val model: AddDidiViewModel,
    private val map: Map<String, List<DidiEntity>>,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val selected: SnapshotStateList<Int>,
    private val context: Context
) {
    @Composable
    fun renderGroupedDidiItem(item: LazyItemScope, index: Int) {
        // Keys come from the list, but didis come from the map.
        val key = list[index]

        val prefRepo = model.repository.prefRepo
        val answerDao = model.repository.answerDao
        val numericAnswerDao = model.repository.numericAnswerDao


        // A key missing from the map gives an empty group instead of null; in the survey source
        // the filter keeps only entries whose ellaDex equals the poor rank.
        val didiList = if (model.sourceScreen.equals("from_pat_survey", true)) {
            map[key]?.filter { it.ellaDex == TolaRank.POOR.rank } ?: emptyList()
        } else {
            map[key] ?: emptyList()
        }

        // Remembered against the selected list so the same toggle survives recomposition; it flips
        // the didi id's membership and ignores the boolean.
        val addRemoveDidis: (Boolean, DidiEntity) -> Unit = remember(selected) {
            { _, didi ->
                if (selected.contains(didi.id)) {
                    selected.remove(didi.id)
                } else {
                    selected.add(didi.id)
                }
            }
        }

        DidiGroupCard(
            navController = navController,
            prefRepo = prefRepo,
            key = key,
            list = didiList,
            modifier = modifier,
            selectedValue = selected,
            answerDao = answerDao,
            numericAnswerDao = numericAnswerDao,
            model = model,
            addRemoveDidis = addRemoveDidis,
            navigate = { didi ->
                if (!model.sourceScreen.equals("from_pat_survey", true) && !model.isStepComplete.value) {
                    // Blocked for the survey source and after step completion; unlike
                    // NavigateToAddDidiLambda, there is no exception for the home source.
                    navController.navigate("add_didi_graph/${didi.id}") {
                        g(true)
                    }
                }
            },
            deleteDidi = { didiDetailModel ->
                model.deleteDidi(
                    didiDetailModel,
                    (context as MainActivity).isOnline.value,
                    callbacks = object : SelectionCallbacks {
                        override fun onFailed() {
                        }

                        override fun onSuccess() {
                            showToast(context, "Didi Deleted Successfully")
                        }
                    })
            },
            showDidiDetails = { didi ->
                model.didiForDetails.value = didi
                model.showDidiDetails.value = true
            }
        )

        // Compares with the map's key count, not the list's: with three keys, dividers follow
        // indexes 0 and 1 only.
        if (index < map.keys.size - 1) {
            Divider(
                modifier = Modifier.padding(
                    top = 22.dp,
                    bottom = 1.dp
                ),
                color = dividerColor,
                thickness = 1.dp
            )
        }
    }

}
