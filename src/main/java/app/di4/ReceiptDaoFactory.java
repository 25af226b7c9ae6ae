/*
 * Asks the module for the MissionLivelihoodConfigDao of a NudgeGrantDatabase and returns it
 * unchanged unless it is null, in which case NullPointerException is thrown.
 */
package app.di4;

import app.dalnovel.MissionLivelihoodConfigDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ReceiptDaoFactory implements iq.a_2 {
    public static MissionLivelihoodConfigDao provideMissionLivelihoodConfigDao(DataLoadingModule module,
            NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideMissionLivelihoodConfigDao(database));
    }
}
