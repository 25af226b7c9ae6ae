package brasavik

import com.brilalio.incomeexpensemodule.viewmodel.AddEventViewModel

/**
 * Lambda that resets the back-press dialog flag ( getShowBackDialog() )on [viewModel] to false.
 */
class ResetDialogFlagAction(
    private val viewModel: AddEventViewModel
) : () -> Unit {

    override  fun invoke() {
        // Only the back-press dialog flag is cleared; nothing navigates here.
        viewModel.getShowBackDialog().value = false
    }
}
