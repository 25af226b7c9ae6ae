package app.di4;

import app.data.dao.SubjectAttributeDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SubjectAttributeDaoProvider implements FeatureDescriptor {
  public static SubjectAttributeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Returns the SubjectAttributeDao of the passed NudgeGrantDatabase, routed through
    // Preconditions.checkNotNullFromProvides like every provider here.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectAttributeDao(nudgeGrantDatabase));
  }
}
