/*
 * Shows one survey question, loaded through the view model, in a scaffold with a title bar, a
 * submit bar and a modal bottom sheet for description text, image and video. On entry a one-shot
 * effect turns the loader on, loads the question for the given section, question and length, and
 * turns the loader off. Answers from QuestionTypeScreen go to the view model as events. Submit
 * only leaves when options exist, the index has reached the total and no answer is pending. Both
 * system back and the toolbar arrow go through handleBackOrSubmit, which updates SessionManager
 * flags before either asking for a dialog or popping the back stack.
 */
package gardemex

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.brarevia.welsator.model.response.ContentList
import com.brarevia.welsator.ui.question_type_screen.viewmodel.QuestionTypeScreenViewModel
import com.brarevia.welsator.utils.ActivityUtils
import com.brarevia.welsator.utils.SessionManager
import app.resources.AppResourceIds
import app.events.LoaderEvent
import app.dialog.DialogEvents
import app.ui.state.DescriptionContentState
import gardemex.QuestionTypePalette as ColorPalette
import gardemex.QuestionTypeDimens as Dimens
import ui.theme.TextStyles
import ui.common_components.ButtonWithView
import ui.common_components.LoaderComponent
import ui.bottomsheet.DescriptionContentComponent
import ui.bottomsheet.ModelBottomSheetDescriptionContentComponent
import questiontype.QuestionTypeScreen
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun GardeMexScreen(
    navController: NavHostController,
    viewModel: QuestionTypeScreenViewModel = hiltViewModel(),
    navigateToSection: Int = 0,
    questionId: Int = 0,
    unclassifiedSectionId: Int = 0,
    length: Int,
    householdEntity: String = ""
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    // skipHalfExpanded = false lets the sheet rest half open as well as fully expanded. The sheet
    // starts hidden.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = false
    )
    // Shared by the sheet, which reads it, and the onLoadContent callback, which fills it.
    // Remembering it keeps the loaded description across recompositions.
    val descriptionContent = remember { mutableStateOf(DescriptionContentState()) }
    val state = viewModel.state
    val questionState = viewModel.question

    // The key is the constant true, so this runs once when the screen enters composition and does
    // not rerun on recomposition. The loader is cleared 200 ms after loadQuestion returns, not
    // when the data arrives.
    LaunchedEffect(true) {
        viewModel.onEvent(LoaderEvent.UpdateLoaderState(true))
        viewModel.loadQuestion(questionId, navigateToSection, unclassifiedSectionId, length, householdEntity)
        delay(200)
        viewModel.onEvent(LoaderEvent.UpdateLoaderState(false))
    }

    val focusManager = LocalFocusManager.current

    // derivedStateOf makes the bottom bar recompose only when the comparison result flips. With
    // currentIndex 3 and totalCount 3 it is true, and the value is passed as isEnabled.
    val disableNext = remember {
        derivedStateOf { viewModel.currentIndex.value >= viewModel.totalCount.value }
    }

    // The system back press uses the same path as the toolbar arrow, so both update the session
    // flags the same way.
    BackHandler { handleBackOrSubmit(viewModel, navController) }

    // While the screen state reports loading, a confirm dialog is composed. Confirming clears the
    // submitted flag, hides the dialog and leaves the screen. Dismissing only hides the dialog.
    if (state.value.isLoading()) ActivityUtils.ShowCustomDialog(
        title = stringResource(AppResourceIds.loaderTitle),
        description = stringResource(AppResourceIds.loaderMessage),
        cardTitle = stringResource(AppResourceIds.loaderHint),
        subTitle = stringResource(AppResourceIds.loaderAction),
        onConfirm = {
            viewModel.setSubmitted(false)
            viewModel.onEvent(DialogEvents.ShowDialogEvent(false))
            navController.popBackStack()
        },
        onDismiss = {
            viewModel.onEvent(DialogEvents.ShowDialogEvent(false))
        }
    )

    ModelBottomSheetDescriptionContentComponent(
        sheetContent = {
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // hide() is a suspend call, so it runs in the composition-scoped coroutine scope.
                IconButton(onClick = { coroutineScope.launch { sheetState.hide() } }) {
                    Icon(imageVector = Icons.Default.Close, contentDescription = null)
                }
                Divider(
                    modifier = Modifier.fillMaxWidth(),
                    thickness = Dimens.dividerThickness,
                    color = ColorPalette.dividerColor
                )
                // The image and video listeners are empty lambdas, so only the button reacts, and
                // it closes the sheet.
                DescriptionContentComponent(
                    buttonClickListener = { coroutineScope.launch { sheetState.hide() } },
                    imageClickListener = { },
                    videoPlayerClickListener = { },
                    descriptionContentState = descriptionContent.value
                )
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
        sheetElevation = 20.dp,
        sheetBackgroundColor = Color.White
    ) {
        Scaffold(
            modifier = Modifier.fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = {
                        Text(
                            textAlign = TextAlign.Start,
                            modifier = Modifier.fillMaxWidth(),
                            text = (questionState?.value?.questionDisplay ?: ""),
                            style = TextStyles.questionTextStyle,
                            color = ColorPalette.questionTextColor
                        )
                    },
                    navigationIcon = {
                        IconButton(onClick = { handleBackOrSubmit(viewModel, navController) }) {
                            Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null)
                        }
                    },
                    backgroundColor = Color.White,
                    elevation = 10.dp
                )
            },
            bottomBar = {
                BottomAppBar(
                    containerColor = ColorPalette.Argb01,
                    contentPadding = PaddingValues(Dimens.bottomBarPadding)
                ) {
                    // Enablement only looks at the index. The click handler repeats that check and
                    // also checks for empty options and a pending answer, so an enabled button can
                    // still refuse to submit.
                    ButtonWithView(
                        title = stringResource(AppResourceIds.submit),
                        isArrowRequired = false,
                        isEnabled = disableNext.value,
                        onClick = {

                            if (viewModel.options.isEmpty() || viewModel.currentIndex.value < viewModel.totalCount.value || viewModel.isAnswerPending) {
                                // Shown for each of the three refusal cases. The session and
                                // navigation state stay untouched.
                                ActivityUtils.showToast(context,
                                    context.getString(AppResourceIds.question_not_marked_error))
                            } else {
                                // The question id is cleared and the session is marked submitted
                                // before the event is sent. The view model's own submitted flag is
                                // reset so this screen no longer counts as holding unsaved work.
                                SessionManager.setQuestionId("")
                                SessionManager.setSubmitted(true)
                                viewModel.setSubmitted(false)

                                // Carries back the same ids and length the screen was opened with,
                                // plus the current options. The receiver can then tell which
                                // question and section the answers belong to.
                                val navigateBackEvent = QuestionTypeEvent.QuestionTypeSelectedEvent(
                                    navigateToSection,
                                    questionId,
                                    unclassifiedSectionId,
                                    length,
                                    viewModel.options
                                )
                                viewModel.onEvent(navigateBackEvent)
                                // The event is dispatched before leaving, while this screen's view
                                // model is still the one in use.
                                navController.popBackStack()
                            }
                        }
                    )
                }
            }
        ) { paddingValues ->
            ConstraintLayout(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(bottom = paddingValues.calculateBottomPadding())
                    .pointerInput(true) {
                        // A tap on any empty area clears focus, so a focused input field loses
                        // focus.
                        detectTapGestures(onTap = { focusManager.clearFocus() })
                    }
            ) {
                // A single reference is enough. The one column is pinned to the parent's start,
                // top and bottom.
                val (contentColumn) = createRefs()
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(horizontal = 16.dp)
                        .padding(top = paddingValues.calculateTopPadding())
                        .constrainAs(contentColumn) {
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                            bottom.linkTo(parent.bottom)
                        },
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Question content and banner are only composed once the options have loaded.
                    // Until then the LoaderComponent below is visible instead.
                    if (!viewModel.optionsState.value.isLoading()) {
                        // Load banner
                        val contentList: List<ContentList> = viewModel.formOptionState.optionList.map {
                            // Every option must have an optionItemEntity with non-null
                            // contentEntities. A null at either level makes the non-null assertion
                            // throw a NullPointerException. The per-option lists are then
                            // flattened into one list.
                            it.optionItemEntity?.contentEntities!!
                        }.flatten()

                        // Starts as null, so no banner is drawn until loadContent returns an item.
                        val bannerContent = remember { mutableStateOf<ContentList?>(null) }
                        // This launch sits in the composable body, so it starts again each time
                        // this block recomposes. Each run writes its result into the remembered
                        // state.
                        coroutineScope.launch {
                            bannerContent.value = viewModel.loadContent(contentList, "banner")
                        }

                        // The banner only shows when the returned item's contentType is exactly
                        // "banner". A null result or any other type hides it.
                        if (bannerContent.value?.contentType == "banner") {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(vertical = 20.dp)
                                    .background(ColorPalette.bannerBackgroundColor, RoundedCornerShape(6.dp))
                                    .border(ButtonDefaults.outlinedBorder, RoundedCornerShape(6.dp)),
                                verticalAlignment = Alignment.CenterVertically,
                                horizontalArrangement = Arrangement.SpaceBetween
                            ) {
                                Text(
                                    text = bannerContent.value?.contentValue ?: "",
                                    modifier = Modifier.padding(16.dp),
                                    color = Color.Red
                                )
                                // Keeps a fixed gap after the text inside the SpaceBetween row.
                                Spacer(modifier = Modifier.width(Dimens.bannerSpacerWidth))
                            }
                        }

                        // The submitted flag is set before the Saved event, so a back press right
                        // after saving sees an answered state. Reset is delegated entirely to the
                        // view model.
                        QuestionTypeScreen(
                            viewModel = viewModel,
                            onOptionSelected = { questionTypeEvent ->
                                viewModel.onEvent(questionTypeEvent)
                            },
                            onSaveResponse = { formQuestionResponseEntity ->
                                viewModel.setSubmitted(true)
                                viewModel.onEvent(QuestionTypeEvent.Saved(formQuestionResponseEntity))
                            },
                            onReset = {
                                viewModel.resetQuestion()
                            },
                            onLoadContent = { content ->
                                // Fill the description sheet, then toggle its visibility
                                coroutineScope.launch {
                                    // The three lookups run one after another over the same
                                    // content list. Each falls back to an empty string when no
                                    // item of that type exists. copy keeps any other fields of the
                                    // state unchanged.
                                    descriptionContent.value = descriptionContent.value.copy(
                                        textTypeDescriptionContent = viewModel.loadContent(content, "text")?.contentValue ?: "",
                                        imageTypeDescriptionContent = viewModel.loadContent(content, "image")?.contentValue ?: "",
                                        videoTypeDescriptionContent = viewModel.loadContent(content, "video")?.contentValue ?: ""
                                    )
                                    // The short delay gives the updated content a frame to
                                    // recompose before the sheet animates.
                                    delay(100)
                                    // This toggles the sheet. A first tap shows it, and a second
                                    // tap while it is open hides it again, even with new content.
                                    if (!sheetState.isVisible) {
                                        sheetState.show()
                                    } else {
                                        sheetState.hide()
                                    }
                                }
                            }
                        )
                    }

                    // Shown exactly when the question content above is not, because both read the
                    // same loading flag.
                    LoaderComponent(
                        modifier = Modifier.padding(paddingValues),
                        isVisible = viewModel.optionsState.value.isLoading()
                    )
                }
            }
        }
    }
}

/**
 * Used by both back paths. It always clears the stored question id and marks the session submitted
 * first, whichever branch follows. If options exist and the view model reports an answer, it asks
 * for the dialog to be shown and stays on screen. Otherwise it hides any dialog and pops the back
 * stack. For example, an empty options list leaves at once even if an answer exists.
 */
fun handleBackOrSubmit(
    viewModel: QuestionTypeScreenViewModel,
    navController: NavHostController
) {
    SessionManager.setQuestionId("")
    SessionManager.setSubmitted(true)
    if (viewModel.options.isNotEmpty() && viewModel.hasAnswer()) {
        viewModel.onEvent(DialogEvents.ShowDialogEvent(true))
    } else {
        viewModel.onEvent(DialogEvents.ShowDialogEvent(false))
        navController.popBackStack()
    }
}
