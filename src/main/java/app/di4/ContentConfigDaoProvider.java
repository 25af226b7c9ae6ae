package app.di4;

import app.data.dao.ContentConfigDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ContentConfigDaoProvider implements FeatureDescriptor {
  public static ContentConfigDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ContentConfigDao is taken from the supplied NudgeGrantDatabase and returned through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.contentConfigDao(nudgeGrantDatabase));
  }
}
