/*
 * Shows the wealth ranking of one village as a searchable list of didis, each with a row of three
 * rank choices. The screen reads isLoading, didiList and filterDidiList from EllaDexViewModel as
 * Compose state, so a stored rank recomposes both the rows and the pending count. Search text goes
 * to performQuery, and only the filtered list drives the rows. The pending count and the review
 * button both work on the full didi list, and a picked rank goes to updateWealthRank with the
 * device's online flag.
 */
package app.elladex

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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.socialmapping.EllaDexViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.NetworkChecker
import com.sylavik.nudge.utils.TolaRank

/** The three ranks a didi can be given, with their labels. */
private val rankOptions = listOf(
    TolaRank.POOR to R.string.poor_text,
    TolaRank.MEDIUM to R.string.medium_text,
    TolaRank.RICH to R.string.rich_text
)

/**
 * A didi counts as ranked only when ellaDex is non-blank and differs from NOT_RANKED's rank value,
 * so a blank value and the NOT_RANKED value are both treated as pending.
 */
private fun DidiEntity.isRanked(): Boolean = ellaDex.isNotBlank() && ellaDex != TolaRank.NOT_RANKED.rank

/**
 * The wealth ranking of village [villageId] (route wealth_ranking): the village's didis, searchable
 * by name, with the count still to rank (the first commit's [PendingCountItem]), each with the three ranks to pick from. A picked rank is stored (and posted when the
 * device is online); once every didi is ranked, the review button opens the wealth ranking survey
 * summary of step [stepId].
 */
@Composable
fun EllaDexScreen(
    navController: NavHostController,
    viewModel: EllaDexViewModel,
    modifier: Modifier,
    villageId: Int,
    stepId: Int
) {
    val context = LocalContext.current
    val isLoading by viewModel.isLoading.collectAsState()
    val didisState = viewModel.didiList.collectAsState()
    // didisState is kept as a State object, not only delegated, because PendingCountItem below
    // takes the State itself.
    val didis by didisState
    val filtered by viewModel.filterDidiList.collectAsState()
    // The typed text is held locally so the field shows it at once; the view model does the
    // filtering.
    var query by remember { mutableStateOf("") }
    // This counts over the full list, not the filtered one, so a search never changes it: 5 didis
    // with 2 ranked give 3. The remember below is keyed on this value, so each new count builds a
    // fresh state instead of writing into the old one.
    val pending = didis.count { !it.isRanked() }
    // The first commit's count row logs this state beside the count it shows.
    val pendingCount = remember(pending) { mutableStateOf(pending) }

    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = stringResource(R.string.ranking_text),
            color = NudgeColors.paletteColor06,
            style = WealthTypography.titleTextStyle
        )
        // Every keystroke updates the field and runs performQuery again, so filterDidiList follows
        // the text as it is typed.
        OutlinedTextField(
            value = query,
            onValueChange = {
                query = it
                viewModel.performQuery(it, false)
            },
            placeholder = { Text(text = stringResource(R.string.search_didis)) },
            singleLine = true,
            modifier = Modifier.fillMaxWidth()
        )
        // The spinner sits above the list while loading; the count row is left out during that
        // time.
        if (isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally))
        }
        // weight(1f) gives the list only the height that remains, which keeps the review button
        // below it on screen.
        LazyColumn(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // "N didis pending" (the didis still NOT_RANKED): the first commit's count row.
            if (!isLoading) item { with(PendingCountItem(pendingCount, didisState)) { composePendingCount() } }
            // Keying rows by didi id keeps each row's identity when the filter changes which didis
            // are shown.
            items(filtered, key = { it.id }) { didi ->
                Column(modifier = Modifier.fillMaxWidth()) {
                    Text(text = didi.name, style = WealthTypography.titleTextStyle, color = NudgeColors.textColorDark)
                    if (didi.cohortName.isNotBlank()) {
                        Text(text = didi.cohortName, style = WealthTypography.regularTextStyle, color = NudgeColors.textColorDark)
                    }
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        // The row and its radio button share one onSelect, so tapping either the
                        // label or the button stores the rank. Network availability is read at tap
                        // time.
                        rankOptions.forEach { (rank, label) ->
                            val onSelect = {
                                viewModel.updateWealthRank(
                                    didi, rank.rank, NetworkChecker.INSTANCE.isNetworkAvailable(context), NoOpCallback()
                                )
                            }
                            // weight(1f) splits the row into three equal parts, one per rank.
                            Row(
                                verticalAlignment = Alignment.CenterVertically,
                                modifier = Modifier
                                    .weight(1f)
                                    .selectable(selected = didi.ellaDex == rank.rank, onClick = onSelect)
                            ) {
                                // A didi whose ellaDex matches none of the three ranks shows no
                                // selected button.
                                RadioButton(selected = didi.ellaDex == rank.rank, onClick = onSelect)
                                // The label is formatted with an empty argument and trimmed, which
                                // drops any space left by the empty placeholder.
                                Text(text = stringResource(label, "").trim(), style = WealthTypography.regularTextStyle)
                            }
                        }
                    }
                }
            }
        }
        // An empty village also has a pending count of 0, so the non-empty check keeps the button
        // hidden there.
        if (!isLoading && pending == 0 && didis.isNotEmpty()) {
            Button(modifier = Modifier.fillMaxWidth(), onClick = EllaDexNavigateAction(navController, stepId)) {
                Text(text = stringResource(R.string.review_wealth_ranking))
            }
        }
    }
}
