package app.common.model

import android.app.Activity
import android.content.Context

/**
 * Holds the application context and the details of the running build for code that has no
 * context of its own (loggers, event writers, view models, the in-app update check).
 * The application sets [applicationContextOrNull] and [applicationDetails] at start.
 */
object AppContextProvider {

    @JvmField
    val Instance: AppContextProvider = this

    var applicationContextOrNull: Context? = null

    var applicationDetails: ApplicationDetails? = null

    @JvmName("applicationContextOrNullValue")
    fun getApplicationContextOrNull(): Context? = applicationContextOrNull

    fun requireApplicationContext(): Context =
        applicationContextOrNull ?: throw IllegalStateException("Application context is not set")

    fun getContext(): Context = requireApplicationContext()

    /** The running build and the activity in front. */
    class ApplicationDetails(
        val buildVersionName: String?,
        val buildVersionCode: Int,
        val activity: Activity?
    )
}
