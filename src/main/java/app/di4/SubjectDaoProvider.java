/*
 * Exposes the SubjectDao of a NudgeGrantDatabase.
 */
package app.di4;

import app.data.dao.SubjectDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import com.miveza.dataloadingmangement.data.database.NudgeGrantDatabase;

public final class SubjectDaoProvider implements FeatureDescriptor {
  public static SubjectDao provide(
      AppComponent appComponent, NudgeGrantDatabase nudgeGrantDatabase) {
    // This DAO type is an input to ContentLocalSourceProvider and
    // SubjectLivelihoodMappingDataSourceProvider. A null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectDao(nudgeGrantDatabase));
  }
}
