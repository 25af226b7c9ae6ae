/*
 * Builds a Compose summary screen for one section, shown once a survey is complete, with
 * role-specific wording and navigation. The composable collects several view-model flows as state
 * and asks the view model to load details, questions and answers for sectionId. It lays out a
 * scrolling list above a bottom Done button: two flag rows, then exclusion question cards sorted
 * by order, then inclusion answer cards when any exist. Taps on rows and cards navigate to edit or
 * summary routes only when isDidiSelectable and the step status allow it. Done and the system back
 * key both pop the back stack to a target chosen by isUserBPC and fromScreen, and Done may first
 * call updatePatStatus.
 */
@file:JvmName("SylaVikCompleteSummaryKt") package app.progress

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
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
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.MainActivity
import com.sylavik.nudge.activities.PatSectionSummaryViewModel
import com.sylavik.nudge.utils.AbleBodiedFlag
import com.sylavik.nudge.utils.ButtonPositive
import com.sylavik.nudge.utils.DidiDialog
import com.sylavik.nudge.utils.ExclusionType
import com.sylavik.nudge.utils.PageType
import com.sylavik.nudge.utils.ProgressStatus
import com.sylavik.nudge.utils.ShgFlag
import app.customviews.voAndVillageBoxView
import app.survey2.DidiInfoCard
import app.survey2.DidiSummaryCard
import app.theme.dividerThickness
import app.theme.smallTextStyle
import app.theme.spacingMedium
import app.theme.spacingSmall
import app.theme.spacingXSmall
import theme.dividerColor
import app.theme2.headingStyle
import app.theme2.noColor
import app.theme2.textColorDark
import app.theme2.yesColor
import app.navigation3.BpcRoute
import app.navigation3.SelectionRoute

