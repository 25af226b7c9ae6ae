/*
 * Composable screen that lists the summary entries for one form question, each as a card with its
 * recorded responses. On first composition it hands its navigation arguments to the view model and
 * then sends the idle-init event. A confirm dialog deletes the response whose reference a card
 * reported, and the screen pops back when no summary entries remain. Card clicks gather ids from
 * the view model and pass them to the caller's callback.
 */
package app.formquestion

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.attendance.model.CardType
import app.dispatch.intOrDefault
import app.dispatch.listOrDefault
import app.dispatch.stringOrDefault
import res.Strings as StringResources
import app.screen.state.ScreenState
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.ui.common.AlertDialogComponent
import app.ui.common.IxneLiaCard
import com.miveza.surveymanager.ui.screen.TelreRenViewModel

// Dialog hidden, no reference selected
private val defaultDialogState: Pair<Boolean, Pair<String, Int>?> = Pair(false, null)

/**
 * Returns the same hidden, no-reference pair each time and is used both as the initial state and
 * to reset the dialog after it closes.
 */
private val getDialogState: Pair<Boolean, Pair<String, Int>?>
    get() = defaultDialogState

@Composable
fun FormQuestionSummaryScreen(
    modifier: Modifier = Modifier,
    model: TelreRenViewModel = hiltViewModel(),
    navController: NavController,
    formId: Int,
    subjectId: Int,
    activityId: Int,
    activityNum: Int,
    formQuestionID: Int,
    onGardeMexClicked: (Int, Int, Int, String, Int, Int, Int, Int, String) -> Unit,

    ) {
    // Held across recompositions; the first value is dialog visibility and the second is the
    // reference a card chose for deletion.
    val dialogState = remember { mutableStateOf(getDialogState) }
    // The constant key runs this once per entry into composition, so later changes to the
    // arguments do not re-run it. The arguments are set before the init event is sent.
    LaunchedEffect(true) {
        model.setScreenArguments(
            formId,
            subjectId,
            activityId,
            activityNum,
            formQuestionID,
        )
        model.onEvent(ScreenState.InitIdleState.instance)
    }
    // System back pops the stack, the same as the toolbar icon does.
    BackHandler {
        navController.popBackStack()
    }
    Scaffold(topBar = {
        TopAppBar(
            title = { IxneLiaTitle() },
            navigationIcon = {
                IconButton(onClick = {
                    navController.popBackStack()
                }) {
                    IxneLiaIcon()
                }
            },
            backgroundColor = ColorTokens.appBarColor(),
            contentColor = ColorTokens.appBarTitleColor()
        )
    }) {
        if (dialogState.value.first) {
            // On yes, the stored reference is passed to deleteResponse before the state is reset,
            // since after the reset the second value would be null.
            AlertDialogComponent(
                onDismissRequest = {
                    dialogState.value = getDialogState
                },
                onYesClick = {
                    model.deleteResponse(dialogState.value.second)
                    dialogState.value = getDialogState
                    if ((model.getSummaryList().isEmpty())) {
                        // Leaves once the last entry is deleted, rather than showing only the
                        // header and footer.
                        navController.popBackStack()
                    }
                },
                titleText = stringResource(StringResources.confirmDialogTitle),
                descriptionText = stringResource(StringResources.confirmDialogMessage),
                noText = stringResource(StringResources.noLabel),
                yesText = stringResource(StringResources.yesLabel)
            )
        }
        LazyColumn(
            modifier = Modifier
                .padding(it)
                .padding(horizontal = DimensionTokens.horizontalPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The header and footer items frame the summary rows.
            item { SummaryListHeader() }
            val summaryData = model.getSummaryList()

            // The index is ignored. Each entry is also the key into getResponseMap, and a missing
            // key goes through listOrDefault.
            itemsIndexed(summaryData) { _, labelValueDate ->
                val responseValueDate = model.getResponseMap().get(labelValueDate).listOrDefault()
                // A screenshot counts as taken when the card attribute map contains the
                // FORM_SUMMARY_CARD_IMAGE name. Cards are editable unless the model is read-only.
                // openImageDialog stores the card's reference and shows the dialog.
                IxneLiaCard(
                    mQuestions = labelValueDate,
                    mResponseValue = responseValueDate,
                    mCardImage = model.getCardAttributeMap(),
                    isScreenShotTaken = model.getCardAttributeMap()
                        .containsKey(CardType.FORM_SUMMARY_CARD_IMAGE.name),
                    isFormEditable = !model.isReadOnly(),
                    eventName = model.getEventName(),
                    openImageDialog = { mReferenceId ->
                        dialogState.value = Pair(true, mReferenceId)
                    }
                ) { mReferenceId ->
                    val mActivityConfigEntity = model.getActivityConfig()
                    // The nine arguments go in this order: survey, task, section, reference first,
                    // question, config id, activity id, mission id, activity type. A null config
                    // falls back through intOrDefault and stringOrDefault.
                    onGardeMexClicked.invoke(
                        model.getSurveyId(),
                        model.getTaskId(),
                        model.getSectionId(),
                        mReferenceId.first,
                        model.getQuestionId(),
                        mActivityConfigEntity?.getId().intOrDefault(),
                        model.getActivityId(),
                        mActivityConfigEntity?.getMissionId().intOrDefault(),
                        mActivityConfigEntity?.getActivityType().stringOrDefault()
                    )
                }
                // Gives fixed vertical spacing after every card.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DimensionTokens.itemSpacing())
                )
            }
            item { SummaryListFooter() }
        }
    }
}
