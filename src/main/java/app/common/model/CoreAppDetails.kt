package app.common.model

import android.content.Context

/**
 * The core module's view of the running app: its context (kept by [AppContextProvider]) and the
 * app details the sync database names its migration backup after.
 */
object CoreAppDetails {

    /** Set by the app at start; null until then. */
    var details: Details? = null

    fun getApplicationContext(): Context = AppContextProvider.requireApplicationContext()

    class Details(val name: String?)
}
