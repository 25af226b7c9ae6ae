/*
 * Creates a ConditionQuestionUseCase whose sole input is a LivelihoodSource.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.repository.LivelihoodSource;
import dataloading.usecase.ConditionQuestionUseCase;

public final class ConditionQuestionUseCaseProvider {
  public static ConditionQuestionUseCase provide(
      AppComponent appComponent, LivelihoodSource livelihoodSource) {
    // That LivelihoodSource can be the one LivelihoodSourceProvider returns. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.conditionQuestionUseCase(livelihoodSource));
  }
}
