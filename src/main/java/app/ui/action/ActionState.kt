package app.ui.action

/** What a BaseViewModel2 screen shows on top of its content: for now whether its alert dialog is up. */
data class ActionState(
    val showDialog: Boolean = false
)
