package app.bpc.progress

import androidx.lifecycle.s_2
import com.sylavik.nudge.utils.SubjectAttributeDao
import androidx.compose.runtime.DisposableEffectResult as j0_2

class NetworkObserverDisposable(
    private val connectionLiveData: SubjectAttributeDao,
    private val observer: s_2
) : j0_2 {

    /**
     * On dispose the observer is handed back to p of connectionLiveData.
     */
    override fun dispose() {
        connectionLiveData.p(observer)
    }
}
