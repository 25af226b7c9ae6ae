package app.ui.dialog

/** Events that open or close a screen's confirm dialog (the data-loading screen's retry dialog). */
sealed class DialogEvents {
    data class ShowDialog(val isVisible: Boolean) : DialogEvents()
}

/** Whether a screen's confirm dialog is shown. */
data class DialogState(val isDialogVisible: Boolean = false)
