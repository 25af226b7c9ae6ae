/*
 * Runs checkAndLoad as a no-argument action with the view model's current validation state and
 * this element's form status, handing results to ErrorResultHandler.
 */
package app.formquestion

import android.content.Context
import app.attendance.model.FormElement
import com.miveza.surveymanager.ui.screen.BaseSurveyScreenViewModel

class CheckAndLoadAction(
    private val viewModel: BaseSurveyScreenViewModel,
    private val formElement: FormElement,
    private val onSuccess: () -> Unit,
    private val onError: (Context, String) -> Unit,
    private val context: Context,
) : () -> Unit {
    override fun invoke() =
        checkAndLoad(
            viewModel.getValidationState().value,
            viewModel.getFormStatus(formElement.getId()),
            ErrorResultHandler(onSuccess, onError, context),
        )
}
