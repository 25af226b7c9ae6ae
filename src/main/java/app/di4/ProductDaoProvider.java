package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.ProductDao;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class ProductDaoProvider implements FeatureDescriptor {
  public static ProductDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The ProductDao is taken from the supplied NudgeGrantDatabase and returned through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.productDao(nudgeGrantDatabase));
  }
}
