@file:JvmName("CynoVanAllPastQuestionScreenKt")
package app.cynovan

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.sylavik.nudge.activities.ui.vo_endorsement.CynoVanScreenViewModel
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.ButtonPositive

/**
 * The VO-endorsement step's didi list (CynoVanStepScreen shows it when the list is not empty):
 * a search field over the names and one row per didi with its VO decision; a row opens the
 * didi's endorsement summary. Once no didi waits for the VO's decision, Next opens the step's
 * summary (the empty step's NextButtonAction).
 */
@Composable
fun cynoVanAllPastQuestionScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: CynoVanScreenViewModel,
    voId: Int
) {
    val didis by viewModel.filteredDidis.collectAsState()
    val query = remember { mutableStateOf("") }
    val grouped = remember { mutableStateOf(false) }
    // On each entry (back from a didi's summary too) the stored decisions are read into the listed
    // didis, in place, and the count of those still NOT_STARTED into selectedIndex. A decision only
    // ever moves a didi out of NOT_STARTED, so a changed count is what redraws the rows below.
    LaunchedEffect(Unit) { viewModel.updateFilterDidiList() }
    val pendingRead = viewModel.selectedIndex.value
    val pending = didis.count { it.cynoVanStatus == ApprovalStatus.NOT_STARTED.ordinal }
    Column(modifier = modifier.padding(16.dp)) {
        OutlinedTextField(
            value = query.value,
            onValueChange = { query.value = it; viewModel.performQuery(it, grouped.value) },
            modifier = Modifier.fillMaxWidth()
        )
        if (didis.isNotEmpty() && pending == 0) {
            ButtonPositive(buttonTitle = stringResource(R.string.next), onClick = { NextButtonAction(navController, voId).onClick() })
        }
        key(pendingRead) { LazyColumn {
            items(didis) { didi ->
                Column(modifier = Modifier.fillMaxWidth()
                    .clickable { NavigateToSummaryByEntity(viewModel, navController, didi, grouped)(didi) }
                    .padding(vertical = 8.dp)) {
                    Text(text = didi.name)
                    Text(text = ApprovalStatus.values().getOrNull(didi.cynoVanStatus)?.name ?: "")
                }
            }
        } }
    }
}
