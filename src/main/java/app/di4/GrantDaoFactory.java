/*
 * Gets the AssetDao of a NudgeGrantDatabase through the module; ReminderFactory's method takes
 * this DAO, and null results throw.
 */
package app.di4;

import app.livelihood.dao.AssetDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class GrantDaoFactory implements iq.a_2 {
    public static AssetDao provideAssetDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAssetDao(database));
    }
}
