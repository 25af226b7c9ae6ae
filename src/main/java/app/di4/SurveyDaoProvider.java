package app.di4;

import app.data.dao.SurveyDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyDaoProvider implements FeatureDescriptor {
  public static SurveyDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SurveyDao is obtained from the supplied NudgeGrantDatabase and returned through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyDao(nudgeGrantDatabase));
  }
}
