/*
 * Draws a form-submission screen with a title, a picture button, a selectable document list and a
 * cancel/submit bottom bar, all driven by SubmitMideVexScreenViewModel. When the screen first
 * appears, the view model is initialized and then given the task and form ids. Selecting or
 * deselecting a document rewrites the view model's document list in place through
 * toggleFileSelection, then notifies the view model. Submitting calls the view model, and on its
 * callback navigates to the completion screen with a message in which the form count is filled in.
 */
package app.midevex

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.BottomAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.compose.rememberNavController
import com.miveza.missionactivitytask.ui.add_image_screen.screen.SubmitMideVexScreenViewModel
import app.R
import app.formquestion.FormAnswerCodec
import app.theme.ColorTokens
import app.theme.DimensionTokens
import app.theme.TypographyDefaults
import app.navigation.mat.navigateToActivityCompletion
import app.midevex.SubmitFormComposables
import kotlin.text.replace
import kotlin.collections.firstOrNull
import ui.component2.ActionButtonComponent
import ui.component2.SelectionListComponent

/**
 * The taskId and formId are used both for the one-time setup and for the submit call, and
 * taskIdList is passed only to submitForm.
 */
@Composable
fun SubmitMideVexScreen(
    navController: NavController = rememberNavController(),
    viewModel: SubmitMideVexScreenViewModel,
    taskId: Int,
    formId: Int,
    taskIdList: String,
    activityType: String,
) {

    // The context is only used to resolve the cancel button's label.
    val context = LocalContext.current
    val lazyListState = rememberLazyListState()

    // The constant key means this runs once when the screen enters composition, not on each
    // recomposition; initialize runs before setTaskDetails.
    LaunchedEffect(true) {
        viewModel.initialize()
        viewModel.setTaskDetails(taskId, formId)
    }
    Scaffold(
        modifier = Modifier.fillMaxWidth(),
        topBar = {
            Unit // the top bar draws nothing (SubmitFormComposables.lambda1 is empty)
        },
        bottomBar = {
            BottomAppBar(
                modifier = Modifier
                    .fillMaxWidth()
                    .size(
                        DimensionTokens.bottomBarWidth(),
                        DimensionTokens.bottomBarHeight()
                    ),
                backgroundColor = ColorTokens.screenBackground()) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(DimensionTokens.bottomBarPadding()),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel is always enabled and just pops the back stack, with no view model
                    // call.
                    ActionButtonComponent.ButtonNegative(
                        modifier = Modifier.weight(0.4f),
                        buttonTitle = viewModel.getString(context, R.string.btn_cancel),
                        isEnable = true,
                        onClick = {
                            navController.popBackStack()
                        }
                    )
                    Spacer(Modifier.width(10.dp))
                    // The label and enabled state are read from the view model on each composition
                    // of the bar.
                    ActionButtonComponent.ButtonPositive(
                        modifier = Modifier.weight(0.4f),
                        buttonTitle = viewModel.positiveButtonText().value,
                        isArrowRequired = false,
                        isEnable = viewModel.isButtonEnabled().value,
                        onClick = {
                            viewModel.onSubmitClick(taskId)
                            viewModel.submitForm(formId, taskId, taskIdList) { message ->
                                navController.navigateToActivityCompletion(
                                    message = { text: String, token: String, value: String -> text.replace(token, value) }(
                                        message,
                                        "%1s",
                                        viewModel.formCount().value.toString()),
                                    type = activityType
                                )
                            }
                        }
                    )
                }
            }
        },
        containerColor = ColorTokens.screenBackground(),
        content = { paddingValues ->
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(DimensionTokens.contentPadding()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    viewModel.titleText().value,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = DimensionTokens.titleBottomPadding()),
                    style = TypographyDefaults.displayMedium
                )
                // A taken picture is passed straight to the view model's addPicture.
                TakePictureButton(taskId) { viewModel.addPicture(it) }
                // The box gives the list its maximum width, and the modifier lets vertical drags
                // scroll lazyListState.
                BoxWithConstraints(
                    modifier = Modifier
                        .scrollable(state = lazyListState, orientation = Orientation.Vertical)
                ) {
                    SelectionListComponent(
                        items = viewModel.options(),
                        onSelectionChange = { selectedValue, isSelected ->
                            toggleFileSelection(selectedValue, viewModel.documentList().value as ArrayList<DocumentUiModel>?, isSelected)
                            viewModel.onDocumentsChanged()
                        },
                        maxWidth = maxWidth
                    )
                }

            }
        }
    )
}

// Rebuilds the single encoded document entry after adding or removing the given path.
fun toggleFileSelection(filePath: String, fileList: ArrayList<DocumentUiModel>?, isSelected: Boolean) {
    // Only the first entry is read; it holds every selected path encoded together, and any later
    // entries are dropped by the clear below.
    val separatedFiles = FormAnswerCodec.decode(fileList?.firstOrNull()?.filePath ?: "")
    val filesList = ArrayList<String>().apply { addAll(separatedFiles) }
    // A true isSelected removes the path and a false one appends it. Removal drops only the first
    // match, and appending does not check for duplicates.
    if (isSelected) {
        filesList.remove(filePath)
    } else {
        filesList.add(filePath)
    }
    // After the clear, the list holds either nothing or one freshly encoded entry. For example, if
    // the entry encodes ["a", "b"] and "a" is toggled with isSelected true, the list is left with
    // one entry encoding ["b"].
    fileList?.clear()
    // When the last path is removed, no entry is added and the list stays empty. When fileList is
    // null, every change is skipped.
    if (filesList.isNotEmpty() && fileList != null) {
        val refreshPaths = FormAnswerCodec.encode(filesList)
        fileList.add(
            DocumentUiModel(refreshPaths, false)
        )
    }
    // This marks the single entry as selected; it has no effect when the list is empty.
    fileList?.firstOrNull()?.isSelected = filesList.isNotEmpty()
}
