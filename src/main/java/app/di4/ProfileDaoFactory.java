/*
 * Returns the module's MissionDao for the given NudgeGrantDatabase, the DAO type SyncFactory
 * takes; null results throw.
 */
package app.di4;

import app.data.dao.MissionDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProfileDaoFactory implements iq.a_2 {
    public static MissionDao provideMissionDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMissionDao(database));
    }
}
