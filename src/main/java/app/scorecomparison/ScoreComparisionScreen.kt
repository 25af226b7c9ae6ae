/*
 * Shows each didi's CRP and BPC scores in a table under the match percentage, followed by a pass
 * or fail line and a Done button. The view model loads the scores once on entry and exposes the
 * didi list, the match percentage and the required percentage as flows. The screen collects these
 * flows, so each new value redraws it, and it takes the verdict from isPassed().
 */
package app.scorecomparison

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Button
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation2.NavRoutes
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.score_comparision.ScoreComparisonViewModel

/**
 * The BPC's comparison of CRP and BPC PAT scores for the village's didis, with the match
 * percentage and the required one. Done and back leave the BPC's step graph for the progress screen: both
 * callers (the didi list of a verified village and the step's completion screen) open it in place of the
 * list, which would open it again.
 */
@Composable
fun ScoreComparisionScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: ScoreComparisonViewModel
) {
    // Keyed on Unit, so the load runs when the screen enters composition and not again on
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadScores() }
    // This is an inclusive pop: the step route and every entry above it are removed. The screen
    // shown next is whatever sits below the step graph.
    val leave: () -> Unit = { navController.popBackStack(NavRoutes.villageStepRoute, true) }
    // System back takes the same exit as Done instead of popping only this screen.
    BackHandler(onBack = leave)
    val didis by viewModel.didiList.collectAsState()
    val match by viewModel.matchPercentage.collectAsState()
    val required by viewModel.requiredPercentage.collectAsState()
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(16.dp)
    ) {
        Text(text = stringResource(R.string.score_comparison_match, match))
        Text(text = stringResource(R.string.match_percentage_should_be_more_than_70))
        Spacer(modifier = Modifier.height(8.dp))
        Row(modifier = Modifier.fillMaxWidth()) {
            // The 2:1:1 weights give the name half the row and each score a quarter. The rows
            // below use the same weights, so the columns line up.
            Text(text = stringResource(R.string.score_comparison_didi), modifier = Modifier.weight(2f))
            Text(text = stringResource(R.string.score_comparison_crp), modifier = Modifier.weight(1f))
            Text(text = stringResource(R.string.score_comparison_bpc), modifier = Modifier.weight(1f))
        }
        Divider()
        // weight(1f) gives the list only the height left over, which keeps the verdict and the
        // button on screen however many didis there are.
        LazyColumn(modifier = Modifier.weight(1f)) {
            items(didis) { didi ->
                Row(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
                    Text(text = didi.name, modifier = Modifier.weight(2f))
                    // A missing score shows as 0.0, the same as a real zero.
                    Text(text = (didi.crpScore ?: 0.0).toString(), modifier = Modifier.weight(1f))
                    Text(text = (didi.bpcScore ?: 0.0).toString(), modifier = Modifier.weight(1f))
                }
                Divider()
            }
        }
        // isPassed() is a plain call, not collected state. It is evaluated again only when one of
        // the collected flows above changes and triggers recomposition.
        Text(text = stringResource(if (viewModel.isPassed()) R.string.score_comparison_passed else R.string.score_comparison_failed))
        Button(onClick = leave, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.done_text))
        }
    }
}
