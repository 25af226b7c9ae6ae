package app.di4;

import app.data.dao.SurveyLanguageAttributeDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyLanguageAttributeDaoProvider {
  public static SurveyLanguageAttributeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Returns the SurveyLanguageAttributeDao belonging to whichever NudgeGrantDatabase is passed,
    // routed through ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.surveyLanguageAttributeDao(nudgeGrantDatabase));
  }
}
