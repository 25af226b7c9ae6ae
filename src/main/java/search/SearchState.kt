package search

/** Search/dialog state of the mark-attendance screen. */
data class SearchState(
    val showDialog: Boolean = false
)
