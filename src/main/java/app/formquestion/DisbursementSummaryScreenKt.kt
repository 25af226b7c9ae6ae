/*
 * Shows a summary of disbursement entries kept in a view model and lets the user add, edit, delete
 * and submit them. On first composition a launched effect passes the screen's navigation arguments
 * to the view model and then sends an idle-state event; after that the UI reads all its state
 * through the view model's value holders. Adding and editing leave through onNavigateSurveyScreen
 * with a reference id and an entry index. Submitting calls the view model and then
 * onNavigateSuccessScreen, and deleting goes through a confirmation dialog driven by the
 * showDeleteDialog pair.
 */
@file:JvmName("DisbursementSummaryScreenKt") package app.formquestion

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.miveza.surveymanager.R
import com.miveza.surveymanager.viewmodels.DisbursementSummaryScreenViewModel
import ui.component2.ActionButtonComponent
import app.components.ScreenTopBar
import app.components.ShowCustomDialog
import app.dispatch.getDateInMillis
import app.files.AppLogger
import app.screen.state.ScreenState
import app.survey.model.GrantType
import theme.appFontFamily
import app.theme.defaultSpanStyle
import app.theme.noteTextColor
import theme.requiredMarkColor
import app.theme.spacingMedium
import app.theme.spacingSmall

/**
 * The navController defaults to a freshly remembered controller. referenceId and sessionId are
 * only passed on to the view model. The survey callback takes, in order: reference id, page id,
 * grant id, grant type, stage id and entry index.
 */
