/*
 * Renders one village row of a lazy list, chosen by index. Checkbox and check state come from the
 * view model's settings and maps. The clicked village id is written back to the view model.
 */
package app.progress

import android.content.Context
import androidx.compose.runtime.Composable
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.NudgeLogger
import h0.b_2
import androidx.compose.runtime.State

class VillageListItemContent(private val villages: List<VillageEntity>, private val viewModel: VillageSelectionViewModel, private val context: Context, private val villagesState: State<List<VillageEntity>>) {
    @Composable
    fun renderVillageItem(scope: b_2, index: Int) {
        val village = villages[index]
        val villageName = village.name
        val federationName = village.federationName
        val selectedVillageId = viewModel.selectedVillageId.value
        // The checkbox is enabled only when the observed list has entries and multi-select is on.
        val isCheckboxEnabled = if (villagesValue(villagesState).isNotEmpty()) viewModel.userSettings.isMultiSelectEnabled() else false
        // With multi-select off, the check state is looked up in villageCheckedState by village id
        // and may be absent. With multi-select on, every row counts as checked.
        val isChecked = if (!viewModel.userSettings.isMultiSelectEnabled()) (viewModel.villageCheckedState.value as Map<*, *>)[village.id] as Boolean? else true
        // A village with no entry in the map is shown unchecked.
        val isSelected = isChecked ?: false
        // On click, the id is stored first, so updateSelectedVillage works with the new selection
        // when it is given the current list.
        VillageItemRow(context = context, villageName = villageName, federationName = federationName, index = index, isCheckboxEnabled = isCheckboxEnabled, isChecked = isSelected, selectedVillageId = selectedVillageId, statusId = village.statusId, stepId = village.stepId, isFetchingPAT = viewModel.patFetchStatus, onItemClickListener = { id ->
            NudgeLogger.debug("VillageAndVoBoxForBottomSheet", "id = $id")
            viewModel.selectedVillageId.value = id
            viewModel.updateSelectedVillage(villagesValue(villagesState))
        })
    }
}
