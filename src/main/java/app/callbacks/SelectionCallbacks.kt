package app.callbacks

/**
 * Result callbacks handed to view model actions (sync, save, delete, confirm dialogs).
 * Implementers override the outcomes they handle; the others do nothing.
 */
interface SelectionCallbacks {
    fun onSuccess() {}
    fun onFailed() {}
    fun onComplete() {}
    fun onFailure() {}
    fun onConfirm() {}
    fun onDismiss() {}
    fun onDeleteSuccess() {}
    fun onDeleteError() {}
}
