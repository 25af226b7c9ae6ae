package search

/** Search events of the content detail screen. */
sealed class SearchEvent {
    /** Filters the loaded content by [queryTerm]; [isGroupBy] picks the grouped or the flat result. */
    data class PerformQueryEvent(
        val queryTerm: String,
        val isGroupBy: Boolean,
        val fromScreen: String
    ) : SearchEvent()
}
