/*
 * Exposes the FormUiConfigDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.FormUiConfigDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class FormUiConfigDaoProvider implements FeatureDescriptor {
  public static FormUiConfigDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // No other input is needed. checkNotNullFromProvides throws NullPointerException if the
    // component returns null.
    return Preconditions.checkNotNullFromProvides(appComponent.formUiConfigDao(nudgeGrantDatabase));
  }
}
