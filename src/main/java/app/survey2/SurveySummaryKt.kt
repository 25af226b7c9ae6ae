/*
 * Shows a summary screen for either the PAT survey flow or the VO endorsement flow, chosen by
 * comparing fromScreen with fixed strings. It counts didis from the view model's list into two
 * tappable boxes. Tapping a box switches the local pair statusForCynoVan into a detail mode that
 * lists the names of the matching didis, and the back key or the bottom button switches it back.
 * In summary mode the bottom button opens a confirmation dialog, whose positive action either
 * moves on to the form picture screen or marks the step complete and pops back. A one-time effect
 * seeds the pair from MainActivity and the view model and starts the list load, and the measured
 * button height pads the list.
 */
@file:JvmName("SurveySummaryKt") package app.survey2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.navigation.NavController
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.survey.SurveySummaryViewModel
import com.sylavik.nudge.utils.ApprovalStatus
import com.sylavik.nudge.utils.BottomButtonBox
import survey.model2.ProgressStatus as DidiStatus2
import com.sylavik.nudge.utils.QuantityTextHelper
import com.sylavik.nudge.utils.ShowDidiImageDialog
import com.sylavik.nudge.utils.SummaryBox
import com.sylavik.nudge.utils.TolaRank
import theme.appFontFamily
import app.theme2.completedBoxColor
import app.theme2.headingTextColor
import app.theme2.largeTextStyle
import app.theme2.notAvailableBoxColor
import app.theme2.rejectedBoxColor
import app.theme2.subHeadingTextColor
import app.navigation2.NavRoutes
import app.dialog.ShowDialog
import app.villageheader.VillageDetailView
import com.brarevia.miveza.R

/**
 * fromScreen is compared with "from_pat_survey" and, in the dialog, with
 * "from_vo_endorsement_screen". Any value other than "from_pat_survey" takes the VO branch
 * everywhere else. index is passed to setStepIndex, to markStepComplete and to the form picture
 * route.
 */
