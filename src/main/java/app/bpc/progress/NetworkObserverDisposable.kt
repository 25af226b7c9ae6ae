/*
 * Removes the given observer from connectionLiveData when the owning DisposableEffect leaves
 * composition or restarts for new keys.
 */
package app.bpc.progress

import androidx.lifecycle.Observer
import androidx.lifecycle.LiveData
import androidx.compose.runtime.DisposableEffectResult

class NetworkObserverDisposable(
    private val connectionLiveData: LiveData<*>,
    private val observer: Observer<Any?>
) : DisposableEffectResult {

    override fun dispose() {
        connectionLiveData.removeObserver(observer)
    }
}
