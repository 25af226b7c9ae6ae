package app.events

/** The dialog events under the name the attendance history screen uses (DialogEvents.ShowDialogEvent(show)). */
object DialogEvents {
    @Suppress("FunctionName")
    fun ShowDialogEvent(showDialog: Boolean): DialogEvent.ShowDialogEvent = DialogEvent.ShowDialogEvent(showDialog)
}
