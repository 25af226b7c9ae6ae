/*
 * Click callback for the refresh control. When isNetworkAvailable is true it asks the view model
 * to refresh; otherwise it shows a network toast. The state is read at each call, so the latest
 * value written by NetworkStatusHandler decides.
 */
package app.bpc.progress

import android.content.Context
import com.brarevia.miveza.R
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import com.sylavik.nudge.utils.ToastUtils
import androidx.compose.runtime.MutableState

class NetworkCheckAction(
    private val isNetworkAvailable: MutableState<Boolean>,
    private val model: BpcProgressScreenViewModel,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        if (isNetworkAvailable.value) {
            model.refreshData()
        } else {
            ToastUtils.showToast(context, context.getString(R.string.network_not_available_message))
        }
    }
}
