/*
 * Exposes the SurveyConfigDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.SurveyConfigDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyConfigDaoProvider implements FeatureDescriptor {
  public static SurveyConfigDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // RemoteFormSourceProvider takes this DAO type. A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyConfigDao(nudgeGrantDatabase));
  }
}