@Composable
fun SurveySummary(
    modifier: Modifier = Modifier,
    navController: NavController,
    fromScreen: String,
    surveySummaryViewModel: SurveySummaryViewModel,
    index : Int,
    flag :  Boolean
) {


    // Collected as state, so each new list emitted by the view model recomposes the counts, the
    // filters and the dialog text below.
    val didiList by surveySummaryViewModel.didiList.collectAsState()

    // first is true while the detail list is shown. second is the status ordinal being listed: it
    // is read against DidiStatus2 in the PAT flow and against ApprovalStatus in the VO flow, so
    // the same integer means different statuses in the two flows. NOT_STARTED's ordinal is only a
    // placeholder for when first is false.
    var statusForCynoVan by remember {
        mutableStateOf(Pair(first = false, second = DidiStatus2.NOT_STARTED.ordinal))
    }
    val context = LocalContext.current
    // Used as the maximum height of the LazyColumn, which sits inside a Column and needs a bounded
    // height.
    val screenHeight = LocalConfiguration.current.screenHeightDp
    val density = LocalDensity.current
    // Holds the measured height of the bottom button in dp. It stays 0.dp until the button is
    // first laid out, and it is used as bottom padding so the last list rows are not covered by
    // the button.
    var height by remember { mutableStateOf(0.dp) }
    var showDialog by remember { mutableStateOf(false) }

    // key1 = true runs this block once when the screen enters composition, not on recomposition.
    // The cast requires the screen to be hosted by MainActivity; any other context throws a
    // ClassCastException here.
    LaunchedEffect(key1 = true) {
        statusForCynoVan = Pair(
            (context as MainActivity).isBackFromSummary.value,
            surveySummaryViewModel.summaryStatus.value
        )
        // The list is reloaded only when not returning from the summary and not coming from the
        // PAT survey; otherwise the list already held by the view model is shown. BPC users load a
        // different list.
        if (!context.isBackFromSummary.value && fromScreen != "from_pat_survey") {
            if (surveySummaryViewModel.repository.prefRepo.isUserBPC()) {
                surveySummaryViewModel.loadBpcDidiList()
            } else {
                surveySummaryViewModel.loadDidiList()
            }
        }
        surveySummaryViewModel.setStepIndex(index)
    }

    // Each back press first clears isBackFromSummary, so a later entry reloads the list. The
    // checks then run in order: leave detail mode, else close the dialog, else go to progress if
    // the step is complete, else pop. For example, a back press while names are listed only
    // returns to the summary boxes.
    BackHandler {
        (context as MainActivity).isBackFromSummary.value = false
        if (statusForCynoVan.first) {
            statusForCynoVan = Pair(!statusForCynoVan.first, DidiStatus2.NOT_STARTED.ordinal)
        } else if (showDialog) {
            showDialog = !showDialog
        } else if(surveySummaryViewModel.isStepComplete.value) {
             // A completed step sends back to the progress route instead of to the previous
             // back-stack entry.
             navController.navigate(NavRoutes.progressRoute(), {})
        } else {
            navController.popBackStack()
        }
    }

    // The image dialog is driven by view-model state, and its dismiss callback clears that flag.
    // If dialogDidiEntity is null, nothing is drawn even though the flag stays true.
    if (surveySummaryViewModel.showDidiImageDialog.value) {
        surveySummaryViewModel.dialogDidiEntity.value?.let { didi ->
            ShowDidiImageDialog(didi) {
                surveySummaryViewModel.showDidiImageDialog.value = false
            }
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .then(modifier)
    ) {
        // mainBox is pinned to the top start and bottomActionBox to the bottom start, so the
        // button overlays the bottom of the content.
        val (bottomActionBox, mainBox) = createRefs()

        // The dialog is built only while showDialog is true. The bottom buttons set it only in
        // summary mode.
        if (showDialog) {
            if (fromScreen == "from_pat_survey") {
                // This is called during composition, so it runs again on every recomposition while
                // the PAT dialog is open. It fills completedCountText, completedDidiName,
                // completedDidiTola and dialogDidiList, which are read below.
                surveySummaryViewModel.prepareCompletionMessage(context)
            }
            // Its size chooses the singular or plural message. Example for PAT: two COMPLETED
            // didis with needsToPostPAT true and one NOT_AVAILABLE didi with it false give count
            // 2, so the plural text is used. In VO, every ENDORSED or REJECTED didi counts.
            val submittedDidiList = if (fromScreen == "from_pat_survey") {
                didiList.filter {
                    (it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal
                            || it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE.ordinal
                            || it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal)
                            && it.needsToPostPAT
                }
            } else {
                didiList.filter {
                    it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal
                            || it.cynoVanStatus == ApprovalStatus.REJECTED.ordinal
                }
            }
            val count = submittedDidiList.size
            val title = stringResource(id = R.string.are_you_sure)
            // Only the PAT dialog shows a list of didis; the VO dialog gets an empty one.
            val dialogList = if (fromScreen == "from_pat_survey") {
                surveySummaryViewModel.dialogDidiList.value
            } else {
                emptyList()
            }
            // The BPC message counts COMPLETED and NOT_AVAILABLE didis over the whole list. It
            // leaves out NOT_AVAILABLE_WITH_CONTINUE and does not check needsToPostPAT, unlike
            // submittedDidiList.
            val message = if (surveySummaryViewModel.repository.prefRepo.isUserBPC()) {
                stringResource(
                    R.string.bpc_final_pat_submition_message,
                    didiList.filter {
                        it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal
                                || it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE.ordinal
                    }.size
                )
            } else {
                if (fromScreen == "from_pat_survey") {
                    // A count of 0 or 1 takes the singular text, which also names the completed
                    // didi and that didi's tola from the view model.
                    if (count > 1) {
                        context.getString(
                            R.string.pat_completed_for_didi_plural,
                            surveySummaryViewModel.completedCountText.value
                        )
                    } else {
                        context.getString(
                            R.string.pat_completed_for_didi_singular,
                            surveySummaryViewModel.completedCountText.value,
                            surveySummaryViewModel.completedDidiName.value,
                            surveySummaryViewModel.completedDidiTola.value
                        )
                    }
                } else {
                    // The count is put in by replacing the literal {COUNT} placeholder, not
                    // through format arguments. For example, one endorsed didi gives the singular
                    // message with "1".
                    stringResource(
                        if (count > 1) R.string.vo_endorsement_completion_dialog_message_plural
                        else R.string.vo_endorsement_completion_dialog_message_singular
                    ).replace("{COUNT}", count.toString())
                }
            }
            ShowDialog(
                title = title,
                message = message,
                list = dialogList,
                setShowDialog = { showDialog = it },
                positiveButtonClicked = {
                    // The VO endorsement goes on to the photographs of the VO's forms, which complete
                    // the step (PreviousStepValidationCallback's route for it).
                    if (fromScreen == "from_vo_endorsement_screen") {
                        // In the VO flow the step is not marked complete here. In the other flow,
                        // markStepComplete runs before popBackStack, so the step is recorded
                        // before the screen leaves.
                        navController.navigate("form_picture_screen/$index")
                    } else {
                    surveySummaryViewModel.markStepComplete(index, context, fromScreen)
                    navController.popBackStack()
                    }
                }
            )
        }

        Box(
            modifier = Modifier
                .constrainAs(mainBox) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                }
                .fillMaxWidth()
                .padding(top = 14.dp)
                .then(modifier)
        ) {
            Column(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(horizontal = 16.dp)
            ) {
                // Reads the selected village twice; a null name or federation name is shown as an
                // empty string.
                VillageDetailView(
                    surveySummaryViewModel.repository.prefRepo.getSelectedVillage().name ?: "",
                    surveySummaryViewModel.repository.prefRepo.getSelectedVillage().federationName ?: "",
                    surveySummaryViewModel.languageCode,
                    Modifier
                )
                Column(modifier = Modifier.padding(horizontal = 4.dp)) {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp)
                    ) {
                        // The PAT flow uses a fixed string, while the VO heading comes from
                        // QuantityTextHelper for the view model's language code.
                        Text(
                            text = if (fromScreen == "from_pat_survey") stringResource(id = R.string.pat_survey) else QuantityTextHelper.getPluralText(
                                context,
                                surveySummaryViewModel.languageCode,
                                R.plurals.vo_endorsement
                            ),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxWidth(),
                            color = headingTextColor,
                            textAlign = TextAlign.Center,
                            style = largeTextStyle
                        )
                    }
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(vertical = 2.dp)
                    ) {
                        // Summary mode shows summary_text. In detail mode, PAT shows the complete
                        // text only when second is COMPLETED and the not-available text for any
                        // other value. VO shows the endorsed text for ENDORSED and the rejected
                        // text otherwise.
                        Text(
                            text = stringResource(
                                id = if (statusForCynoVan.first) {
                                    if (fromScreen == "from_pat_survey") {
                                        if (statusForCynoVan.second == DidiStatus2.COMPLETED.ordinal) R.string.didi_pat_complete_text
                                        else R.string.didi_not_available_sub_heading_text
                                    } else {
                                        if (statusForCynoVan.second == ApprovalStatus.ENDORSED.ordinal) R.string.didi_endorsed_text_plural
                                        else R.string.didi_rejected_text_plural
                                    }
                                } else {
                                    R.string.summary_text
                                }
                            ),
                            modifier = Modifier
                                .align(Alignment.Center)
                                .fillMaxWidth(),
                            color = subHeadingTextColor,
                            textAlign = TextAlign.Center,
                            style = TextStyle(
                                fontSize = 14.sp,
                                fontWeight = FontWeight.SemiBold,
                                fontFamily = appFontFamily
                            )
                        )
                    }

                    // Animates in only in detail mode. The list keeps didis whose sylaVikStatus
                    // (PAT) or cynoVanStatus (VO) equals second exactly; this filter checks no
                    // rank, forCynoVan or section 2 status.
                    AnimatedVisibility(visible = statusForCynoVan.first) {
                        LazyColumn(
                            modifier = modifier
                                .heightIn(max = screenHeight.dp)
                                .padding(bottom = height)
                        ) {
                            items(
                                didiList.filter {
                                    if (fromScreen == "from_pat_survey") it.sylaVikStatus == statusForCynoVan.second
                                    else it.cynoVanStatus == statusForCynoVan.second
                                }
                            ) { didi ->
                                Text(text = didi.name)
                            }
                        }
                    }

                    Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                        // The PAT count includes only POOR-ranked didis. The VO count needs all
                        // three of these: forCynoVan == 1, a completed section 2 and an
                        // ENDORSED status.
                        val completedCount = if (fromScreen == "from_pat_survey") {
                            didiList.filter {
                                it.ellaDex == TolaRank.POOR.rank
                                        && it.sylaVikStatus == DidiStatus2.COMPLETED.ordinal
                            }.size
                        } else {
                            // Example: a didi with forCynoVan 1, section2Status COMPLETED and
                            // cynoVanStatus ENDORSED counts, while the same didi with forCynoVan 0
                            // does not.
                            didiList.filter {
                                it.forCynoVan == 1
                                        && it.section2Status == DidiStatus2.COMPLETED.ordinal
                                        && it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal
                            }.size
                        }
                        // SummaryBox gets a padding modifier, the count, a label, a color and a
                        // click action. Here the click opens detail mode for COMPLETED (PAT) or
                        // ENDORSED (VO).
                        SummaryBox(
                            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                            completedCount,
                            stringResource(
                                if (fromScreen == "from_pat_survey") {
                                    R.string.pat_completed_box_title
                                } else {
                                    // The singular or plural label counts every ENDORSED didi,
                                    // without the forCynoVan and section 2 checks used for the
                                    // shown number.
                                    if (didiList.filter { it.cynoVanStatus == ApprovalStatus.ENDORSED.ordinal }.size <= 1)
                                        R.string.didi_endorsed_text_singula
                                    else R.string.didi_endorsed_text_plural
                                }
                            ),
                            completedBoxColor
                        ) {
                            statusForCynoVan = Pair(
                                true,
                                if (fromScreen == "from_pat_survey") DidiStatus2.COMPLETED.ordinal
                                else ApprovalStatus.ENDORSED.ordinal
                            )
                        }

                        // In PAT, POOR-ranked didis in either not-available status are counted. In
                        // VO, every REJECTED didi counts, with no other check.
                        val notAvailableCount = if (fromScreen == "from_pat_survey") {
                            didiList.filter {
                                it.ellaDex == TolaRank.POOR.rank
                                        && (it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE.ordinal
                                        || it.sylaVikStatus == DidiStatus2.NOT_AVAILABLE_WITH_CONTINUE.ordinal)
                            }.size
                        } else {
                            didiList.filter { it.cynoVanStatus == ApprovalStatus.REJECTED.ordinal }.size
                        }
                        SummaryBox(
                            Modifier.padding(horizontal = 20.dp, vertical = 8.dp),
                            notAvailableCount,
                            stringResource(
                                if (fromScreen == "from_pat_survey") {
                                    // The PAT label's plural form is chosen from the view model's
                                    // notAvailableCount, not from the local count shown in the
                                    // box.
                                    if (surveySummaryViewModel.notAvailableCount.value <= 1)
                                        R.string.didi_not_available_text_singular
                                    else R.string.didi_not_available_text_plural
                                } else {
                                    if (didiList.filter { it.cynoVanStatus == ApprovalStatus.REJECTED.ordinal }.size <= 1)
                                        R.string.didi_rejected_text_singula
                                    else R.string.didi_rejected_text_plural
                                }
                            ),
                            if (fromScreen == "from_pat_survey") notAvailableBoxColor else rejectedBoxColor
                        ) {
                            // The PAT box opens the list for NOT_AVAILABLE, so only didis with
                            // exactly that status are listed by the filter above.
                            statusForCynoVan = Pair(
                                true,
                                if (fromScreen == "from_pat_survey") DidiStatus2.NOT_AVAILABLE.ordinal
                                else ApprovalStatus.REJECTED.ordinal
                            )
                        }
                    }
                }
            }
        }

        // For BPC users the button shows while the step is incomplete or while detail mode is
        // open. It is labelled submit in summary mode and done in detail mode.
        if (surveySummaryViewModel.repository.prefRepo.isUserBPC()) {
            if (!surveySummaryViewModel.isStepComplete.value || statusForCynoVan.first) {
                BottomButtonBox(
                    Modifier
                        .constrainAs(bottomActionBox) {
                            bottom.linkTo(parent.bottom)
                            start.linkTo(parent.start)
                        }
                        .onGloballyPositioned { coordinates ->
                            height = with(density) { coordinates.size.height.toDp() }
                        },
                    stringResource(
                        if (!statusForCynoVan.first) R.string.submit_pat_verification
                        else R.string.done_text
                    ),
                    !statusForCynoVan.first
                ) {
                    // In detail mode the button returns to the summary; otherwise it opens the
                    // confirmation dialog.
                    if (statusForCynoVan.first) {
                        statusForCynoVan = Pair(false, DidiStatus2.NOT_STARTED.ordinal)
                    } else {
                        showDialog = true
                    }
                }
            }
        } else {
            // A completed step in summary mode hides the button, so the measured height is reset
            // to 0.dp to drop the list padding.
            if (surveySummaryViewModel.isStepComplete.value && !statusForCynoVan.first) {
                height = 0.dp
            } else {
                val buttonText = if (fromScreen == "from_pat_survey") {
                    if (!statusForCynoVan.first) {
                        // A state id of 34 takes the quantity-1 form of send_for_vo_text; any
                        // other id takes the quantity-2 form.
                        if (surveySummaryViewModel.repository.prefRepo.getStateId() == 34)
                            pluralStringResource(R.plurals.send_for_vo_text, 1)
                        else pluralStringResource(R.plurals.send_for_vo_text, 2)
                    } else {
                        stringResource(R.string.done_text)
                    }
                } else {
                    // The VO flow shows confirm in summary mode and done in detail mode.
                    stringResource(
                        if (!statusForCynoVan.first) R.string.confirm_text
                        else R.string.done_text
                    )
                }
                BottomButtonBox(
                    Modifier
                        .constrainAs(bottomActionBox) {
                            bottom.linkTo(parent.bottom)
                            start.linkTo(parent.start)
                        }
                        .onGloballyPositioned { coordinates ->
                            height = with(density) { coordinates.size.height.toDp() }
                        },
                    buttonText,
                    !statusForCynoVan.first
                ) {
                    // This is the same toggle as the BPC button: leave detail mode, or open the
                    // dialog from summary mode.
                    if (statusForCynoVan.first) {
                        statusForCynoVan = Pair(false, DidiStatus2.NOT_STARTED.ordinal)
                    } else {
                        showDialog = true
                    }
                }
            }
        }
    }


}
