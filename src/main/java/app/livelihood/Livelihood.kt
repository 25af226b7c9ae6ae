package app.livelihood

import com.google.gson.annotations.SerializedName
import livelihood.model.LivelihoodValidation
import mission.response.Language

/**
 * The livelihood of one entry of the livelihood configuration (LivelihoodResponse.livelihood): a row of
 * livelihood_table, its names per language going to livelihood_language_reference_table ("Livelihood").
 */
data class Livelihood(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("programLivelihoodId") val programLivelihoodId: Int? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("status") val status: Int? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("image") val image: String? = null,
    @SerializedName("category") val category: String? = null,
    @SerializedName("validations") val validations: List<LivelihoodValidation>? = null,
    @SerializedName("languages") val languages: List<Language> = emptyList(),
)
