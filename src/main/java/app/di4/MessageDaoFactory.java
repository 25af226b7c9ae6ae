package app.di4;

import app.dalnovel.DalnoVelDao;

import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class MessageDaoFactory implements iq.a_2 {
    /**
     * DalnoVelDao comes from the injected database; no instance is held here.
     */
    public static DalnoVelDao provideDalnoVelDao(DataLoadingModule module, NudgeGrantDatabase database) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideDalnoVelDao(database));
    }
}
