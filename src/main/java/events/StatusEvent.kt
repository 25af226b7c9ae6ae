package events

import states.SectionStatus

/** Status changes of a baseline activity (the surveyee list's "mark complete"). */
sealed class StatusEvent {
    data class UpdateActivityStatus(val activityId: Int, val missionId: Int, val status: SectionStatus) : StatusEvent()
}
