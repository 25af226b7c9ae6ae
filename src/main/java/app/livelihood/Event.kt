package app.livelihood

import com.google.gson.annotations.SerializedName
import mission.response.Language

/** An event type of a livelihood (LivelihoodResponse.events): a row of livelihood_event_table, its names per language ("Event"). */
data class Event(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("languages") val languages: List<Language> = emptyList(),
)
