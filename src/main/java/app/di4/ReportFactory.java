/*
 * Builds an UpdateStatus via the module from the preferences store and an EventDao, here named
 * apiStatusDao; ConfigFactory consumes the result, and null throws.
 */
package app.di4;

import repository.UpdateStatus;

import app.database.dao.EventDao;

import app.storage.CoreSharedPrefs;

public final class ReportFactory implements iq.a_2 {
    public static UpdateStatus provideUpdateStatus(DataLoadingModule module, CoreSharedPrefs prefRepo,
            EventDao apiStatusDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideUpdateStatus(prefRepo, apiStatusDao));
    }
}
