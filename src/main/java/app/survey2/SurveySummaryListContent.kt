/*
 * Builds the body of the survey summary LazyColumn: a header item, then one filtered list of
 * Didis, then a footer item. The filter depends on three checks made in order: whether the
 * repository's survey step is CynoVan, whether fromPage is "from_pat_survey", and the status code
 * in the second slot of approvalState. Each branch hands the filtered list to a row lambda. Every
 * branch except CynoVan adds an empty-message item when nothing matches.
 */
package app.survey2

import android.content.Context
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.database.DidiEntity
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.DidiStatus2
import com.sylavik.nudge.utils.TolaRank
import kotlin.jvm.internal.Lambda
import androidx.navigation.NavHostController

/**
 * emptyMessageModifier is forwarded as the count that each row lambda masks into its flags.
 * emptyItemSize becomes the width of the empty-message items.
 */
internal class SurveySummaryListContent(
    private val model: SurveySummaryViewModel,
    private val didiList: State<List<DidiEntity>>,
    private val fromPage: String,
    private val approvalState: MutableState<Pair<Boolean, Int>>,
    private val navController: NavHostController,
    private val modifier: Modifier,
    private val emptyMessageModifier: Int,
    private val emptyItemSize: Int,
    private val context: Context,
) : Lambda<Unit>(1),
    Function1<LazyListScope, Unit>  {
    /**
     * Called by the LazyColumn with its LazyListScope; all the work is done in buildSummaryList.
     */
    override fun invoke(lazyColumnScope: LazyListScope) {
        buildSummaryList(lazyColumnScope)
    }
    fun buildSummaryList(listScope: LazyListScope) {
        // The header is added first and the footer at the end of this method, so both wrap
        // whichever branch runs.
        listScope.item(content = SurveySummaryComposables.instance.lambda1)

        // In the CynoVan branch no empty-state item is added, so with no matching Didi only the
        // header and footer show.
        if (model.repository.surveyStep.isCynoVan) {
            // Didis without a survey, or with a completed one, by the selected status
            val list =
                if (readDialogValueOf(approvalState).second == DidiStatus2.NOT_AVAILABLE.ordinal) {
                    // Selecting NOT_AVAILABLE also matches NOT_AVAILABLE_WITH_CONTINUE. Any other
                    // selection shows only COMPLETED Didis, whatever its value.
                    didiList.value.filter {
                        it.surveyStatus ==
                            DidiStatus2.NOT_AVAILABLE.ordinal ||
                            it.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal
                    }
                } else {
                    didiList.value.filter { it.surveyStatus == DidiStatus2.COMPLETED.ordinal }
                }
            // A null key makes Compose key rows by position, and the content-type lambda returns
            // null for every row. Passing list.size bounds the index that each row lambda reads.
            listScope.items(
                list.size,
                null,
                DidiIndexKeyLambda(list),
                composableLambdaInstance(
                    -1091073711,
                    true,
                    DidiCheckItemLambda(list, navController, model, modifier, emptyMessageModifier),
                ) as @Composable LazyItemScope.(Int) -> Unit,
            )
        } else {
            // The pat-survey branch keeps only POOR-ranked Didis.
            if (fromPage == "from_pat_survey") {
                // Poor didis only, by the selected survey status
                val list =
                    if (readDialogValueOf(approvalState).second == DidiStatus2.NOT_AVAILABLE.ordinal) {
                        didiList.value.filter {
                            it.rank == TolaRank.POOR.rank &&
                                (
                                    it.surveyStatus ==
                                        DidiStatus2.NOT_AVAILABLE.ordinal ||
                                        it.surveyStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal
                                )
                        }
                    } else {
                        // Here the selected code is compared to surveyStatus directly: with
                        // COMPLETED.ordinal selected, a POOR Didi whose surveyStatus is COMPLETED
                        // is kept. readDialogValueOf runs once for each element.
                        didiList.value.filter {
                            it.surveyStatus == readDialogValueOf(approvalState).second &&
                                it.rank == TolaRank.POOR.rank
                        }
                    }
                // An empty result gets a single EmptySylaVikItemLambda item, sized by
                // emptyItemSize, in place of rows.
                if (list.isEmpty()) {
                    listScope.item(
                        content =
                            composableLambdaInstance(
                                -610767666,
                                true,
                                EmptySylaVikItemLambda(emptyItemSize, approvalState),
                            ) as @Composable LazyItemScope.() -> Unit,
                    )
                } else {
                    listScope.items(
                        list.size,
                        null,
                        DidiListKeyLambda(list),
                        composableLambdaInstance(
                            -1091073711,
                            true,
                            DidiStatusItemLambda(list, model, navController, modifier, emptyMessageModifier),
                        ) as @Composable LazyItemScope.(Int) -> Unit,
                    )
                }
            } else {
                // Didis by the selected approval status
                val list =
                    if (readDialogValueOf(approvalState).second == ApprovalStatus.ENDORSED.ordinal) {
                        // For ENDORSED, a Didi must also have endorsementFlag 1 and sectionStatus
                        // COMPLETED, so an ENDORSED Didi with endorsementFlag 0 is left out.
                        didiList.value.filter {
                            it.endorsementFlag == 1 && it.sectionStatus == DidiStatus2.COMPLETED.ordinal &&
                                it
                                    .approvalStatus == ApprovalStatus.ENDORSED.ordinal
                        }
                    } else {
                        // For any other selection, the code is matched against approvalStatus; for
                        // example, REJECTED.ordinal keeps only rejected Didis.
                        didiList.value.filter { it.approvalStatus == readDialogValueOf(approvalState).second }
                    }
                // EmptyMessageItemLambda reads the same approvalState to choose between its
                // rejected and endorsed text.
                if (list.isEmpty()) {
                    listScope.item(
                        content =
                            composableLambdaInstance(
                                -474294697,
                                true,
                                EmptyMessageItemLambda(emptyItemSize, context, model, approvalState),
                            ) as @Composable LazyItemScope.() -> Unit,
                    )
                } else {
                    // The selection is read again here to pick the row lambda: endorsed rows get
                    // endorsed callbacks, and every other status uses DidiCardItemLambda.
                    if (readDialogValueOf(approvalState).second == ApprovalStatus.ENDORSED.ordinal) {
                        listScope.items(
                            list.size,
                            null,
                            DidiEndorsedKeyLambda(list),
                            composableLambdaInstance(
                                -1091073711,
                                true,
                                DidiEndorsedItemLambda(list, navController, modifier, emptyMessageModifier, model),
                            ) as @Composable LazyItemScope.(Int) -> Unit,
                        )
                    } else {
                        listScope.items(
                            list.size,
                            null,
                            ListItemKeyLambda(list),
                            composableLambdaInstance(
                                -1091073711,
                                true,
                                DidiCardItemLambda(list, navController, modifier, emptyMessageModifier, model),
                            ) as @Composable LazyItemScope.(Int) -> Unit,
                        )
                    }
                }
            }
        }

        // The footer is added after every branch, including those that end in an empty-state item.
        listScope.item(content = SurveySummaryComposables.instance.lambda2)
    }
}
