/*
 * Returns a GrantConfigDao for the given NudgeGrantDatabase via provideMessageDao, whose name
 * differs from the type it returns; null throws.
 */
package app.di4;

import app.data.dao.GrantConfigDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class NudgeGrantDatabaseRepoFactory implements iq.a_2 {
    public static GrantConfigDao provideMessageDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMessageDao(database));
    }
}
