/*
 * Detaches one observer from both the steps and summary LiveData when the effect that registered
 * it is disposed. The same instance must have been registered on each.
 */
package app.bpc.progress

import androidx.lifecycle.Observer
import com.sylavik.nudge.activities.ui.bpc.progress_screens.BpcProgressScreenViewModel
import androidx.compose.runtime.DisposableEffectResult

class ViewModelObserverDisposable(
    private val model: BpcProgressScreenViewModel,
    private val observer: Observer<Any?>
) : DisposableEffectResult {

    override fun dispose() {
        model.getStepsLiveData().removeObserver(observer)
        model.getSummaryLiveData().removeObserver(observer)
    }
}
