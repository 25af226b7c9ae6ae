/*
 * Builds the progress screen's lazy list in a fixed order: a profile header, a village selector, a
 * spacer, one row per step sorted by order number, and a trailing spacer. ProgressListContent is a
 * function object called with a LazyListScope, so the caller can pass it straight to a lazy list's
 * content slot. Each step row observes its status for the currently selected village through
 * view-model LiveData. From that status it works out whether the row is completed or enabled, and
 * it picks a singular or plural sub-text from the matching count state. A tap records the
 * selection on the view model, may update workflow and step status, and calls onStepSelected only
 * for an in-progress or completed step.
 */
package app.progress

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.brarevia.welsator.utils.ActivityUtils
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.ui.progress.ProgressScreenViewModel
import com.sylavik.nudge.database.StepListEntity
import com.sylavik.nudge.database.VillageEntity
import com.sylavik.nudge.utils.AppUtils
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.QuantityTextHelper
import kotlinx.coroutines.CoroutineScope

/**
 * Holds every state and callback the rows need. The five count states feed the sub-texts for order
 * numbers 1 to 5. villageList together with model.selectedVillageIndex picks the village whose
 * step statuses are shown.
 */
class ProgressListContent(
    private val model: ProgressScreenViewModel,
    private val onSyncClick: () -> Unit,
    private val villageId: Int,
    private val scope: CoroutineScope,
    private val snackbarHostState: SnackbarHostState,
    private val stepList: State<List<StepListEntity>>,
    private val dorreNexCount: MutableState<Int>,
    private val socialMappingCount: MutableState<Int>,
    private val ellaDexCount: MutableState<Int>,
    private val sylaVikCount: MutableState<Int>,
    private val cynoVanCount: MutableState<Int>,
    private val context: Context,
    private val villageList: State<List<VillageEntity>>,
    private val activity: MainActivity?,
    private val onStepSelected: (villageId: Int, villageStepId: Int, stepIndex: Int, showToolTip:Boolean) -> Unit
) : (LazyListScope) -> Unit {

    /**
     * Adds the items in a fixed order. Reads such as stepList.value happen while the list content
     * is built, so the steps are sorted again each time that content is rebuilt.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        lazyListScope.apply {

            item {
                // Receives the constructor villageId, not the village chosen in the selector
                // below.
                ProfileItemContent(model, onSyncClick, villageId = villageId)
            }

            item {
                VillageSelectorDropDown(
                    title = model.selectedVillageName.value,
                    onClick = SyncLaunchAction(scope, snackbarHostState),
                )
            }

            item {
                // Fixed 25 dp gap between the village selector and the first step row.
                Spacer(modifier = Modifier.size(25.dp))
            }

            // Rows follow orderNumber, so stored steps ordered 3, 1, 2 display as 1, 2, 3. The row
            // position index is what the first-five limit and the index == 4 check test.
            val list = stepList.value.sortedBy {
                it.orderNumber
            }
            items(list.size) { index ->
                val stepsItem = list[index]
                // The program name is read from preferences for every row. A null value is treated
                // as empty, which fails the case-insensitive match, so no step rows appear.
                val programName = model.getPref("programName", "")
                // Steps are only shown for the CRP program, and only the first five of them
                if ((programName ?: "")
                        .equals("CRP Program", true) && index < 5
                ) {
                    val villageListSize =
                        villageList.value
                    // selectedVillageIndex must be a valid position in villageList.value. The id
                    // taken here drives the status lookup and all click-time updates, rather than
                    // the constructor's villageId.
                    val selectedVillageId = villageListSize[model.selectedVillageIndex.value].id
                    // observeAsState recomposes the row when the stored status changes. Before the
                    // first value arrives it is null, and the line below reads that as 0.
                    val status = model.getStepStatusLiveData(stepList.value[index].id,
                        villageId = selectedVillageId)
                        .observeAsState()
                   var statusValue = status.value ?: 0
                    // The fifth step's completion is recorded per village in
                    // cynoVanStatusMap. It is rewritten on every recomposition of that row.
                    if (index == 4) {
                        model.cynoVanStatusMap.value.put(
                            selectedVillageId,
                            statusValue == ProgressStatus.COMPLETED.ordinal
                        )
                    }

                    // A first step whose status is 0, including before its status has loaded, is
                    // shown as in progress so it is enabled and the flow can start.
                    if (stepList.value[index].orderNumber==1 && statusValue == 0)
                        statusValue=
                            ProgressStatus.INPROGRESS.ordinal

                    // Runs during composition for each completed row, passing that step's stepId
                    // to the view model.
                    if (statusValue==ProgressStatus.COMPLETED.ordinal)
                        model.setCompletedStepId(stepList.value[index].stepId)

                    // Counts above 1 use the plural resource, while 0 and 1 both use the singular
                    // one. For example, 3 selects the plural text and 0 or 1 the singular text,
                    // with the number formatted by ActivityUtils.getNumberText.
                    val subText = when (stepsItem.orderNumber) {
                        1 -> {
                            val count = dorreNexCount.value
                            if (count > 1) {
                                stringResource(
                                    id = R.string.transect_walk_sub_text_plural,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            } else {
                                stringResource(
                                    id = R.string.transect_walk_sub_text_singular,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            }
                        }

                        2 -> {
                            val count = socialMappingCount.value
                            if (count > 1) {
                                stringResource(
                                    id = R.string.social_mapping_sub_text_plural,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            } else {
                                stringResource(
                                    id = R.string.social_mapping_sub_text_singular,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            }
                        }

                        3 -> {
                            val count = ellaDexCount.value
                            if (count > 1) {
                                stringResource(
                                    id = R.string.wealth_ranking_sub_text_plural,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            } else {
                                stringResource(
                                    id = R.string.wealth_ranking_sub_text_singular,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            }
                        }

                        // Order number 4 builds its text through QuantityTextHelper with the view
                        // model's resource text instead of stringResource. It still chooses
                        // between two plurals resources by the same count > 1 rule.
                        4 -> {
                            val count = sylaVikCount.value
                            if (count > 1) {
                                QuantityTextHelper.getQuantityText(
                                    context = context,
                                    resourceText = model.getResourceText(),
                                    pluralsResId = R.plurals.pat_sub_text_plural,
                                    count = count
                                )
                            } else {
                                QuantityTextHelper.getQuantityText(
                                    context = context,
                                    resourceText = model.getResourceText(),
                                    pluralsResId = R.plurals.pat_sub_text_singular,
                                    count = count
                                )
                            }
                        }

                        5 -> {
                            val count = cynoVanCount.value
                            if (count > 1) {
                                stringResource(
                                    id = R.string.vo_endorsement_sub_text_plural,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            } else {
                                stringResource(
                                    id = R.string.vo_endorsement_sub_text_singular,
                                    formatArgs = arrayOf(ActivityUtils.getNumberText(count, null))
                                )
                            }
                        }

                        else -> ""
                    }


                    // isCompleted is true only for completed status, and enabled only for
                    // in-progress or completed. The title comes from AppUtils.getStepName using
                    // the step id.
                    StepsBox(
                        title = AppUtils.getStepName(
                            context = context,
                            id = stepsItem.id,
                            resourceText = model.getResourceText()
                        ),
                        subText = subText,
                        stepIndex = stepsItem.orderNumber,
                        index = index,
                        step = stepsItem.orderNumber,
                        model = model,
                        isCompleted = statusValue == ProgressStatus.COMPLETED.ordinal,
                        enabled = statusValue == ProgressStatus.INPROGRESS.ordinal || statusValue == ProgressStatus.COMPLETED.ordinal,
                        onStepClick = {
                            model.selectedStepIndex.value = it
                            activity?.showBottomBar?.value = false
                            val stepsItem = model.stepList.value[it]
                            model.saveFromScreen("from_progress_screen")
                            if (activity?.isOnline?.value == true) {
                                // Workflow status is sent only when the activity reports being
                                // online. A null activity skips it, as it also skips hiding the
                                // bottom bar.
                                model.updateWorkflowStatus(
                                    villageId = selectedVillageId,
                                    stepId = stepsItem.id,
                                    programId = stepsItem.programId
                                )
                            }
                            if (stepsItem.isComplete != ProgressStatus.COMPLETED.ordinal) {
                                // This check uses the isComplete field of the clicked entry in
                                // model.stepList, indexed by the click argument, not the observed
                                // statusValue. Any entry not marked completed is set to in
                                // progress for the selected village.
                                model.updateStepStatus(
                                    ProgressStatus.INPROGRESS,
                                    stepsItem.id,
                                    villageId = selectedVillageId
                                )
                            }
                            if (it == 3 && (statusValue == ProgressStatus.INPROGRESS.ordinal || statusValue == ProgressStatus.COMPLETED.ordinal)) {
                                // For click index 3 on an in-progress or completed row, this
                                // overwrites the from_progress_screen marker saved at the start of
                                // the click handler.
                                model.saveFromScreen("from_pat_survey")
                            }
                            if (statusValue == ProgressStatus.INPROGRESS.ordinal || statusValue == ProgressStatus.COMPLETED.ordinal) {
                                // The last argument is true when the clicked step is already
                                // completed in the model's step list, which the caller receives as
                                // showToolTip.
                                onStepSelected(
                                    selectedVillageId,
                                    stepsItem.id,
                                    it,
                                    model.stepList.value[it].isComplete == ProgressStatus.COMPLETED.ordinal
                                )
                            }
                        },

                        )
                }
            }


            // Trailing 20 dp gap after the last step row.
            item {
                Spacer(modifier = Modifier.size(20.dp))
            }
        }
    }

}
