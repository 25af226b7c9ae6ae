/*
 * Resets all form_D capture state by emptying the photo list and page map, lowering pageCount and
 * blanking saved paths for pages 1 to 15.
 */
package app.cynovan

import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel

class ResetPagesAction(private val viewModel: FormPictureScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.formDPhotos.value = mutableListOf()
        viewModel.pageMap.value = mutableMapOf()
        // Pre-decrement lowers the count by one, for example 3 becomes 2.
        viewModel.pageCount.value = --viewModel.pageCount.value
        // Clear the stored paths of all form_D pages.
        for (index in 1..15) {
            viewModel.dependencies.preferenceRepository.savePreference("${viewModel.resolvePageKey(viewModel.buildPageKey("form_D", index))}", "")
        }
    }
}
