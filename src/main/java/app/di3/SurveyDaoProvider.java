package app.di3;

import app.didi.dao.TrainingVideoDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;

public final class SurveyDaoProvider implements FeatureDescriptor {
   /**
    * Supplies the TrainingVideoDao of the given database; a null result throws.
    */
   public static TrainingVideoDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getTrainingVideoDao(database));
   }
}
