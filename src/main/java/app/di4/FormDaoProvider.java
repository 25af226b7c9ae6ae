package app.di4;

import app.data.dao.FormDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class FormDaoProvider implements FeatureDescriptor {
  public static FormDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The FormDao comes from the supplied NudgeGrantDatabase and passes through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.formDao(nudgeGrantDatabase));
  }
}
