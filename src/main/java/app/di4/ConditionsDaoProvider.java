package app.di4;

import app.data.dao.ConditionsDao;
import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ConditionsDaoProvider implements FeatureDescriptor {
  public static ConditionsDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ConditionsDao from the supplied NudgeGrantDatabase and wraps it before returning.
    return ProvisionChecks.wrap(appComponent.conditionsDao(nudgeGrantDatabase));
  }
}
