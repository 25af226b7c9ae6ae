package app.bpc.village

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.progress.VillageSelectionList
import app.progress.openHomeGraph
import com.sylavik.nudge.activities.ui.bpc.bpc_village_screen.BpcVillageScreenViewModel

/**
 * The village selection of a BPC user (VillageScreen's branch for BPC users): the user's villages,
 * searchable by name, one of them ticked (the saved one to begin with). Continue saves the ticked
 * village as the selected one and opens the home graph (the BPC progress screen); the settings action
 * calls [onNavigateToSetting].
 */
@Composable
fun BpcVillageSelectionScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: BpcVillageScreenViewModel = hiltViewModel(),
    onNavigateToSetting: () -> Unit
) {
    VillageSelectionList(
        modifier = modifier,
        villageList = viewModel.villageList,
        filteredVillageList = viewModel.filteredVillageList,
        selectedVillageId = viewModel.selectedVillageId,
        showLoader = viewModel.showLoader,
        filterVillages = viewModel::filterVillages,
        onSettings = onNavigateToSetting
    ) {
        if (viewModel.saveSelectedVillage()) navController.openHomeGraph()
    }
}
