package analytics

import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.NudgeLogger

/** Records an API call's failure with the endpoint it came from, in the app's error log. */
object ApiErrorTracker {
    fun trackException(e: Exception, api: ApiEndpoint) {
        NudgeLogger.errorWithStackTrace("ApiErrorTracker", "api: ${api.name}", e, includeStackTrace = true)
    }
}
