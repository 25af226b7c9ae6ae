package app.api.request

import com.google.gson.annotations.SerializedName

/** Body of POST /pat-api/pat/view: the PAT (or BPC) survey questions of one language. */
data class QuestionRequest(
    @SerializedName("languageId") val languageId: Int,
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("surveyType") val surveyType: String,
)
