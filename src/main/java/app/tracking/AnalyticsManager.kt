package app.tracking

import android.content.Context
import android.util.Log

/**
 * Plain stand-in for the app's analytics manager (the module builds it as its Firebase Analytics
 * provider, which is not served here): it sends nothing anywhere and writes each tracked event,
 * with its parameters, to the device log.
 */
class AnalyticsManager(private val context: Context) {

    fun trackEvent(eventName: String, params: Map<String, Any?>) {
        Log.i(TAG, "$eventName $params")
    }

    fun trackLogin(userPhoneNumber: String?, userName: String?, role: String?, userId: String?) {
        trackEvent("login", mapOf("user_phone_number" to userPhoneNumber, "user_name" to userName, "role" to role, "user_id" to userId))
    }

    fun trackUserDetails(languageName: String?, userName: String?, contactDetail: String?, languageCode: String?) {
        trackEvent("user_details", mapOf("language_name" to languageName, "user_name" to userName, "contact_detail" to contactDetail, "language_code" to languageCode))
    }

    private companion object {
        const val TAG = "Analytics"
    }
}
