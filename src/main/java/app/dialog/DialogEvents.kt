package app.dialog

/** Dialog events of a screen's view model. */
sealed class DialogEvents {
    data class ShowDialogEvent(val showDialog: Boolean) : DialogEvents()
}
