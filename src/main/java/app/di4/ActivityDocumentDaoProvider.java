package app.di4;

import dao.ActivityDocumentDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ActivityDocumentDaoProvider implements FeatureDescriptor {
  public static ActivityDocumentDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ActivityDocumentDao comes from the supplied NudgeGrantDatabase and is returned through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.activityDocumentDao(nudgeGrantDatabase));
  }
}
