package mission.response

import com.google.gson.annotations.SerializedName

/** A programme of the signed-in user with its missions (programme_table; each mission_table row keeps its id). */
data class ProgrammeResponse(
    @SerializedName("id") val programmeId: Int = 0,
    @SerializedName("name") val name: String = "",
    @SerializedName("startDate") val startDate: String? = null,
    @SerializedName("missions") val missions: List<MissionResponse> = emptyList(),
)
