package app.di4;

import app.data.dao.SurveyAnswerDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyAnswerDaoProvider implements FeatureDescriptor {
  public static SurveyAnswerDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SurveyAnswerDao comes from the given NudgeGrantDatabase, and callers get the value
    // returned by ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.surveyAnswerDao(nudgeGrantDatabase));
  }
}
