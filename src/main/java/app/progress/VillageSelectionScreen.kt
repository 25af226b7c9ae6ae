package app.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.navigation2.NavRoutes
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.activities.ui.progress.VillageSelectionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The village selection of a CRP (VillageScreen's branch for users who are not BPC): the user's
 * villages, searchable by name, one of them ticked (the saved one to begin with). Continue saves
 * the ticked village as the selected one and opens the home graph; the settings action calls
 * [onNavigateToSetting] (every destination sets it to the settings route).
 */
@Composable
fun VillageSelectionScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    viewModel: VillageSelectionViewModel,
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
    ) { allVillages ->
        viewModel.updateSelectedVillage(allVillages)
        navController.openHomeGraph()
    }
}

/**
 * Opens the home graph in place of everything on the back stack: from the auth graph (the root
 * controller, whose destination it is) after sign-in, or from the home graph's own village
 * selection (its controller, whose graph it names), which starts it anew.
 */
internal fun NavController.openHomeGraph() {
    navigate(NavRoutes.homeRoute) { popUpTo(graph.id) { inclusive = true } }
}

/**
 * The villages of a village selection view model: a count, a search field over [filterVillages],
 * one radio row per village (ticking sets [selectedVillageId]) and Continue, enabled while the
 * ticked village is one of the user's, handing the whole list to [onContinue].
 */
@Composable
internal fun VillageSelectionList(
    modifier: Modifier,
    villageList: StateFlow<List<VillageEntity>>,
    filteredVillageList: StateFlow<List<VillageEntity>>,
    selectedVillageId: MutableStateFlow<Int>,
    showLoader: StateFlow<Boolean>,
    filterVillages: (String) -> Unit,
    onSettings: () -> Unit,
    onContinue: (List<VillageEntity>) -> Unit
) {
    val villages by filteredVillageList.collectAsState()
    val allVillages by villageList.collectAsState()
    val selectedId by selectedVillageId.collectAsState()
    val showLoader by showLoader.collectAsState()
    var query by remember { mutableStateOf("") }

    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = pluralStringResource(R.plurals.seletc_village_screen_text, allVillages.size, allVillages.size),
                color = NudgeColors.paletteColor06,
                style = WealthTypography.titleTextStyle,
                modifier = Modifier.weight(1f)
            )
            IconButton(onClick = onSettings) {
                Icon(imageVector = Icons.Default.Settings, contentDescription = stringResource(R.string.settings_title))
            }
        }
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                filterVillages(it)
            },
            placeholder = { Text(text = stringResource(R.string.search_village)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        if (showLoader) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        } else if (villages.isEmpty()) {
            Text(text = stringResource(R.string.no_village_found), color = NudgeColors.textColorDark)
        }
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(villages, key = { it.id }) { village ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .selectable(selected = village.id == selectedId) { selectedVillageId.value = village.id }
                ) {
                    RadioButton(selected = village.id == selectedId, onClick = { selectedVillageId.value = village.id })
                    Column {
                        Text(text = village.name, style = WealthTypography.titleTextStyle, color = NudgeColors.textColorDark)
                        if (!village.federationName.isNullOrBlank()) {
                            Text(text = village.federationName, style = WealthTypography.regularTextStyle)
                        }
                    }
                }
            }
        }
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = allVillages.any { it.id == selectedId },
            onClick = {
                onContinue(allVillages)
            }
        ) {
            Text(text = stringResource(R.string.continue_text))
        }
    }
}
