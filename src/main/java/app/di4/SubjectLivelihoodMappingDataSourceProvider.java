/*
 * Builds a SubjectLivelihoodMappingDataSource from a SubjectLivelihoodMappingDao, CoreSharedPrefs
 * and a SubjectDao.
 */
package app.di4;

import app.data.dao.SubjectDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.SubjectLivelihoodMappingDao;
import app.livelihood.repository.SubjectLivelihoodMappingDataSource;
import app.storage.CoreSharedPrefs;

public final class SubjectLivelihoodMappingDataSourceProvider implements FeatureDescriptor {
  public static SubjectLivelihoodMappingDataSource provide(
      AppComponent appComponent,
      SubjectLivelihoodMappingDao subjectLivelihoodMappingDao,
      CoreSharedPrefs coreSharedPrefs,
      SubjectDao subjectDao) {
    // The two DAOs can come from their own NudgeGrantDatabase providers, and
    // GetLivelihoodMappingForSubjectUseCaseProvider takes this result. A null throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.subjectLivelihoodMappingDataSource(subjectLivelihoodMappingDao, coreSharedPrefs, subjectDao));
  }
}
