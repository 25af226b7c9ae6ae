package com.sylavik.nudge.activities

import app.callbacks.SelectionCallbacks

// Ignores success and passes failure on to the wrapped callbacks
class ForwardingCallback(
    private val delegate: SelectionCallbacks
) : SelectionCallbacks {
    override fun onSuccess() {}
    override fun onFailure() {
        delegate.onFailure()
    }
}
