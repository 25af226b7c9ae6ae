package app.survey.didi

/** Status codes of a surveyee row (SurveyeeEntity.surveyStatus) for the task statuses the server sends. */
object DidiInfoModel {
    private val statuses = listOf("NOT_STARTED", "INPROGRESS", "COMPLETED", "NOT_AVAILABLE")

    /** The code of [status]; a status not in the list counts as not started. */
    fun statusCode(status: String): Int = statuses.indexOf(status.uppercase()).coerceAtLeast(0)
}
