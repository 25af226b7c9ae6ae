/*
 * Supplies the TrainingVideoDao that DaoFactory obtains from the NudgeDatabase, and throws if the
 * factory yields null.
 */
package app.di3;

import app.didi.dao.TrainingVideoDao;
import com.sylavik.nudge.database.NudgeDatabase;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SurveyDaoProvider {
   public static TrainingVideoDao provide(NudgeDatabase database) {
      return Preconditions.checkNotNullFromProvides(DaoFactory.INSTANCE.getTrainingVideoDao(database));
   }
}
