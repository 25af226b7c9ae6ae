/*
 * Supplies the TolaDao that DaoFactory obtains from the NudgeDatabase, and rejects a null result.
 */
package app.di3;

import app.didi.dao.TolaDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TolaDaoProvider {
   public static TolaDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getTolaDao(database));
   }
}
