/*
 * Fetches an ActivityDao from the module for the given NudgeGrantDatabase; SyncFactory takes this
 * DAO type, and a null result throws.
 */
package app.di4;

import app.data.dao.ActivityDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class CustomerDaoFactory implements iq.a_2 {
    public static ActivityDao provideMissionActivityDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMissionActivityDao(database));
    }
}
