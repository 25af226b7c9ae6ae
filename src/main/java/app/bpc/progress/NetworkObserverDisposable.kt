package app.bpc.progress

import androidx.lifecycle.Observer
import com.sylavik.nudge.utils.SubjectAttributeDao
import y0.j0_2

class NetworkObserverDisposable(
    private val connectionLiveData: SubjectAttributeDao,
    private val observer: Observer
) : j0_2 {

    /**
     * On dispose the observer is handed back to p of connectionLiveData.
     */
    override fun dispose() {
        connectionLiveData.p(observer)
    }
}
