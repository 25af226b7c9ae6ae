/*
 * Obtains a UiConfigDataSource, imported from the DAO package, from a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.UiConfigDataSource;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class UiConfigDataSourceProvider implements FeatureDescriptor {
  public static UiConfigDataSource provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // Like the DAO providers, it needs only the database. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.uiConfigDataSource(nudgeGrantDatabase));
  }
}
