package app.di4;

import dao.ActivityDocumentDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityDocumentDaoProvider implements FeatureDescriptor {
  public static ActivityDocumentDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ActivityDocumentDao comes from the supplied NudgeGrantDatabase and is returned through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.activityDocumentDao(nudgeGrantDatabase));
  }
}
