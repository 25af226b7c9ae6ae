/*
 * Summarises a wealth-ranking step by showing how many didis hold each rank, and lets the user
 * open the list of didis for one rank. The summary is loaded into EllaDexSurveyViewModel once per
 * stepId, and the screen then reads the didi list, the selection and the completion flag as state.
 * selectedRank pairs an open flag with a rank: tapping a rank row changes it, which drives
 * RankDidis' visibility and the list content. Completing the step first checks the previous step,
 * then marks the step complete. Only after that does it navigate with the village name in the
 * message.
 */
package app.elladex

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.navigation3.WealthRoute
import app.theme2.NudgeColors
import app.theme2.WealthTypography
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.EllaDexSurveyViewModel
import com.sylavik.nudge.utils.TolaRank
import com.sylavik.nudge.utils.ToastUtils

/**
 * The wealth-ranking survey summary of step [stepId] (route wealth_ranking_survey/{stepId}/{isStepComplete}):
 * how many didis of the selected village got each rank; a tap on a rank opens or closes the list of its didis
 * (the first rank's is open at first; a tap on a didi shows her details; a tap on them hides them), and, while the step is not complete, the button that completes it once the step before
 * it is complete, then opens the wealth-ranking completion screen.
 */
@Composable
fun EllaDexSurveyScreen(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    viewModel: EllaDexSurveyViewModel,
    stepId: Int,
    isStepComplete: Boolean
) {
    val context = LocalContext.current
    val didisState = viewModel.didiList.collectAsState()
    val didis by didisState
    val stepComplete by viewModel.isStepComplete.collectAsState()
    val selectedDidi by viewModel.selectedDidi.collectAsState()
    val showDidiDetail by viewModel.showDidiDetail.collectAsState()

    val selectedDidiId by viewModel.selectedDidiId.collectAsState()
    // Reading the delegated state inside derivedStateOf subscribes to it, so this one-element list
    // follows each new selected id even though remember has no key.
    val selectedIds = remember { derivedStateOf { listOf(selectedDidiId) } }
    // The rank whose didis are listed (the first rank's at first), and whether the list is open.
    val selectedRank = remember { mutableStateOf(true to TolaRank.POOR) }
    // This holds the button's measured height for the list below it. It is 0 dp until the button
    // is first measured and keeps its last value if the button leaves the screen.
    val buttonHeight = remember { mutableStateOf(0.dp) }
    val scope = rememberCoroutineScope()
    // The density converts the button's pixel height to dp in onSizeChanged.
    val density = LocalDensity.current

    // Keyed on stepId, the summary loads once on entry and again only if stepId changes, not on
    // every recomposition.
    LaunchedEffect(stepId) {
        viewModel.loadSummary(stepId)
    }

    val ranks = listOf(
        TolaRank.POOR to R.string.poor_text,
        TolaRank.MEDIUM to R.string.medium_text,
        TolaRank.RICH to R.string.rich_text
    )

    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            text = stringResource(R.string.particaptory_wealth_ranking_text, "").trim(),
            color = NudgeColors.paletteColor06,
            style = WealthTypography.titleTextStyle
        )
        ranks.forEach { (rank, label) ->
            Row(modifier = Modifier.fillMaxWidth().clickable {
                // The open rank closes; another opens through the first commit's rank selectors.
                if (selectedRank.value == (true to rank)) {
                    // The whole pair is compared, so only the open rank closes here, keeping its
                    // rank with a false flag. For example, (true, POOR) becomes (false, POOR). A
                    // second tap on POOR then fails the comparison and goes to the selector below.
                    selectedRank.value = false to rank
                } else {
                    // The selector is picked by rank and then invoked with it; any rank other than
                    // POOR or MEDIUM uses RichRankSelector.
                    when (rank) {
                        TolaRank.POOR -> PoorRankSelector(selectedRank)
                        TolaRank.MEDIUM -> MediumRankSelector(selectedRank)
                        else -> RichRankSelector(selectedRank)
                    }.invoke(rank)
                }
            }) {
                Text(text = stringResource(label, "").trim() + ":", modifier = Modifier.weight(1f), style = WealthTypography.regularTextStyle)
                // The count runs over the full didi list, so didis whose ellaDex matches none of
                // the three ranks are counted in no row.
                Text(text = didis.count { it.ellaDex == rank.rank }.toString(), style = WealthTypography.titleTextStyle)
            }
        }
        // The card needs both the flag and a non-null selected didi. Tapping it writes false
        // straight into the view model's showDidiDetail.
        if (showDidiDetail) {
            selectedDidi?.let { didi ->
                Card(modifier = Modifier.fillMaxWidth().clickable { viewModel.showDidiDetail.value = false }) {
                    Column(modifier = Modifier.padding(12.dp)) {
                        Text(text = didi.name, style = WealthTypography.titleTextStyle)
                        // Each label is formatted with an empty argument and trimmed before ": "
                        // and the didi's value are appended.
                        Text(text = stringResource(R.string.dada_name, "").trim() + ": " + didi.guardianName)
                        Text(text = stringResource(R.string.caste, "").trim() + ": " + didi.castName)
                        Text(text = stringResource(R.string.tola, "").trim() + ": " + didi.cohortName)
                    }
                }
            }
        }
        // The didis of the open rank: the first commit's list (EllaDexVisibilityContent) over the
        // room the button below it takes.
        Box(modifier = Modifier.weight(1f).fillMaxWidth()) {
            // The list's visibility follows the open flag of selectedRank, so closing a rank hides
            // its didis.
            RankDidis(visible = selectedRank.value.first) {
                // EllaDexVisibilityContent returns a function that is applied to this
                // AnimatedVisibilityScope. rankCount receives the screen height in dp.
                EllaDexVisibilityContent(
                    listHeight = buttonHeight,
                    allDidis = didisState,
                    selectedRank = selectedRank,
                    model = viewModel,
                    selectedIds = selectedIds,
                    scope = scope,
                    rankCount = LocalConfiguration.current.screenHeightDp
                )(this)
            }
            // Either flag is enough to hide the button: the route argument or the view model's
            // completion state.
            if (!isStepComplete && !stepComplete) {
                // The button is aligned to the bottom of the Box, over the list, and reports its
                // height through onSizeChanged.
                Button(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .onSizeChanged { buttonHeight.value = with(density) { it.height.toDp() } },
                    onClick = {
                        viewModel.checkPreviousStepStatus(stepId) { isPreviousComplete ->
                            if (isPreviousComplete) {
                                // Navigation happens only in markEllaDexComplete's callback, so
                                // the step is marked before the completion screen opens.
                                viewModel.markEllaDexComplete(viewModel.villageId, stepId) {
                                    // {VILLAGE_NAME} is replaced with the selected village's name,
                                    // or with an empty string when no village is selected.
                                    val message = context.getString(R.string.wealth_ranking_completed_message)
                                        .replace("{VILLAGE_NAME}", viewModel.selectedVillage?.name ?: "")
                                    // The message is placed into the route at its
                                    // {completion_message} placeholder.
                                    navController.navigate(
                                        WealthRoute.WrStepCompletionScreen.INSTANCE.route.replace("{completion_message}", message)
                                    )
                                }
                            } else {
                                // When the previous step is incomplete, only this message is shown
                                // and nothing is marked.
                                ToastUtils.showMessage(context, context.getString(R.string.previous_step_not_complete_messgae_text))
                            }
                        }
                    }
                ) {
                    Text(text = stringResource(R.string.mark_complete))
                }
            }
        }
    }
}

/** Shows [content] while [visible], outside the column's own AnimatedVisibility. */
@Composable
private fun RankDidis(visible: Boolean, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    // AnimatedVisibility animates the content in and out whenever visible changes, and passes its
    // scope to the content.
    AnimatedVisibility(visible = visible, content = content)
}
