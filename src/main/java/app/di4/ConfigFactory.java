/*
 * Maps an UpdateStatus, the type ReportFactory returns, to the module's AppUpdateHelper, rejecting
 * null.
 */
package app.di4;

import repository.UpdateStatus;

import appcore.AppUpdateHelper;

public final class ConfigFactory {
    public static AppUpdateHelper providerUpdateApp(DataLoadingModule module, UpdateStatus updateStatus) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.providerUpdateApp(updateStatus));
    }
}
