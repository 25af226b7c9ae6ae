/*
 * Positive button click handler that first disables the button, so further taps do nothing. It
 * then asks the view model to handle the click and passes a callback that navigates back with the
 * result.
 */
package brasavik

import androidx.navigation.NavController
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

class OpenSettingAction(
    private val model: AddEventViewModel,
    private val subjectId: Int,
    private val transactionId: String,
    private val navController: NavController
) : () -> Unit {

    override fun invoke() {
        model.isPositiveButtonEnabled().value = false
        model.onPositiveButtonClick(
            subjectId, transactionId, NavigateBackAfterSettingAction(
                navController, model, transactionId
            )
        )
    }
}
