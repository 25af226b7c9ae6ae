package app.di4;

import app.data.dao.SurveyDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyDaoProvider {
  public static SurveyDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SurveyDao is obtained from the supplied NudgeGrantDatabase and returned through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.surveyDao(nudgeGrantDatabase));
  }
}
