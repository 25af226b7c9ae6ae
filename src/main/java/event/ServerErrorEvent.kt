package event

/** Posted by viewmodel.BaseViewModel: a failed load (its status and message) or, with 200, the end of a refresh. */
data class ServerErrorEvent(val statusCode: Int, val message: String)
