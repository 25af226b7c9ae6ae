/*
 * Asks the module for the AssetJournalDao of a NudgeGrantDatabase; ReminderFactory and
 * SessionFactory both take this DAO, and null throws.
 */
package app.di4;

import app.livelihood.dao.AssetJournalDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class LoanDaoFactory implements iq.a_2 {
    public static AssetJournalDao provideAssetJournalDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAssetJournalDao(database));
    }
}
