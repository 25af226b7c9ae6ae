package app.common.model

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager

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

    /** The running build, the activity in front and the store's update manager it uses. */
    class ApplicationDetails(
        val buildVersionName: String?,
        val buildVersionCode: Int,
        val activity: Activity?,
        val appUpdateManager: AppUpdateManager? = null
    )
}
