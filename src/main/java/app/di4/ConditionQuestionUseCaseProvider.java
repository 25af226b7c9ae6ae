package app.di4;

import javax.inject.Provider;
import inject.ProvisionChecks;
import app.repository.LivelihoodSource;
import dataloading.usecase.ConditionQuestionUseCase;

public final class ConditionQuestionUseCaseProvider {
  public static ConditionQuestionUseCase provide(
      AppComponent appComponent, LivelihoodSource livelihoodSource) {
    // Depends only on LivelihoodSource. The component builds the use case, and it is then wrapped.
    return ProvisionChecks.wrap(appComponent.conditionQuestionUseCase(livelihoodSource));
  }
}
