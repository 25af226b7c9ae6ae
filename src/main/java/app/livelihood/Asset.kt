package app.livelihood

import com.google.gson.annotations.SerializedName
import mission.response.Language

/** An asset of a livelihood (LivelihoodResponse.assets): a row of assets_table, its names per language ("Asset"). */
data class Asset(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("value") val value: Double? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("languages") val languages: List<Language> = emptyList(),
)
