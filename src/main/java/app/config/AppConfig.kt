package app.config

import app.common.model.AppContextProvider

/**
 * The running application's details as the PDF viewer reads them (app.media.ui.PdfViewerScreen: its file-provider
 * authority is the application id + ".provider"): the application id is the application context's package name;
 * no details before the application context is set.
 */
class AppConfig {

    class ApplicationDetails(val applicationId: String?)

    companion object {
        fun getApplicationDetails(): ApplicationDetails? =
            AppContextProvider.applicationContextOrNull?.let { ApplicationDetails(it.packageName) }
    }
}
