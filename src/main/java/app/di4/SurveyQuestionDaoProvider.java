/*
 * Exposes the SurveyQuestionDao of a NudgeGrantDatabase.
 */
package app.di4;

import dao.SurveyQuestionDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SurveyQuestionDaoProvider implements FeatureDescriptor {
  public static SurveyQuestionDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Both ActivityConfigSourceProvider and RemoteFormSourceProvider take this DAO type. A null
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.surveyQuestionDao(nudgeGrantDatabase));
  }
}
