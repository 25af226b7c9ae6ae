/*
 * Exposes the DocumentDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.DocumentDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class DocumentDaoProvider implements FeatureDescriptor {
  public static DocumentDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // ActivityRepositoryProvider takes this DAO type as its last argument. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.documentDao(nudgeGrantDatabase));
  }
}
