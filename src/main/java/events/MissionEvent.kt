package events

/** Requests of the baseline mission list (MissionViewModel.onEvent). */
sealed class MissionEvent {
    /** Shows the missions whose name contains [queryTerm] (all of them when it is empty). */
    data class Search(val queryTerm: String, val isFiltered: Boolean, val fromScreen: String) : MissionEvent()
}
