package app.di4;

import javax.inject.Provider;
import inject.ProvisionChecks;
import app.livelihood.repository.SubjectLivelihoodMappingDataSource;
import livelihood.domain.GetLivelihoodMappingForSubjectUseCase;

public final class GetLivelihoodMappingForSubjectUseCaseProvider {
  public static GetLivelihoodMappingForSubjectUseCase provide(
      AppComponent appComponent,
      SubjectLivelihoodMappingDataSource subjectLivelihoodMappingDataSource) {
    // Depends only on SubjectLivelihoodMappingDataSource. The component constructs the use case,
    // and ProvisionChecks.wrap returns it.
    return ProvisionChecks.wrap(appComponent.getLivelihoodMappingForSubjectUseCase(subjectLivelihoodMappingDataSource));
  }
}
