package app.api.request

import com.google.gson.annotations.SerializedName
import com.sylavik.nudge.database.StepListEntity

/** Data of GET /read-api/config/step/get: the steps of one village and the programme name. */
data class StepListData(
    @SerializedName("stepList") val stepList: List<StepListEntity>,
    @SerializedName("programName") val programName: String,
)
