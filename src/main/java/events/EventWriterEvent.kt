package events

import model.SurveyStatus

/** Progress changes of the baseline surveyee list that are stored and written as stateful events. */
sealed class EventWriterEvent {
    data class UpdateSectionProgress(val didiId: Int, val sectionId: Int, val status: SurveyStatus) : EventWriterEvent()

    data class UpdateDidiStatus(val didiId: Int, val status: SurveyStatus) : EventWriterEvent()
}
