package app.di4;

import dao.SurveyQuestionDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyQuestionDaoProvider {
  public static SurveyQuestionDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SurveyQuestionDao comes from the given database, and both the RemoteFormSource and
    // ActivityConfigSource providers take it.
    return ProvisionChecks.wrap(appComponent.surveyQuestionDao(nudgeGrantDatabase));
  }
}
