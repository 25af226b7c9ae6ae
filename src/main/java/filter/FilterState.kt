package filter

/** Dialog state of the edit-attendance screen. */
data class FilterState(
    val showDialog: Boolean = false
) {
    /** Whether the screen shows its save dialog. */
    val isShowDialog: Boolean get() = showDialog
}
