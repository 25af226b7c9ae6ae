package app.di4;

import dao.ActivityCacheDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityCacheDaoProvider implements FeatureDescriptor {
  public static ActivityCacheDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ActivityCacheDao comes from whichever NudgeGrantDatabase is passed and is returned
    // through ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.activityCacheDao(nudgeGrantDatabase));
  }
}
