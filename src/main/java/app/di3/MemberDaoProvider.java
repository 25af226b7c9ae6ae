/*
 * Supplies the VillageDao that DaoFactory obtains from the NudgeDatabase, and throws if the
 * factory returns null.
 */
package app.di3;

import app.didi.dao.VillageDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MemberDaoProvider {
   public static VillageDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getVillageDao(database));
   }
}
