/*
 * Retrieves the LivelihoodEventDao of a NudgeGrantDatabase through the module; ReminderFactory's
 * method consumes this DAO, and a null result raises NullPointerException.
 */
package app.di4;

import app.livelihood.dao.LivelihoodEventDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class OrderDaoFactory implements iq.a_2 {
    public static LivelihoodEventDao provideLivelihoodEventDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideLivelihoodEventDao(database));
    }
}
