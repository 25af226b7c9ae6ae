package model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.brarevia.welsator.database.entity.SurveyeeEntity

/** One row of the baseline surveyee list (SurveyeeScreenViewModel): the surveyee and what its card shows. */
data class MissionActivityItem(
    val item: SurveyeeEntity,
    val image: String,
    val fatherAndHouseNo: String,
    val tolaName: String,
    val status: SurveyStatus,
    val activityName: String,
    val showMatToleCohortText: Boolean
) {
    /** Whether the row is ticked in the list's selection mode. */
    var selected: MutableState<Boolean> = mutableStateOf(false)
}
