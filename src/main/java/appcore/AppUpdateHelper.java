/*
 * Wraps an UpdateStatus repository to decide whether the app should prompt for or start an update.
 * Each check compares repository values with the build version code from
 * AppContextProvider.Instance, using 1 when no application details are registered. startUpdate
 * either hands a redirect link to DateUtils.openUrl or starts an in-app update through
 * AppUpdateManager. saveVersion writes the current build code back into the repository.
 */
package appcore;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.brilalio.core.database.entities.Events;

import java.util.List;

import app.common.model.AppContextProvider;
import app.common.model.AppContextProvider.ApplicationDetails;

import app.dispatch.DateUtils;

import app.files.InAppUpdateUtils;

import kotlin.coroutines.Continuation;

import repository.UpdateStatus;

import kotlin.jvm.internal.Intrinsics;

public final class AppUpdateHelper {
    public static final int $stable;
    public final UpdateStatus repository;

    static {
        $stable = 8;
    }

    public AppUpdateHelper(UpdateStatus repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    public final Object getEvents(Continuation<? super List<Events>> continuation) {
        return this.repository.getEvents(continuation);
    }

    /**
     * Returns the repository's app update type rather than a version number; shouldRequestReview
     * allows its prompt only when this is 0.
     */
    public final int getCurrentVersion() {
        return this.repository.getAppUpdateType();
    }

    /**
     * The argument is only passed on as the input to getLatestVersionCode.
     */
    public final int getUpdatePriority(int priority) {
        return this.repository.getLatestVersionCode(priority);
    }

    public final boolean isFlexibleUpdate() {
        return this.repository.isAppUpdateRequired();
    }

    public final boolean shouldRequestReview() {
        int buildVersionCode;
        AppContextProvider instance = AppContextProvider.Instance;
        ApplicationDetails applicationDetails = instance.getApplicationDetails();
        if (applicationDetails != null) {
            buildVersionCode = applicationDetails.getBuildVersionCode();
        } else {
            buildVersionCode = 1;
        }
        // True only when all three hold: the build code is below the latest version code, the
        // update type is 0, and an update is required. Example: build 5, latest 7, type 0,
        // required gives true, while latest 5 gives false whatever the other two are.
        return buildVersionCode >= this.repository.getLatestVersionCode(buildVersionCode) || this.repository.getAppUpdateType() != 0 || !this.repository.isAppUpdateRequired() ? false : true;
    }

    public final boolean shouldShowUpdate() {
        int buildVersionCode;
        AppContextProvider instance = AppContextProvider.Instance;
        ApplicationDetails applicationDetails = instance.getApplicationDetails();
        if (applicationDetails != null) {
            buildVersionCode = applicationDetails.getBuildVersionCode();
        } else {
            buildVersionCode = 1;
        }
        // Example: build 3 against latest 4 yields true, and an equal or higher build code yields
        // false.
        return buildVersionCode >= this.repository.getLatestVersionCode(buildVersionCode) ? false : true;
    }

    public final boolean isUpdateInProgress() {
        AppContextProvider instance = AppContextProvider.Instance;
        ApplicationDetails applicationDetails = instance.getApplicationDetails();
        // False when no application details exist; otherwise true only when the repository's
        // version code equals the current build code.
        return applicationDetails != null && this.repository.getVersionCode() == applicationDetails.getBuildVersionCode();
    }

    public final boolean isUpdateDownloaded() {
        return this.repository.isSyncBeforeAppUpdate();
    }

    public final void startUpdate() {
        // A needed update goes only through the redirect link; a missing link, application details
        // or activity ends the call without trying the in-app path.
        if (this.repository.isAppUpdateNeeded()) {
            String redirectLink = this.repository.getRedirectLink();
            if (redirectLink != null) {
                AppContextProvider instance = AppContextProvider.Instance;
                ApplicationDetails applicationDetails = instance.getApplicationDetails();
                if (applicationDetails != null) {
                    Activity activity = applicationDetails.getActivity();
                    if (activity != null) {
                        DateUtils.openUrl(activity, redirectLink);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // The in-app path needs both an AppUpdateManager and an activity, and it reads the
        // application details a second time to get the activity.
        AppContextProvider instance2 = AppContextProvider.Instance;
        ApplicationDetails applicationDetails2 = instance2.getApplicationDetails();
        if (applicationDetails2 != null) {
            AppUpdateManager appUpdateManager = applicationDetails2.getAppUpdateManager();
            if (appUpdateManager != null) {
                ApplicationDetails applicationDetails3 = instance2.getApplicationDetails();
                if (applicationDetails3 != null) {
                    Activity activity2 = applicationDetails3.getActivity();
                    if (activity2 != null) {
                        InAppUpdateUtils.startInAppUpdate(activity2, appUpdateManager, this.repository.getUpdateTypeCode());
                    }
                }
            }
        }
    }

    public final void saveVersion() {
        UpdateStatus updateStatus = this.repository;
        AppContextProvider instance = AppContextProvider.Instance;
        ApplicationDetails applicationDetails = instance.getApplicationDetails();
        // Falls back to 1 when no application details exist, the same value the checks above use.
        updateStatus.setAppVersionCode(applicationDetails != null ? applicationDetails.getBuildVersionCode() : 1);
    }
}
