package events

/** Search and grouping requests of the baseline surveyee list (SurveyeeScreenViewModel.onEvent). */
sealed class SaveEvent {
    /** Searches for [queryTerm]; [flag] searches the groups instead of the flat list. */
    data class SearchEvent(val queryTerm: String, val flag: Boolean, val fromScreen: String) : SaveEvent()

    /** Groups the list: "All" by village, else by cohort. */
    data class GroupSurveyeesEvent(val fromScreen: String) : SaveEvent()
}
