/*
 * Completion callback that leaves the screen through goBackWithResult, passing the localized event
 * message and this transaction ID to the previous back stack entry.
 */
package brasavik

import androidx.navigation.NavController
import com.brilalio.incomeexpensemodule.R
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

class NavigateBackAfterSettingAction(
    private val navController: NavController,
    private val model: AddEventViewModel,
    private val transactionId: String
) : () -> Unit {

    override fun invoke() {
        goBackWithResult(
            navController, model, model.getResourceString(R.string.event_message), transactionId
        )
    }
}
