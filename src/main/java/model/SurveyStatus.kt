package model

/** Survey state of one surveyee of the baseline list; the surveyee table keeps its position (surveyStatus). */
enum class SurveyStatus {
    NOT_STARTED,
    INPROGRESS,
    COMPLETED,
    NOT_AVAILABLE;

    companion object {
        /** The state stored as [value]; an unknown value reads as NOT_STARTED. */
        @JvmStatic
        fun fromValue(value: Int): SurveyStatus = entries.getOrElse(value) { NOT_STARTED }
    }
}
