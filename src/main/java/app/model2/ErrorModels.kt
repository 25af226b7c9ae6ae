package app.model2

import com.sylavik.nudge.utils.ApiEndpoint
import com.sylavik.nudge.utils.AppConstants

/**
 * The Kotlin callers (BaseViewModel2) build the Java ErrorModel2 with named, defaulted arguments:
 * [errorMessage] is its message and [errorCode] its statusCode (the first positional argument
 * stays its code). Left-out arguments take the class's own defaults (see its mask constructor):
 * code -1, the common error message, status 0; the title is always the default one.
 */
fun ErrorModel2(
    code: Int = -1,
    errorMessage: String? = AppConstants.commonErrorMessage,
    errorCode: Int = 0
): ErrorModel2 = ErrorModel2(code, errorMessage, null, errorCode, false, 0b100, null)

/** As [ErrorModel2] above, with the [api] the failed call went to (its apiName). */
fun ErrorModelWithApi(
    code: Int = -1,
    api: ApiEndpoint,
    errorMessage: String? = AppConstants.commonErrorMessage,
    errorCode: Int = 0
): ErrorModelWithApi = ErrorModelWithApi(code, api, errorMessage, null, errorCode, false, 0b1000, null)
