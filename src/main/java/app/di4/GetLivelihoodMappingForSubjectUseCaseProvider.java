package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.livelihood.repository.SubjectLivelihoodMappingDataSource;
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase;

public final class GetLivelihoodMappingForSubjectUseCaseProvider {
  public static GetLivelihoodMappingForSubjectUseCase provide(
      AppComponent appComponent,
      SubjectLivelihoodMappingDataSource subjectLivelihoodMappingDataSource) {
    // Depends only on SubjectLivelihoodMappingDataSource. The component constructs the use case,
    // and Preconditions.checkNotNullFromProvides returns it.
    return Preconditions.checkNotNullFromProvides(appComponent.getLivelihoodMappingForSubjectUseCase(subjectLivelihoodMappingDataSource));
  }
}
