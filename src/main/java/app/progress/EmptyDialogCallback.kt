/*
 * A SelectionCallbacks that does nothing on either confirm or dismiss.
 */
package app.progress

import app.callbacks.SelectionCallbacks

class EmptyDialogCallback : SelectionCallbacks {
    override fun onConfirm() {}
    override fun onDismiss() {}
}
