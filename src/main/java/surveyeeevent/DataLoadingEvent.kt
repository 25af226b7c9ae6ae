package surveyeeevent

import model.SurveyStatus

/** Events of the baseline surveyee list that change rows and their flags (SurveyeeScreenViewModel.onEvent). */
sealed class DataLoadingEvent {
    /** Marks the activity of surveyee [didiId] with [flag]. */
    data class Loader(val didiId: Int, val flag: Boolean) : DataLoadingEvent()

    /** The list's loading switched to [value]; when it ends every row is unticked. */
    data class LoadingChanged(val value: Boolean) : DataLoadingEvent()

    /** Sets the moved-to-this-week flag of the surveyees [ids] to [flag]. */
    data class SelectionChanged(val ids: List<Int>, val flag: Boolean) : DataLoadingEvent()

    /** Sets the moved-to-this-week flag of surveyee [id] (-1: none) to [flag]. */
    data class SyncStatusChanged(val id: Int, val flag: Boolean) : DataLoadingEvent()

    /** Shows surveyee [didiId] with [status], in group [groupKey] when the list [isGrouped]. */
    data class DidiToggled(val isGrouped: Boolean, val groupKey: String, val didiId: Int, val status: SurveyStatus) : DataLoadingEvent()
}