@Composable
fun DisbursementSummaryScreen(
    navController: NavHostController = rememberNavController(),
    viewModel: DisbursementSummaryScreenViewModel,
    onSettingClick: () -> Unit,
    referenceId: Int,
    surveyId: Int,
    sessionId: Int,
    subjectType: String,
    subjectName: String,
    pageId: Int,
    stageId: Int,
    onNavigateSurveyScreen: (String, Int, Int, String, Int, Int) -> Unit,
    onNavigateSuccessScreen: (String, String) -> Unit
) {
    // Captured once here so the edit and delete lambdas can pass it to AppLogger.
    val context = LocalContext.current

    // The constant key means the block runs once when the screen enters composition. It does not
    // run again on recomposition or when the parameters change.
    LaunchedEffect(true) {

        // The parameters are stored before the idle event is sent, keeping that order on each
        // entry into the screen.
        viewModel.setPreviousScreenData(referenceId, surveyId, sessionId, subjectType, pageId, stageId)

        viewModel.onEvent(ScreenState.InitIdleState.instance)
    }
    // Supplies the bottom button and the list as slots; the success-navigation slot is left empty.
    ScreenTopBar(
        title = subjectName,
        modifier = Modifier.fillMaxSize(),
        isSearch = false,
        navController = navController,
        onBackClick = {
            navController.popBackStack()
        },
        onSuccessNav = {

        },
        onBottomUI = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(spacingSmall)
            ) {
                // In submit mode the button reads "submit" with no icon or arrow. Otherwise it
                // reads "go back" and shows both.
                val buttonTitle = if (viewModel.isSubmitMode.value) {
                    stringResource(R.string.submit)
                } else {
                    stringResource(R.string.go_back)
                }
                ActionButtonComponent(
                    buttonTitle = buttonTitle,
                    isIcon = !viewModel.isSubmitMode.value,
                    isArrowRequired = !viewModel.isSubmitMode.value,
                    isActive = viewModel.isButtonEnabled.value,
                    onClick = {
                        if (viewModel.isSubmitMode.value) {
                            // Navigation follows the submit call straight away, with no wait on
                            // any result.
                            viewModel.onSubmitClick()
                            // The title is "<component> for <subject>". For example, component
                            // "Seeds" and subject "Plot 4" give "Seeds for Plot 4". A null
                            // component gives " for Plot 4". The grant type is passed as the
                            // enum's name string.
                            onNavigateSuccessScreen(
                                "${viewModel.grantConfig.value.grantComponent?.grantComponent ?: ""} for $subjectName",
                                GrantType.GRANT.name
                            )
                        } else {
                            // Leaves by navigateUp, while the top bar's back action uses
                            // popBackStack.
                            navController.navigateUp()
                        }
                    }
                )
            }
        },
        onContentUI = { scaffoldPadding ->
            LazyColumn(modifier = Modifier.fillMaxSize()) {
                item {
                    // The mandatory note needs all three conditions: the section is incomplete,
                    // stageId is non-zero, and at least one answer exists. With stageId 0 it never
                    // shows.
                    if (!viewModel.isSectionCompleted.value && stageId != 0 && viewModel.surveyAnswersMap.value.isNotEmpty()) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(spacingMedium)
                        ) {
                            // Builds one text made of a red asterisk styled at 16sp medium,
                            // followed by the mandatory note in the note colour.
                            val message = buildAnnotatedString {
                                withStyle(
                                    style = SpanStyle(
                                        color = requiredMarkColor,
                                        fontSize = 16.sp,
                                        fontWeight = FontWeight.Medium,
                                        fontFamily = appFontFamily
                                    )
                                ) {
                                    append("*")
                                }
                                withStyle(
                                    style = defaultSpanStyle.copy(color = noteTextColor)
                                ) {
                                    append(stringResource(R.string.mandatory_note))
                                }
                            }
                            Text(message)
                        }
                    }
                }

                item {
                    // Falls back to an empty name when the grant config has no component.
                    val grantComponentName = viewModel.grantConfig.value.grantComponent?.grantComponent ?: ""
                    // Arguments are the component name, the entry count, a content slot for the
                    // cards, the section-completed flag and the add-entry callback.
                    SurveySummaryComponent(
                        grantComponentName,
                        viewModel.surveyAnswersMap.value.entries.size,
                        {
                            // The cards and the delete dialog are composed only when at least one
                            // answer entry exists.
                            if (viewModel.surveyAnswersMap.value.isNotEmpty()) {
                                Column {
                                    // Newest entries first
                                    viewModel.surveyAnswersMap.value.entries.toList()
                                        .sortedByDescending {
                                            // The sort key parses each entry's date with the
                                            // pattern "dd MMM, yyyy", so later dates come first.
                                            // sortedByDescending is stable, so entries with equal
                                            // dates keep the map's order. getSurveyUIModel runs
                                            // once here and once more per entry in the loop below.
                                            getDateInMillis(viewModel.getSurveyUIModel(it.value).date, "dd MMM, yyyy")
                                        }
                                        .forEachIndexed { _, entry ->
                                            val surveyData = viewModel.getSurveyUIModel(entry.value)
                                            // Arguments are the date, four subtitles, the
                                            // activity-completed flag, the edit and delete
                                            // callbacks, the editable flag and the task status.
                                            DisbursementCard(
                                                surveyData.date,
                                                surveyData.subTitle1,
                                                surveyData.subTitle2,
                                                surveyData.subTitle3,
                                                surveyData.subTitle4,
                                                viewModel.isActivityCompleted.value,
                                                {
                                                    // The edit is logged with the entry's reference id
                                                    // before navigating.
                                                    AppLogger.log(
                                                        context,
                                                        "DisbursementSummaryScreen",
                                                        "Disbursement_Edit: " + surveyData.referenceId
                                                    )
                                                    // Editing reuses the entry's own reference id and
                                                    // its index from getEntryIndex(entry.key). A null
                                                    // grant type becomes "".
                                                    onNavigateSurveyScreen(
                                                        surveyData.referenceId,
                                                        pageId,
                                                        viewModel.grantConfig.value.grantId,
                                                        viewModel.grantConfig.value.grantType ?: "",
                                                        stageId,
                                                        viewModel.getEntryIndex(entry.key)
                                                    )
                                                },
                                                {
                                                    // Once the activity is completed, delete does
                                                    // nothing. Otherwise it opens the dialog and records
                                                    // which entry to remove in the pair's second value.
                                                    if (!viewModel.isActivityCompleted.value) {
                                                        viewModel.showDeleteDialog.value = Pair(true, surveyData.referenceId)
                                                    }
                                                },
                                                surveyData.isEditable,
                                                viewModel.taskStatus.value
                                            )
                                            // Puts a small gap after every card, the last one
                                            // included.
                                            Spacer(
                                                modifier = Modifier
                                                    .fillMaxWidth()
                                                    .height(spacingSmall)
                                            )
                                        }
                                }
                                // The dialog lives inside the summary's content slot, so it is
                                // composed only while the answer map is non-empty.
                                if (viewModel.showDeleteDialog.value.first) {
                                    ShowCustomDialog(
                                        title = stringResource(R.string.delete_title),
                                        positiveButtonTitle = stringResource(R.string.delete_confirm),
                                        message = stringResource(R.string.delete_message),
                                        onPositiveButtonClick = {
                                            val deleteReferenceId = viewModel.showDeleteDialog.value.second
                                            if (deleteReferenceId != null) {
                                                // After the delete, the callback sends the idle
                                                // event again and then logs. The delete runs only if
                                                // a reference id was recorded.
                                                viewModel.deleteEntry(deleteReferenceId) {
                                                    viewModel.onEvent(ScreenState.InitIdleState.instance)
                                                    AppLogger.log(
                                                        context,
                                                        "DisbursementSummaryScreen",
                                                        "Disbursement_Delete: " + viewModel.showDeleteDialog.value.second
                                                    )
                                                }
                                            }
                                            viewModel.showDeleteDialog.value = Pair(false, "")
                                        },
                                        onNegativeButtonClick = {
                                            viewModel.showDeleteDialog.value = Pair(false, "")
                                        }
                                    )
                                }
                            }
                        },
                        viewModel.isSectionCompleted.value,
                        {
                            // Adding uses a newly created reference id and the no-argument
                            // getEntryIndex(). The grant type is passed here without the ""
                            // fallback used when editing.
                            onNavigateSurveyScreen(
                                viewModel.createReferenceId(),
                                pageId,
                                viewModel.grantConfig.value.grantId,
                                viewModel.grantConfig.value.grantType,
                                stageId,
                                viewModel.getEntryIndex()
                            )
                        }
                    )
                }

                // Adds a small gap at the very end of the list.
                item {
                    Spacer(modifier = Modifier.height(spacingSmall))
                }
            }
        },
        onSettingClick = onSettingClick
    )

}
