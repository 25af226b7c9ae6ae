package app.common.model

import com.google.gson.annotations.SerializedName

/** One caste of GET /read-api/config/caste/get. */
data class CasteModel2(
    @SerializedName("id") val id: Int,
    @SerializedName("casteName") val casteName: String,
    @SerializedName("languageId") val languageId: Int? = null,
)
