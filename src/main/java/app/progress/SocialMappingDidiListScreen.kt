package app.progress

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import kotlin.jvm.internal.Ref
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.AddDidiViewModel

/**
 * The didis of the village (social mapping): their count (the first commit's [DidiCountVisibility]), a search by name, and for each didi its name,
 * guardian name, house number and tola. Tapping a didi opens it in the add-didi form ("add_didi_graph/{id}")
 * unless editing is locked. The title and "Add didi" are the first commit's header ([DidiListHeaderItem]): its
 * button opens the empty form ("add_didi_graph/0") itself, the route that the destinations' [onNavigation]
 * opens, so [onNavigation] is not called here.
 * When the screen is opened for a step ([stepId] other than -1) and that step is not complete yet,
 * "Complete didi addition" marks it completed and then runs [onNavigateToSummary] (in PAT mode it
 * only runs [onNavigateToSummary]).
 * Opened for the PAT step (the source screen "from_pat_survey"), the list is in PAT mode: tapping a
 * didi opens that didi's PAT ("didi_pat_summary/{id}/false"), and the rows have no edit/delete menu.
 * Otherwise each row's menu (the first commit's more icon and its edit/delete items) edits the
 * didi or deletes it (DeleteDidiHandler). The rows are the first commit's DidiItemsRenderer (DidiItemCard,
 * SylaVikDidiCard).
 */
@Composable
fun SocialMappingDidiListScreen(
    navController: NavHostController,
    modifier: Modifier = Modifier,
    didiViewModel: AddDidiViewModel,
    villageId: Int,
    stepId: Int,
    onNavigation: () -> Unit,
    onNavigateToSummary: () -> Unit
) {
    val didis by didiViewModel.didiList.collectAsState()
    val stepComplete by didiViewModel.isStepComplete.collectAsState()
    var query by remember { mutableStateOf("") }
    // While the search field has focus the count row hides.
    val searchFocused = remember { mutableStateOf(false) }
    val context = LocalContext.current
    val patMode = didiViewModel.fromScreen.equals("from_pat_survey", true)
    // villageId 0 means "the selected village".
    val village = if (villageId != 0) villageId else didiViewModel.selectedVillageId

    LaunchedEffect(village, stepId) {
        if (stepId != -1) didiViewModel.updateSocialMappingStep(stepId)
        didiViewModel.loadDidis(village)
    }

    val shown = if (query.isBlank()) didis else didis.filter { it.name.contains(query.trim(), ignoreCase = true) }
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            placeholder = { Text(text = stringResource(R.string.search_didis)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth().onFocusChanged { searchFocused.value = it.isFocused }
        )
        val columnScope = this
        // The rows' state as DidiItemsRenderer takes it: the ids of opened rows, the last opened index, the list to scroll.
        val selected = remember { mutableStateListOf<Int>() }
        val expandedIndex = remember { mutableStateOf(-1) }
        val listState = rememberLazyListState()
        val listStateRef = remember(listState) { Ref.ObjectRef<LazyListState>().apply { element = listState } }
        val scope = rememberCoroutineScope()
        LazyColumn(modifier = Modifier.weight(1f), state = listState, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The title and, outside the PAT list, the "Add didi" button (it opens the empty form, as
            // [onNavigation] does): the first commit's header.
            item { DidiListHeaderItem(didiViewModel, navController).renderItem(this) }
            // The count ("N didis added", in PAT mode "N poor didis pending"): the first commit's piece.
            item { DidiCountVisibility(columnScope, searchFocused, didiViewModel, didis).renderVisibleItem(this) }
            // Each didi's row: the first commit's DidiItemsRenderer (the PAT row or the row with its edit/delete menu).
            items(count = shown.size, key = { shown[it].id }) { index ->
                DidiItemsRenderer(shown, didiViewModel, selected, navController, Modifier, scope, expandedIndex, listStateRef, context)
                    .renderDidiItem(this, index)
            }
        }
        if (stepId != -1 && !stepComplete) {
            Button(
                modifier = Modifier.fillMaxWidth(),
                enabled = didis.isNotEmpty(),
                // The PAT step is completed from its summary, which sends the PAT-completed didis for
                // VO endorsement (its "didis sent for VO endorsement" button), so in PAT mode the
                // button only opens the summary.
                onClick = { if (patMode) onNavigateToSummary() else didiViewModel.markStepComplete(village, stepId, onNavigateToSummary) }
            ) {
                Text(text = stringResource(R.string.complete_didi_addition))
            }
        }
    }
}
