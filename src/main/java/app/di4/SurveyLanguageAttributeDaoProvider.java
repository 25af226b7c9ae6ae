/*
 * Exposes the SurveyLanguageAttributeDao of a NudgeGrantDatabase for injection.
 */
package app.di4;

import app.data.dao.SurveyLanguageAttributeDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyLanguageAttributeDaoProvider implements FeatureDescriptor {
  /**
   * It takes no input beyond the database. If the component yields null, checkNotNullFromProvides
   * throws NullPointerException rather than returning it.
   */
  public static SurveyLanguageAttributeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Returns the SurveyLanguageAttributeDao belonging to whichever NudgeGrantDatabase is passed,
    // routed through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyLanguageAttributeDao(nudgeGrantDatabase));
  }
}
