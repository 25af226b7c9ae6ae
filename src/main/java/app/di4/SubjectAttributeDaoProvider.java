package app.di4;

import app.data.dao.SubjectAttributeDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SubjectAttributeDaoProvider implements FeatureDescriptor {
  public static SubjectAttributeDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Returns the SubjectAttributeDao of the passed NudgeGrantDatabase, routed through
    // ProvisionChecks.wrap like every provider here.
    return ProvisionChecks.wrap(appComponent.subjectAttributeDao(nudgeGrantDatabase));
  }
}
