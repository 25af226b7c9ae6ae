package app.di3;

import app.didi.dao.TolaDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;

public final class TolaDaoProvider implements FeatureDescriptor {
   /**
    * Supplies the TolaDao of the given database; a null result throws.
    */
   public static TolaDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getTolaDao(database));
   }
}
