/*
 * A Compose screen lists the saved responses to one question for a given form, section and
 * surveyee, and lets the user delete or edit each one. On first composition it passes the four ids
 * to the view model. It then draws a scaffold with a back-arrow app bar and a lazy column of
 * response cards. A single remembered pair drives the delete confirmation: the flag shows the
 * dialog and the second element holds the response to remove. Editing writes the chosen reference
 * id into FormEditSession before it navigates to the question screen.
 */
package ixnelia

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.brarevia.welsator.model.FormResponseObjectDto
import com.brarevia.welsator.ui.form_response_summary_screen.viewmodel.TelreRenScreenViewModel
import com.brarevia.welsator.utils.FormEditSession
import components.FormResponseCard
import components.alertDialogComponent
import gardemex.SelectionEvent
import navgraph.navigateToFormTypeQuestion
import app.resources.AppResourceIds
import ixnelia.FormSummaryPalette as ColorPalette
import ixnelia.FormSummaryDimens as Dimens

// Dialog hidden, no response selected
val dialogState: Pair<Boolean, FormResponseObjectDto?> = Pair(first = false, second = null)

@Composable
fun FormQuestionSummaryScreen(
    modifier: Modifier = Modifier,
    telreRenScreenViewModel: TelreRenScreenViewModel,
    navController: NavController,
    formId: Int,
    sectionId: Int,
    questionId: Int,
    surveyeeId: Int
) {

    // The key is the constant true, so init runs once when the screen enters composition, not on
    // each recomposition. Different ids passed while the screen stays composed do not re-run it.
    LaunchedEffect(key1 = true) {
        telreRenScreenViewModel.init(
            formId,
            sectionId,
            questionId,
            surveyeeId
        )
    }

    // The state starts from the top-level dialogState (hidden, nothing selected). Assigning
    // dialogState back to it both hides the dialog and clears the selected response.
    val dialogStateHolder = remember { mutableStateOf(dialogState) }

    // System back does the same as the toolbar arrow: it pops this destination off the back stack.
    BackHandler {
        navController.popBackStack()
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = {
                        navController.popBackStack()
                    }) {
                        Icon(
                            imageVector = Icons.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
                backgroundColor = ColorPalette.appBarBackground(),
                contentColor = ColorPalette.appBarContent()
            )
        }
    ) { padding ->

        if (dialogStateHolder.value.first) {
            // The dialog is composed only while the pair's flag is true. In onConfirm, the
            // selected referenceId is read twice before the state is reset to dialogState.
            // Resetting first would lose the selection, since second becomes null. The selection
            // event then passes the question's display label, or an empty string when the question
            // entity or its label is null.
            alertDialogComponent(
                onDismiss = {
                    dialogStateHolder.value = dialogState
                },
                onConfirm = {
                    telreRenScreenViewModel.removeFormResponse(dialogStateHolder.value.second?.referenceId!!)
                    val question = telreRenScreenViewModel.getQuestionEntity()
                    val label = question?.questionDisplay
                    val id = dialogStateHolder.value.second?.referenceId!!
                    telreRenScreenViewModel.onEvent(
                        SelectionEvent.Selected(
                            formId = formId,
                            sectionId = sectionId,
                            questionId = questionId,
                            surveyId = surveyeeId,
                            id = id,
                            label = label.orEmpty()
                        )
                    )
                    dialogStateHolder.value = dialogState
                    // Leave the summary once no responses remain
                    if (telreRenScreenViewModel.getFormResponseObjectDtoList().value.isEmpty()) {
                        // The emptiness check reads the response list after removeFormResponse has
                        // been called. It pops the back stack only when that read finds no items
                        // left.
                        navController.popBackStack()
                    }

                },
                title = stringResource(AppResourceIds.dialogTitle),
                message = stringResource(AppResourceIds.dialogMessage),
                confirmText = stringResource(AppResourceIds.dialogConfirm),
                dismissText = stringResource(AppResourceIds.dialogDismiss),
            )
        }


        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .padding(horizontal = Dimens.horizontalScreenPadding()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // The option entity list is fetched once each time the list content is built. The same
            // list is handed to every card.
            val formList = telreRenScreenViewModel.getOptionItemEntityList()

            item {
                Spacer(
                    modifier = Modifier.height(Dimens.itemSpacing())
                )
            }

            itemsIndexed(
                telreRenScreenViewModel.getFormResponseObjectDtoList().value
            ) { _, formResponseObjectDto ->
                val isAvailableItem =
                    formResponseObjectDto.questionTag.equals(
                        stringResource(AppResourceIds.formQuestionTag),
                        ignoreCase = true
                    )

                // isAvailableItem compares the card's questionTag with a string resource, ignoring
                // case. For example, a tag "ABC" matches a resource "abc". A card's delete opens
                // the dialog with that response selected. Its update does nothing when the view
                // model has no question entity. Otherwise it navigates with an empty display label
                // if questionDisplay is null, and id 0 if questionId is null.
                FormResponseCard(
                    formResponseObjectDto = formResponseObjectDto,
                    optionItemEntityList = formList,
                    viewModel = telreRenScreenViewModel,
                    isAvailableItem = isAvailableItem,
                    onDelete = {
                        dialogStateHolder.value = Pair(
                            first = true,
                            second = formResponseObjectDto
                        )
                    },
                    onUpdate = {
                        val questionEntity = telreRenScreenViewModel.getQuestionEntity()
                        if (questionEntity != null) {
                            // The session values are set before navigateToFormTypeQuestion is
                            // called, so they are already stored when navigation happens.
                            FormEditSession.setReferenceId(formResponseObjectDto.referenceId)
                            FormEditSession.setNewEntry(false)
                            navigateToFormTypeQuestion(
                                navController,
                                questionEntity.questionDisplay ?: "",
                                questionEntity.questionId ?: 0,
                                formId,
                                sectionId,
                                surveyeeId
                            )
                        }
                    }
                )
                // Each card is followed by one spacer. Together with the leading and trailing
                // spacer items, the first card has one itemSpacing above it. The last card has two
                // below it: its own spacer plus the trailing item.
                Spacer(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(Dimens.itemSpacing())
                )
            }

            item {
                Spacer(
                    modifier = Modifier.height(Dimens.itemSpacing())
                )
            }
        }
    }
}
