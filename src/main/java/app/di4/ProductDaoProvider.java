package app.di4;

import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import app.livelihood.dao.ProductDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProductDaoProvider implements FeatureDescriptor {
  public static ProductDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ProductDao is taken from the supplied NudgeGrantDatabase and returned through
    // ProvisionChecks.wrap.
    return ProvisionChecks.wrap(appComponent.productDao(nudgeGrantDatabase));
  }
}
