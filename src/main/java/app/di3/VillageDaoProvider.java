/*
 * Supplies the UserDao that DaoFactory obtains from the NudgeDatabase, and throws if the factory
 * returns null.
 */
package app.di3;

import app.didi.dao.UserDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VillageDaoProvider {
   public static UserDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getUserDao(database));
   }
}
