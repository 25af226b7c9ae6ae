package app.files

import android.app.Activity
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.UpdateAvailability

/**
 * The in-app update through the store's update manager, started by AppUpdateHelper.startUpdate.
 */
object InAppUpdateUtils {

    /**
     * Asks the store whether an update is available and, when it is and [updateType] (a Play
     * AppUpdateType, see DateUtils.toUpdateType) is allowed for it, starts the update flow over
     * [activity]. With no update available nothing happens.
     */
    @JvmStatic
    fun startInAppUpdate(activity: Activity, appUpdateManager: AppUpdateManager, updateType: Int) {
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
                info.isUpdateTypeAllowed(updateType)
            ) {
                appUpdateManager.startUpdateFlow(info, activity, AppUpdateOptions.defaultOptions(updateType))
            }
        }
    }
}
