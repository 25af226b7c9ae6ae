/*
 * Turns on the loader flag held in the shared SyncState object.
 */
package com.sylavik.nudge.activities.ui.progress

import app.di2.SyncState

class ShowLoaderCoroutine {
    fun run() {
        SyncState.showLoader.value = true
    }
}
