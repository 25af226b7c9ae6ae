/*
 * Creates a DocumentEventWriterUseCase from an EventWriterRepository and a DocumentRepository.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.DocumentRepository;
import app.repository.EventWriterRepository;
import dataloading.usecase.DocumentEventWriterUseCase;

public final class DocumentEventWriterUseCaseProvider implements FeatureDescriptor {
  public static DocumentEventWriterUseCase provide(
      AppComponent appComponent,
      EventWriterRepository eventWriterRepository,
      DocumentRepository documentRepository) {
    // The result is one of the ten inputs ActivityCompletionUseCaseProvider needs. A null from the
    // component throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.documentEventWriterUseCase(eventWriterRepository, documentRepository));
  }
}
