package app.api.request

import com.google.gson.annotations.SerializedName

/** One didi's PAT answers, an element of the body of POST /pat-api/pat/save. */
data class PatSaveRequest(
    @SerializedName("beneficiaryId") val beneficiaryId: Int,
    @SerializedName("languageId") val languageId: Int,
    @SerializedName("stateId") val stateId: Int,
    @SerializedName("surveyId") val surveyId: Int,
    @SerializedName("villageId") val villageId: Int,
    @SerializedName("status") val status: String,
    @SerializedName("totalScore") val totalScore: Double,
    @SerializedName("answerDetailDTOList") val answerDetailDTOList: List<PatAnswer>,
)

/** One answered question of a PatSaveRequest. */
data class PatAnswer(
    @SerializedName("questionId") val questionId: Int,
    @SerializedName("section") val section: String,
    @SerializedName("optionId") val optionId: Int? = null,
    @SerializedName("summary") val summary: String? = null,
    @SerializedName("score") val score: Int? = null,
)
