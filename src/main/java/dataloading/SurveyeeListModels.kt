package dataloading

import com.brarevia.welsator.database.entity.SurveyeeEntity
import states.ToggleState

/** Events the surveyee list sends to its view model. */
sealed class SurveyeeListEvent {
    /** Marks every task of mission [missionId] with [allCompleted]. */
    data class UpdateActivityAllTaskStatus(val missionId: Int, val allCompleted: Boolean) : SurveyeeListEvent()
}

/** What the surveyee list's rows hand back to the screen. */
sealed class SurveyeeListScreenActions {
    data class CheckBoxClicked(val surveyee: SurveyeeEntity, val isChecked: Boolean) : SurveyeeListScreenActions()

    data class ToggleStateChanged(val toggleState: ToggleState) : SurveyeeListScreenActions()
}
