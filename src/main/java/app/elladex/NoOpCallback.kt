package app.elladex

import app.callbacks.SelectionCallbacks

/**
 * [SelectionCallbacks] implementation whose callbacks do nothing, used
 * when a rank is selected.
 */
class NoOpCallback : SelectionCallbacks {
    /**
     * Success and failure are both ignored, so the outcome never reaches the UI.
     */
    override fun onSuccess() {}
    override fun onFailed() {}
}
