package app.common.model

import android.content.Context

/**
 * The host application, for code that runs without a context handed to it (the sync database's
 * migration). The application registers itself at start; details stay unset until someone sets them.
 */
object CoreAppDetails {
    private lateinit var context: Context

    /** Details of the app's user for backups; null while unknown. */
    var details: Details? = null

    fun getApplicationContext(): Context = context

    fun setApplicationContext(context: Context) {
        this.context = context
    }

    class Details(val name: String?)
}
