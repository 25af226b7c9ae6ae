package filter

/** Dialog state of the edit-attendance screen. */
data class FilterState(
    val showDialog: Boolean = false
)
