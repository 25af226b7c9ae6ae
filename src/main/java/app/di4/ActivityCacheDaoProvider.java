package app.di4;

import dao.ActivityCacheDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityCacheDaoProvider implements FeatureDescriptor {
  public static ActivityCacheDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ActivityCacheDao comes from whichever NudgeGrantDatabase is passed and is returned
    // through Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.activityCacheDao(nudgeGrantDatabase));
  }
}
