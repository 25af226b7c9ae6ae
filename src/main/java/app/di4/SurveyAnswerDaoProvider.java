package app.di4;

import app.data.dao.SurveyAnswerDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyAnswerDaoProvider implements FeatureDescriptor {
  public static SurveyAnswerDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SurveyAnswerDao comes from the given NudgeGrantDatabase, and callers get the value
    // returned by Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyAnswerDao(nudgeGrantDatabase));
  }
}
