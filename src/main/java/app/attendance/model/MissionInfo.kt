package app.attendance.model

/**
 * A mission's name and livelihood as ActivityProgressSource.getMissionDetails gives them (LanguageContentRepository
 * fills livelihoodName, the fourth field, from programLivelihoodReferenceId); FetchInfoUiModelUseCase falls back to
 * [empty] when there is none. Fields as ActivityInfoUIModel has them, less the activity name.
 */
data class MissionInfo(
    val missionName: String,
    val livelihoodOrder: String? = "",
    val livelihoodType: String? = "",
    val livelihoodName: String? = "",
    val programLivelihoodReferenceId: List<Int>? = emptyList(),
) {
    companion object {
        @JvmStatic
        fun empty(): MissionInfo = MissionInfo("")
    }
}
