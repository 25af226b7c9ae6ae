package app.bpc.addmore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.Button
import androidx.compose.material.Checkbox
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.bpc_add_more_did_screens.BpcAddMoreDidiViewModel

/**
 * "Add more didis" of a BPC user: the village's poor didis that are not in the BPC's didi list,
 * searchable by name, to tick and add, with the number ticked and, when none is left, the empty text (the first
 * commit's SelectedCountItem and EmptyListItem). [forReplacement] (a didi of the list is being replaced) allows
 * one didi only. Done adds the ticked didis and goes back.
 */
@Composable
fun BpcAddMoreDidiScreen(
    modifier: Modifier = Modifier,
    bpcAddMoreDidiViewModel: BpcAddMoreDidiViewModel,
    navController: NavHostController,
    forReplacement: Boolean
) {
    LaunchedEffect(Unit) { bpcAddMoreDidiViewModel.refresh() }
    val didis by bpcAddMoreDidiViewModel.filteredPoorDidiList.collectAsState()
    val all by bpcAddMoreDidiViewModel.poorDidiList.collectAsState()
    val ticked = remember { mutableStateListOf<Int>() }
    // The number ticked, as the first commit's count row (SelectedCountItem) reads it.
    val selectedCount = remember { mutableStateOf(0) }
    val screenWidth = LocalConfiguration.current.screenWidthDp
    var query by remember { mutableStateOf("") }

    fun toggle(localId: Int) {
        if (localId in ticked) ticked.remove(localId)
        else {
            if (forReplacement) ticked.clear()
            ticked.add(localId)
        }
        selectedCount.value = ticked.size
    }

    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = stringResource(R.string.bpc_didi_screen_title), color = NudgeColors.paletteColor06, style = WealthTypography.titleTextStyle)
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                bpcAddMoreDidiViewModel.submitText(it, true)
            },
            placeholder = { Text(text = stringResource(R.string.search_didis)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // The first commit's pieces of this list: "N didis selected" (while several may be ticked)
            // and, with no poor didi left to add, its empty text.
            if (!forReplacement) item { SelectedCountItem(selectedCount).RenderSelectedCount(this) }
            if (all.isEmpty()) item { EmptyListItem(screenWidth).RenderEmptyText(this) }
            items(didis, key = { it.localId }) { didi ->
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier
                        .fillMaxWidth()
                        .toggleable(value = didi.localId in ticked) { toggle(didi.localId) }
                ) {
                    Checkbox(checked = didi.localId in ticked, onCheckedChange = { toggle(didi.localId) })
                    Column {
                        Text(text = didi.name, style = WealthTypography.titleTextStyle, color = NudgeColors.textColorDark)
                        Text(
                            text = listOf(didi.guardianName, didi.address, didi.cohortName).filter { !it.isNullOrBlank() }.joinToString(" | "),
                            style = WealthTypography.regularTextStyle
                        )
                    }
                }
            }
        }
        Button(
            modifier = Modifier.fillMaxWidth(),
            enabled = ticked.isNotEmpty(),
            onClick = { bpcAddMoreDidiViewModel.addSelectedDidis(ticked.toList()) { navController.popBackStack() } }
        ) {
            Text(text = stringResource(R.string.done_text))
        }
    }
}
