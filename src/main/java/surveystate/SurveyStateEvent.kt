package surveystate

import model.SurveyStatus

/** Survey and task state changes of one surveyee (SurveyeeScreenViewModel.onEvent). */
sealed class SurveyStateEvent {
    data class SurveyStatusChanged(val didiId: Int, val status: SurveyStatus) : SurveyStateEvent()

    data class TaskStatusChanged(val didiId: Int, val status: SurveyStatus) : SurveyStateEvent()
}
