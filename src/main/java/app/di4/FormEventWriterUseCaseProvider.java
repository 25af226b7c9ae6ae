/*
 * Creates a FormEventWriterUseCase from an EventWriterRepository and a FormEntityMapper.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.EventWriterRepository;
import app.repository.FormEntityMapper;
import dataloading.usecase.FormEventWriterUseCase;

public final class FormEventWriterUseCaseProvider implements FeatureDescriptor {
  public static FormEventWriterUseCase provide(
      AppComponent appComponent,
      EventWriterRepository eventWriterRepository,
      FormEntityMapper formEntityMapper) {
    // It shares the EventWriterRepository input type with DocumentEventWriterUseCaseProvider, and
    // its result is an input to ActivityCompletionUseCaseProvider. A null throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.formEventWriterUseCase(eventWriterRepository, formEntityMapper));
  }
}
