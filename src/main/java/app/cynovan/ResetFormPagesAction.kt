/*
 * Resets all form_C capture state by emptying the photo list and page map, lowering formPageCount
 * and blanking saved paths for pages 1 to 15.
 */
package app.cynovan

import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel

class ResetFormPagesAction(private val viewModel: FormPictureScreenViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.formCPhotos.value = mutableListOf()
        viewModel.formPageMap.value = mutableMapOf()
        // Pre-decrement lowers the count by one, for example 3 becomes 2.
        viewModel.formPageCount.value = --viewModel.formPageCount.value
        // Clear the stored paths of all form_C pages.
        for (index in 1..15) {
            viewModel.dependencies.preferenceRepository.savePreference("${viewModel.resolvePageKey(viewModel.buildPageKey("form_C", index))}", "")
        }
    }
}
