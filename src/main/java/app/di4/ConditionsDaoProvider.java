/*
 * Exposes the ConditionsDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.ConditionsDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ConditionsDaoProvider implements FeatureDescriptor {
  public static ConditionsDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The DAO returned here is one of the inputs LivelihoodSourceProvider takes. A null result
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.conditionsDao(nudgeGrantDatabase));
  }
}
