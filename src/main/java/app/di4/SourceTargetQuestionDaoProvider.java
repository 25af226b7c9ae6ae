/*
 * Exposes the SourceTargetQuestionDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.SourceTargetQuestionDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SourceTargetQuestionDaoProvider implements FeatureDescriptor {
  public static SourceTargetQuestionDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // LivelihoodSourceProvider takes this DAO type as its second argument. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.sourceTargetQuestionDao(nudgeGrantDatabase));
  }
}
