/*
 * Produces an IMATRepository, used by ExportFactory, from ActivityTaskDao, the preferences store,
 * MissionDao and ActivityDao; the last two have the types ProfileDaoFactory and CustomerDaoFactory
 * return. Null throws.
 */
package app.di4;

import app.data.dao.ActivityDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.MissionDao;

import app.storage.CoreSharedPrefs;

import app.repository.IMATRepository;

public final class SyncFactory implements iq.a_2 {
    public static IMATRepository provideIMATRepository(DataLoadingModule module, ActivityTaskDao activityTaskDao,
            CoreSharedPrefs prefRepo, MissionDao missionDao, ActivityDao missionActivityDao) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideIMATRepository(activityTaskDao, prefRepo, missionDao, missionActivityDao));
    }
}
