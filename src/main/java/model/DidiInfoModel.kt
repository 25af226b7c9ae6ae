package model

/**
 * Survey state of one surveyee of the baseline list; the surveyee table keeps its position (surveyStatus).
 * The baseline list's view model names it SurveyStatus (the alias in SurveyStatus.kt), the didi info store
 * (app.repo.DidiInfoStore.updateDidiStatus) DidiInfoModel.
 */
enum class DidiInfoModel {
    NOT_STARTED,
    INPROGRESS,
    COMPLETED,
    NOT_AVAILABLE;

    companion object {
        /** The state stored as [value]; an unknown value reads as NOT_STARTED. */
        @JvmStatic
        fun fromValue(value: Int): DidiInfoModel = entries.getOrElse(value) { NOT_STARTED }
    }
}