@Composable
fun SylaVikCompleteSummary(
    navController: NavHostController,
    modifier: Modifier,
    patSectionSummaryViewModel: PatSectionSummaryViewModel,
    sectionId: Int,
    fromScreen: String
) {
    // A second local name for the same view model; every read and write below goes through this
    // alias, so both names share one state.
    val patSectionQuestionViewModel = patSectionSummaryViewModel

        val localDensity = LocalDensity.current
        val activity = LocalContext.current
        // Screen height in dp, read from the current configuration; it is passed to DidiInfoCard.
        val screenHeight = LocalConfiguration.current.screenHeightDp
        // Holds the Done button's measured height in dp. It starts at 0.dp and is written from
        // onGloballyPositioned once the button is laid out.
        var layoutHeight by remember {
            mutableStateOf(0.dp)
        }
    // Kept as a State object rather than delegated with by, so reads below go through
    // didiList.value. It is also handed as-is to isDidiSelectable.
    val didiList = patSectionQuestionViewModel.didiEntity.collectAsState()
    // Inclusion answers for the section; the inclusion block further down appears only when this
    // list is non-empty.
    val sectionAnswerList by patSectionQuestionViewModel.inclusionAnswerList.collectAsState()
    val questionList by
        patSectionQuestionViewModel.questionList.collectAsState()
    val didiSectionAnswers by
        patSectionQuestionViewModel.inclusionQuestionList.collectAsState()
    val questionEntityList by
        patSectionQuestionViewModel.answerList.collectAsState()
        // A constant key means this effect launches once when the composable enters composition
        // and is not relaunched on recomposition. The three loads run in sequence inside one
        // coroutine, and the collected flows above recompose the screen as their results arrive.
        LaunchedEffect(key1 = true) {
            patSectionQuestionViewModel.loadDidiDetails(sectionId)
            patSectionQuestionViewModel.loadQuestions(sectionId)
            patSectionQuestionViewModel.loadAnswers(sectionId)
        }

        // Intercepts the system back key. Coming from the PAT summary screen, it pops one entry.
        // Otherwise it pops down to the role's list route: the BPC didi list or the PAT list.
        // Passing false as inclusive keeps that route on the stack. Unlike the Done button, it
        // never calls updatePatStatus and never sets the MainActivity flag.
        BackHandler {
            if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                if (fromScreen == "from_pat_summary_screen") {
                    navController.popBackStack()
                } else {
                    navController.popBackStack(BpcRoute.DidiListRoute.INSTANCE.route, false)
                }
            } else {
                if (fromScreen == "from_pat_summary_screen") {
                    navController.popBackStack()
                } else {
                    navController.popBackStack(SelectionRoute.PatListRoute.INSTANCE.route, false)
                }
            }
        }

        // Looks up an answer for every question; the result is not used.
        LaunchedEffect(key1 = Unit) {
            questionList.forEach { _ ->
                val answer = questionEntityList.find { it.questionId == it.questionId }
            }
        }

        // showDialog is a mutable state in the view model; DidiInfoCard's click sets it true. The
        // dialog appears only while didiEntity holds a non-null value, and dismissing it sets the
        // flag back to false.
        if (patSectionQuestionViewModel.showDialog.value) {
            patSectionQuestionViewModel.didiEntity.value?.let {
                DidiDialog(it) { patSectionQuestionViewModel.showDialog.value = false }
            }
        }

        // The caller's modifier is chained after the fill and white background, so the caller can
        // add to or adjust the layout.
        ConstraintLayout(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
                .then(modifier)
        ) {
            // Two constraint references: the content box above, and the Done button pinned to the
            // bottom.
            val (bottomActionBox, mainBox) = createRefs()
            // Linking the box's bottom to the button's top and using fillToConstraints makes the
            // box take exactly the height left above the button. The list therefore scrolls in
            // that space instead of running under the button.
            Box(
                modifier = Modifier
                    .constrainAs(mainBox) {
                        start.linkTo(parent.start)
                        top.linkTo(parent.top)
                        bottom.linkTo(bottomActionBox.top)
                        height = Dimension.fillToConstraints
                    }
                    .padding(top = 14.dp)
            ) {
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Receives the preference repository, full width and a 0.dp value.
                    voAndVillageBoxView(
                        patSectionQuestionViewModel.repository.prefRepo,
                        Modifier.fillMaxWidth(),
                        0.dp
                    )
                    // The heading text comes from a different string resource for BPC users than
                    // for everyone else.
                    Text(
                        text = stringResource(id = if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) R.string.bpc_pat_survey_complete else R.string.pat_survey_complete),
                        modifier = Modifier.layoutId("sectionText"),
                        color = textColorDark,
                        style = headingStyle.copy(lineHeight = 22.sp)
                    )
                    Text(
                        text = stringResource(id = R.string.summary_text),
                        modifier = Modifier.layoutId("sectionText"),
                        color = textColorDark,
                        style = headingStyle.copy(lineHeight = 22.sp)
                    )
                    Spacer(modifier = Modifier.height(10.dp).fillMaxWidth())
                    // The card receives the screen height and the current didi value. Its click
                    // callback turns on showDialog, which shows DidiDialog on the next
                    // recomposition.
                    DidiInfoCard(Modifier, screenHeight, didiList.value) {
                        patSectionQuestionViewModel.showDialog.value = true
                    }
                    Spacer(modifier = Modifier.fillMaxWidth().height(10.dp))
                    // Lazy items appear in this order: the flag rows, two spacers, the exclusion
                    // question cards, an optional spacer, then the inclusion block.
                    LazyColumn(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        item {
                            // Each raw flag from didiEntity goes through fromInt and back to its
                            // value.
                            val shgFlagValue =
                                ShgFlag.fromInt(patSectionQuestionViewModel.didiEntity.value.shgFlag).value
                            val ableBodiedFlagValue =
                                AbleBodiedFlag.fromInt(patSectionQuestionViewModel.didiEntity.value.ableBodiedFlag).value
                            // The flag rows render only when neither mapped value is -1; otherwise
                            // this item is empty.
                            if (shgFlagValue != -1 && ableBodiedFlagValue != -1) {
                                Column(
                                    modifier = Modifier.padding(bottom = spacingMedium)
                                ) {
                                    // A tap opens the didi PAT summary route for this section with
                                    // a trailing true. The route prefix differs for BPC users.
                                    // Nothing happens unless isDidiSelectable returns true.
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                if (isDidiSelectable(patSectionQuestionViewModel, didiList)) {
                                                    if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                                                        navController.navigate("bcp_didi_pat_summary/${sectionId}/true")
                                                    } else {
                                                        navController.navigate("didi_pat_summary/${sectionId}/true")
                                                    }
                                                }
                                            }
                                    ) {
                                        Text(
                                            text = stringResource(id = R.string.shg_member_text),
                                            modifier = Modifier.weight(1f),
                                            style = smallTextStyle.copy(color = textColorDark)
                                        )
                                        // The label is the enum's toString. The color is yesColor
                                        // only when the value is 1; any other value uses noColor.
                                        Text(
                                            text = ShgFlag.fromInt(shgFlagValue).toString(),
                                            modifier = Modifier.padding(start = spacingSmall),
                                            style = smallTextStyle.copy(color = if (shgFlagValue == 1) yesColor else noColor)
                                        )
                                        // The forward arrow uses the same isDidiSelectable check
                                        // as the click, so it appears exactly when the row can
                                        // navigate.
                                        if (isDidiSelectable(patSectionQuestionViewModel, didiList)) {
                                            Icon(
                                                imageVector = Icons.Default.ArrowForward,
                                                contentDescription = "Forward Arrow",
                                                modifier = Modifier.padding(horizontal = spacingMedium),
                                                tint = textColorDark
                                            )
                                        }
                                    }
                                    Divider(
                                        modifier = Modifier
                                            .padding(vertical = spacingXSmall)
                                            .fillMaxWidth(),
                                        color = dividerColor,
                                        thickness = dividerThickness
                                    )
                                    // Same navigation rule as the SHG row, for the able-bodied
                                    // row. This row also centers its children vertically.
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable {
                                                if (isDidiSelectable(patSectionQuestionViewModel, didiList)) {
                                                    if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                                                        navController.navigate("bcp_didi_pat_summary/${sectionId}/true")
                                                    } else {
                                                        navController.navigate("didi_pat_summary/${sectionId}/true")
                                                    }
                                                }
                                            },
                                        verticalAlignment = Alignment.CenterVertically
                                    ) {
                                        Text(
                                            text = stringResource(id = R.string.able_bodied_women_text),
                                            modifier = Modifier.weight(1f),
                                            style = smallTextStyle.copy(color = textColorDark)
                                        )
                                        // As with the SHG row, the value 1 gets yesColor and any
                                        // other value gets noColor.
                                        Text(
                                            text = AbleBodiedFlag.fromInt(ableBodiedFlagValue).toString(),
                                            modifier = Modifier.padding(start = spacingSmall),
                                            style = smallTextStyle.copy(color = if (ableBodiedFlagValue == 1) yesColor else noColor)
                                        )
                                        if (isDidiSelectable(patSectionQuestionViewModel, didiList)) {
                                            Icon(
                                                imageVector = Icons.Default.ArrowForward,
                                                contentDescription = "Forward Arrow",
                                                modifier = Modifier.padding(horizontal = spacingMedium),
                                                tint = textColorDark
                                            )
                                        }
                                    }
                                }
                            }
                        }
                        item { Spacer(modifier = Modifier.height(spacingSmall)) }
                        item { Spacer(modifier = Modifier.height(spacingMedium)) }
                        // Questions are sorted by order before indexing. If their orders are 3, 1
                        // and 2, they display in the sequence 1, 2, 3, with indices 0, 1 and 2
                        // given after the sort.
                        itemsIndexed(questionList.sortedBy { it.order }) { index, question ->
                            val selectedAnswer =
                                questionEntityList.find { it.questionId == question.questionId }
                            // The summary text comes from getQuestionSummary, keyed by the
                            // answer's questionId. It is an empty string when the question has no
                            // answer.
                            val answerValue =
                                selectedAnswer?.let {
                                    patSectionQuestionViewModel.getQuestionSummary(it.questionId)
                                } ?: ""
                            // Option text is looked up only when the answer exists and has an
                            // optionId, with "" as the third argument. Otherwise the value is "".
                            val selectedValue =
                                selectedAnswer?.let {
                                    it.optionId?.let {
                                        patSectionQuestionViewModel.getOptionText(
                                            selectedAnswer.questionId,
                                            it,
                                            ""
                                        )
                                    }
                                } ?: ""

                            // The count shown is the answer's optionValue, or 0 when there is no
                            // answer. In the click gate, && binds tighter than ||. So a tap passes
                            // when the user is BPC with bpcPatStepStatus INPROGRESS, or for any
                            // user when patStepStatus is INPROGRESS.
                            ExclusionQuestionCard(
                                index = index,
                                title = question.questionSummary ?: "",
                                answer = answerValue,
                                value = selectedValue,
                                count = selectedAnswer?.optionValue ?: 0,
                                enabled = isDidiSelectable(patSectionQuestionViewModel, didiList)
                            ) { questionIndex ->
                                if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC() && patSectionQuestionViewModel.bpcPatStepStatus.value == ProgressStatus.INPROGRESS.ordinal || (patSectionQuestionViewModel.patStepStatus.value == ProgressStatus.INPROGRESS.ordinal)
                                ) {
                                    // Records that the question screen is being opened from the
                                    // summary page before navigating. The BPC route uses this
                                    // item's position in the sorted list, while the other route
                                    // uses the index reported by the card.
                                    patSectionQuestionViewModel.repository.prefRepo.saveQuestionScreenOpenFrom(PageType.SUMMARY_PAGE.ordinal)
                                    if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                                        navController.navigate("bpc_single_question_screen/${sectionId}/EXCLUSION/${index}")
                                    } else {
                                        navController.navigate("single_question_screen/${sectionId}/EXCLUSION/${questionIndex}")
                                    }
                                }
                            }
                        }
                        // Adds one extra spacer whenever patExclusionStatus is anything other than
                        // NO_EXCLUSION.
                        if (didiList.value.patExclusionStatus != ExclusionType.NO_EXCLUSION.ordinal) {
                            item { Spacer(modifier = Modifier.height(spacingMedium)) }
                        }
                        // The whole inclusion block, including its two leading spacers, is skipped
                        // when there are no inclusion answers.
                        if (sectionAnswerList.isNotEmpty()) {
                            item { Spacer(modifier = Modifier.height(spacingMedium)) }
                            item { Spacer(modifier = Modifier.height(spacingSmall)) }
                            // Inclusion answers are shown in the order the flow gives them, with
                            // no sort.
                            itemsIndexed(sectionAnswerList) { index, answer ->
                                val question =
                                    didiSectionAnswers.find { it.questionId == answer.questionId }
                                val questionSummary =
                                    patSectionQuestionViewModel.getQuestionSummary(answer.questionId)
                                // Fallback chain for the shown value. With an optionId, the option
                                // text is fetched, passing answerValue, or "0" when that is null.
                                // Without one, the raw answerValue is used, or "" when that is
                                // null too. For example, optionId null and answerValue "12" gives
                                // "12".
                                val selectedValue = answer.optionId?.let {
                                    patSectionQuestionViewModel.getOptionText(
                                        answer.questionId,
                                        it,
                                        answer.answerValue ?: "0"
                                    )
                                } ?: answer.answerValue ?: ""
                                // A null type falls back to "List". Likewise, a null questionFlag
                                // is passed to the card as "weight".
                                val questionType = answer.type ?: "List"
                                // Cards are editable unless patExclusionStatus equals the
                                // EDIT_PAT_EXCLUSION ordinal.
                                val isEditable =
                                    didiList.value.patExclusionStatus != ExclusionType.EDIT_PAT_EXCLUSION.ordinal
                                val isSelectable = isDidiSelectable(patSectionQuestionViewModel, didiList)
                                DidiSummaryCard(
                                    index = index,
                                    questionSummary = questionSummary,
                                    optionText = selectedValue,
                                    questionType = questionType,
                                    questionText = question?.questionSummary ?: "",
                                    questionFlag = answer.questionFlag ?: "weight",
                                    isSelectable = isSelectable,
                                    isEditable = isEditable
                                ) { questionIndex ->
                                    if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC() && patSectionQuestionViewModel.bpcPatStepStatus.value == ProgressStatus.INPROGRESS.ordinal || (patSectionQuestionViewModel.patStepStatus.value == ProgressStatus.INPROGRESS.ordinal)
                                    ) {
                                        // The click gate above has the same && and || grouping as
                                        // for exclusion cards. After it passes, the summary page
                                        // is saved as the opener, then navigation goes to the
                                        // INCLUSION single-question route. BPC uses this item's
                                        // position; others use the card's index.
                                        patSectionQuestionViewModel.repository.prefRepo.saveQuestionScreenOpenFrom(PageType.SUMMARY_PAGE.ordinal)
                                        if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                                            navController.navigate("bpc_single_question_screen/${sectionId}/INCLUSION/${index}")
                                        } else {
                                            navController.navigate("single_question_screen/${sectionId}/INCLUSION/${questionIndex}")
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Pinned to the bottom-left of the ConstraintLayout. Once laid out, its pixel height
            // is converted to dp with the current density and stored in layoutHeight.
            ButtonPositive(
                modifier = Modifier
                    .constrainAs(bottomActionBox) {
                        bottom.linkTo(parent.bottom)
                        start.linkTo(parent.start)
                    }
                    .onGloballyPositioned { coordinates ->
                        layoutHeight = with(localDensity) { coordinates.size.height.toDp() }
                    },
                buttonTitle = stringResource(id = R.string.done_text),
                isArrowRequired = false,
                positiveButtonOnClick = {
                    if (fromScreen != "from_pat_summary_screen" && patSectionQuestionViewModel.patStepStatus.value == ProgressStatus.INPROGRESS.ordinal) {
                        // The PAT status is updated only when the screen was not opened from the
                        // PAT summary screen and patStepStatus is still INPROGRESS. This happens
                        // before any navigation.
                        patSectionQuestionViewModel.updatePatStatus()
                    }
                    if (patSectionQuestionViewModel.repository.prefRepo.isUserBPC()) {
                        if (fromScreen == "from_pat_summary_screen") {
                            navController.popBackStack()
                        } else {
                            navController.popBackStack(BpcRoute.DidiListRoute.INSTANCE.route, false)
                        }
                    } else {
                        if (fromScreen == "from_pat_summary_screen") {
                            (activity as MainActivity).isBackFromSummary.value = true
                            navController.popBackStack()
                        } else {
                            // Pops down to the PAT list route and keeps that route on the stack,
                            // matching what the back handler does in the same case.
                            navController.popBackStack(SelectionRoute.PatListRoute.INSTANCE.route, false)
                        }
                    }
                },
                negativeButtonOnClick = {}
            )
        }
    }
