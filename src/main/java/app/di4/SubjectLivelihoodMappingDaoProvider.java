/*
 * Exposes the SubjectLivelihoodMappingDao of a NudgeGrantDatabase.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SubjectLivelihoodMappingDaoProvider implements FeatureDescriptor {
  public static SubjectLivelihoodMappingDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // SubjectLivelihoodMappingDataSourceProvider takes this DAO as its first argument. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectLivelihoodMappingDao(nudgeGrantDatabase));
  }
}
