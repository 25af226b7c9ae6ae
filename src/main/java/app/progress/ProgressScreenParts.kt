package app.progress

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.AlertDialog
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.customviews.CustomSnackBarShow
import app.customviews.SnackbarStateHolder
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.ProgressStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Body of the progress screen (ProgressScreen, the home graph's start): the top bar
 * (ProgressScreenContent: title, and the settings action [onNavigateToSetting]), the user (name
 * and id), the selected village (tapping it opens the village sheet) and the village's steps in
 * their order. A step that is in progress or complete, and the first step, open their graph
 * through [onNavigateToStep] (village id, step id, index of the step in the list, whether it is
 * complete). A failed read offers a retry; once every step of a picked village is complete, a
 * summary is shown. [activity] is the host ProgressScreen hands in; the body reads nothing of it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ProgressScreenScaffold(
    viewModel: ProgressScreenViewModel,
    onNavigateToSetting: () -> Unit,
    snackState: SnackbarStateHolder,
    onBackClick: () -> Unit,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    steps: List<StepListEntity>,
    villageSelected: MutableStateFlow<Boolean>,
    stepSelected: MutableStateFlow<Int>,
    showSummaryDialog: MutableStateFlow<Boolean>,
    showRetryDialog: MutableStateFlow<Boolean>,
    syncInProgress: MutableStateFlow<Boolean>,
    context: Context,
    villages: List<VillageEntity>,
    activity: Activity?,
    onNavigateToStep: (Int, Int, Int, Boolean) -> Unit
) {
    val villageName by viewModel.selectedVillageName.collectAsState()
    val villageIndex by viewModel.selectedVillageIndex.collectAsState()
    val syncing by syncInProgress.collectAsState()
    val retry by showRetryDialog.collectAsState()
    val summary by showSummaryDialog.collectAsState()
    val picked by villageSelected.collectAsState()
    val ordered = steps.sortedBy { it.orderNumber }
    val village = villages.getOrNull(villageIndex)

    // Once every step of the picked village is complete, the summary is shown.
    LaunchedEffect(ordered, picked) {
        if (picked && ordered.isNotEmpty() && ordered.all { it.isComplete == ProgressStatus.COMPLETED.ordinal }) {
            showSummaryDialog.value = true
        }
    }

    Scaffold(topBar = { ProgressScreenContent(viewModel, onNavigateToSetting).drawProgressTopBar() }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp)) {
            if (syncing) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            val prefs = viewModel.repository.prefRepo
            UserDataView(
                name = prefs.getPref("key_name", "").orEmpty(),
                identity = prefs.getUserId(),
                isHidden = prefs.getUserId().isEmpty(),
                showNegative = false,
                onBackClick = onBackClick
            )
            VillageSelectorDropDown(
                selectedText = villageName,
                showArrow = villages.size > 1,
                onClick = { coroutineScope.launch { sheetState.show() } }
            )
            val counts by viewModel.stepCounts.collectAsState()
            LazyColumn(modifier = Modifier.fillMaxWidth()) {
                itemsIndexed(ordered) { index, step ->
                    // The step's stored status as it changes (a step completed on another screen shows so on return).
                    val stored = remember(step.id, step.villageId) { viewModel.getStepStatusLiveData(step.id, step.villageId) }
                    val status = stored.observeAsState().value ?: step.isComplete
                    val complete = status == ProgressStatus.COMPLETED.ordinal
                    val open = complete || status == ProgressStatus.INPROGRESS.ordinal || step.orderNumber == 1
                    StepsBox(
                        boxTitle = step.name,
                        subTitle = stepSubText(step.orderNumber, counts[step.orderNumber] ?: 0),
                        stepId = step.orderNumber,
                        orderNumber = step.orderNumber,
                        status = status,
                        model = viewModel,
                        isComplete = complete,
                        needToPost = step.needToPost,
                        onclick = {
                            if (open) {
                                // The PAT step (the fourth) opens the didi list in PAT mode.
                                viewModel.saveFromScreen(if (index == 3) "from_pat_survey" else "from_progress_screen")
                                stepSelected.value = step.orderNumber
                                viewModel.selectedStepIndex.value = index
                                onNavigateToStep(village?.id ?: step.villageId, step.id, index, complete)
                            }
                        }
                    )
                }
            }
        }
        CustomSnackBarShow(state = snackState)
    }

    if (retry) {
        AlertDialog(
            onDismissRequest = { showRetryDialog.value = false },
            text = { Text(text = stringResource(R.string.progress_screen_read_failed)) },
            confirmButton = { TextButton(onClick = { viewModel.retry() }) { Text(stringResource(R.string.retry)) } },
            dismissButton = { TextButton(onClick = { showRetryDialog.value = false }) { Text(stringResource(R.string.cancel)) } }
        )
    }
    if (summary) {
        AlertDialog(
            onDismissRequest = { showSummaryDialog.value = false },
            title = { Text(text = villageName) },
            text = {
                Column {
                    ordered.forEach { Text(text = it.name) }
                    Text(text = stringResource(R.string.progress_screen_all_steps_complete))
                }
            },
            confirmButton = { TextButton(onClick = { showSummaryDialog.value = false }) { Text(stringResource(R.string.ok)) } }
        )
    }
}

/**
 * Content of the progress screen's bottom sheet: the user's villages; picking one selects it,
 * reads its steps and closes the sheet. The list takes at most half the screen's height.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun VillageSelectionSheet(
    screenHeightDp: Int,
    context: Context,
    viewModel: ProgressScreenViewModel,
    villages: List<VillageEntity>,
    coroutineScope: CoroutineScope,
    sheetState: ModalBottomSheetState
) {
    LazyColumn(modifier = Modifier.fillMaxWidth().heightIn(max = (screenHeightDp / 2).dp).padding(16.dp)) {
        items(villages) { village ->
            Text(
                text = village.name,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        viewModel.selectVillage(village)
                        coroutineScope.launch { sheetState.hide() }
                    }
                    .padding(vertical = 12.dp)
            )
        }
    }
}

/**
 * What a step card says under the step's name: how many tolas, didis, ranked didis, didis with PAT done or endorsed
 * didis the step of order [orderNumber] has ([count]); the texts of the first commit's step list (ProgressListContent).
 */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
@Composable
private fun stepSubText(orderNumber: Int, count: Int): String {
    val number = com.brarevia.welsator.utils.ActivityUtils.getNumberText(count, null)
    return when (orderNumber) {
        1 -> stringResource(if (count > 1) R.string.transect_walk_sub_text_plural else R.string.transect_walk_sub_text_singular, number)
        2 -> stringResource(if (count > 1) R.string.social_mapping_sub_text_plural else R.string.social_mapping_sub_text_singular, number)
        3 -> stringResource(if (count > 1) R.string.wealth_ranking_sub_text_plural else R.string.wealth_ranking_sub_text_singular, number)
        4 -> pluralStringResource(if (count > 1) R.plurals.pat_sub_text_plural else R.plurals.pat_sub_text_singular, count, number)
        5 -> stringResource(if (count > 1) R.string.vo_endorsement_sub_text_plural else R.string.vo_endorsement_sub_text_singular, number)
        // a step past the CRP's five (the BPC's) counts nothing on this list
        else -> ""
    }
}
