package app.di4;

import dao.ActivityStatusDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityStatusDaoProvider implements FeatureDescriptor {
  public static ActivityStatusDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Obtains the ActivityStatusDao from the given NudgeGrantDatabase and returns it through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.activityStatusDao(nudgeGrantDatabase));
  }
}
