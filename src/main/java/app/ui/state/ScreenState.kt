package app.ui.state

/** A screen's loader state: whether its progress indicator shows. */
data class ScreenState(val isLoading: Boolean = false)
