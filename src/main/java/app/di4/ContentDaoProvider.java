package app.di4;

import app.data.dao.ContentDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ContentDaoProvider implements FeatureDescriptor {
  public static ContentDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ContentDao from the supplied NudgeGrantDatabase and returns it through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.contentDao(nudgeGrantDatabase));
  }
}
