package app.di4;

import dao.ActivityStatusDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityStatusDaoProvider implements FeatureDescriptor {
  public static ActivityStatusDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Obtains the ActivityStatusDao from the given NudgeGrantDatabase and returns it through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.activityStatusDao(nudgeGrantDatabase));
  }
}
