/*
 * Gets the LivelihoodDao of a NudgeGrantDatabase from the module; ReminderFactory and
 * VoucherFactory both take it, and null throws.
 */
package app.di4;

import app.livelihood.dao.LivelihoodDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProductDaoFactory implements iq.a_2 {
    public static LivelihoodDao provideLivelihoodDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodDao(database));
    }
}
