package events

/** Result of a save of the baseline surveyee list: [code] 200 on success, else [message] says why. */
data class SaveCompleted(val code: Int, val message: String)
