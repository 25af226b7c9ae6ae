package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.SubjectLivelihoodEventMappingDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SubjectLivelihoodEventMappingDaoProvider implements FeatureDescriptor {
  public static SubjectLivelihoodEventMappingDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The SubjectLivelihoodEventMappingDao is obtained from the given NudgeGrantDatabase, then
    // passed through Preconditions.checkNotNullFromProvides before returning.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectLivelihoodEventMappingDao(nudgeGrantDatabase));
  }
}
