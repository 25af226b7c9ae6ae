package app.di4;

import dao.ConditionsDao;
import javax.inject.Provider;
import inject.ProvisionChecks;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ConditionsDaoProvider {
  public static ConditionsDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Takes the ConditionsDao from the supplied NudgeGrantDatabase and wraps it before returning.
    return ProvisionChecks.wrap(appComponent.conditionsDao(nudgeGrantDatabase));
  }
}
