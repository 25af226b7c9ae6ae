package brasavik

import android.content.Context
import app.resources.R
import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel
import androidx.navigation.NavController

/**
 * Lambda that runs the BrasaVik confirm-delete flow: deletes the event, clears
 * the delete dialog flag, and goes back from the screen with the delete message.
 *
 * @param viewModel Used to delete the event and update dialog flags.
 * @param eventId Id of the event to delete.
 * @param index Index passed along when deleting the event.
 * @param navController Used to navigate back with the delete message.
 * @param context Used to resolve the delete message.
 */
class DeleteEventAction(
    private val viewModel: AddEventViewModel,
    private val eventId: String?,
    private val index: Int,
    private val navController: NavController,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // Steps run in order: delete, clear the delete dialog flag, then navigate back; a null
        // eventId is passed unchanged to both calls.
        viewModel.deleteEvent(eventId, index)
        viewModel.getShowDeleteDialogMain().value = false
        // The message is resolved from context each time the action runs.
        val deleteMessage = context.getString(R.string.event_deleted_successfully)
        navigateBackWithDeleteMessage(navController, viewModel, message =deleteMessage, eventId= eventId)
    }
}
