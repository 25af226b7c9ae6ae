/*
 * Opens the form A route if form A has been generated, otherwise shows a toast.
 */
package app.cynovan

import android.content.Context
import androidx.navigation.NavHostController
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.vo_endorsement.FormPictureScreenViewModel
import com.sylavik.nudge.utils.showToast
import app.navigation3.VoFormARoute

class NavigateFormAAction(
    private val viewModel: FormPictureScreenViewModel,
    private val navController: NavHostController,
    private val context: Context
) : () -> Unit {

    override fun invoke() {
        // The navigation delay is set first, on both branches, whether or not navigation happens.
        viewModel.setNavigationDelay(500L)
        if (viewModel.formAGenerated.value) {
            navController.navigate(VoFormARoute.route)
        } else {
            showToast(context, context.getString(R.string.no_data_form_a_not_generated_text))
        }
    }
}
