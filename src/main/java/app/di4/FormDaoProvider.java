package app.di4;

import app.data.dao.FormDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class FormDaoProvider implements FeatureDescriptor {
  public static FormDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // The FormDao comes from the supplied NudgeGrantDatabase and passes through
    // Preconditions.checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(appComponent.formDao(nudgeGrantDatabase));
  }
}
