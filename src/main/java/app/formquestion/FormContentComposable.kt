/*
 * Draws a full-width submit button on the themed background and wires it to the view model's save
 * flow. Pressing the button sets canSubmit, then saves all answers. In the save callback it
 * updates the task status, applies the mission filter and marks the section INPROGRESS. Then, on
 * the main dispatcher, it calls onDone and emits a loader update with false.
 */
package app.formquestion

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dispatch.ScopeLauncher
import app.screen.state.LoaderState
import app.theme.ColorTokens
import app.ui.common.ActionButtonComponents
import com.miveza.surveymanager.ui.screen.FormQuestionScreenViewModel
import kotlinx.coroutines.withContext
import survey.model2.ProgressStatus
import to.StringResources

@Composable
fun FormContentComposable(
    model: FormQuestionScreenViewModel,
    taskId: Int,
    subjectId: Int,
    surveyId: Int,
    sectionId: Int,
    onDone: () -> Unit
) {
    Box(
        modifier = Modifier
            .background(ColorTokens.backgroundColor)
            .fillMaxWidth(),
        contentAlignment = Alignment.TopStart
    ) {

        // This is recomputed on each recomposition from the three state values, and a true
        // canSubmit disables the button.
        val buttonEnabled = model.validationPassed.value &&
                model.loadingState.value &&
                !model.canSubmit.value

        val onSubmitClick: () -> Unit = {
            if (!model.canSubmit.value) {
                // Setting this before saving makes the guard above ignore further taps and turns
                // the button disabled straight away.
                model.canSubmit.value = true
                model.saveAllAnswers {
                    model.updateTaskStatus(taskId)
                    model.applyMissionFilter()
                    model.updateSectionStatus(
                        subjectId = subjectId,
                        surveyId = surveyId,
                        sectionId = sectionId,
                        taskId = taskId,
                        status = ProgressStatus.INPROGRESS.name
                    )
                    // The save callback runs as suspending code, which withContext requires.
                    // onDone and the loader update are switched onto the main dispatcher.
                    withContext(ScopeLauncher.mainDispatcher) {
                        onDone()
                        model.emitState(LoaderState.UpdateLoaderState(false))
                    }
                }
            }
        }

        ActionButtonComponents.ActionButton(
            text = stringResource(
                StringResources.submit
            ),
            enable = buttonEnabled,
            onActionClick = onSubmitClick
        )
    }
}
