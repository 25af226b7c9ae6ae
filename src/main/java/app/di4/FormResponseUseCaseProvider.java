/*
 * Creates a FormResponseUseCase from an ActivityFormRepository.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.repository.ActivityFormRepository;
import dataloading.usecase.FormResponseUseCase;

public final class FormResponseUseCaseProvider {
  public static FormResponseUseCase provide(
      AppComponent appComponent, ActivityFormRepository subjectRepository) {
    // The parameter named subjectRepository holds that ActivityFormRepository. A null result from
    // the component throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.formResponseUseCase(subjectRepository));
  }
}
