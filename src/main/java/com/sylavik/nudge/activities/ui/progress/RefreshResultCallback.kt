/*
 * Reports a refresh result to the user by toast, marks the view model fetched only on success, and
 * hides the loader either way.
 */
package com.sylavik.nudge.activities.ui.progress

import android.content.Context
import com.brarevia.miveza.R
import com.sylavik.nudge.utils.ToastUtils

class RefreshResultCallback(private val context: Context, private val viewModel: VillageSelectionViewModel) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success) {
            ToastUtils.showToast(context, context.getString(R.string.fetched_successfully))
            VillageSelectionViewModel.markFetched(viewModel, true)
        } else {
            ToastUtils.showToast(context, context.getString(R.string.refresh_failed_please_try_again))
        }
        // Runs after both branches, so a failure also hides the loader.
        viewModel.showLoader.value = false
    }
}
