package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

/**
 * Lambda that hides the delete dialog ([AddEventViewModel.getShowDeleteDialogMain] flag cleared)
 * by updating [viewModel].
 */
class HideDialogAction(
    private val viewModel: AddEventViewModel
) : () -> Unit {

    override fun invoke() {
        // Only the delete dialog flag is cleared; the event is not deleted.
        viewModel.getShowDeleteDialogMain().value = false
    }
}
