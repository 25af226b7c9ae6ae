/*
 * Sets the shared SyncState.showLoader flag to true from any caller.
 */
package app.di.progress

import app.di2.SyncState

internal fun showLoaderTrue() {
    SyncState.showLoader.value = true
}
