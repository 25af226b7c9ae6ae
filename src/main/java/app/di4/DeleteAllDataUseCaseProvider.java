/*
 * Wraps a DeleteAllDataRepositoryImpl in a DeleteAllDataUseCase through the component.
 */
package app.di4;

import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.repository.DeleteAllDataRepositoryImpl;
import dataloading.usecase.DeleteAllDataUseCase;

public final class DeleteAllDataUseCaseProvider implements FeatureDescriptor {
  public static DeleteAllDataUseCase provide(AppComponent appComponent,
      DeleteAllDataRepositoryImpl deleteAllDataRepositoryImpl) {
    // The repository argument can be the one DeleteAllDataRepositoryImplProvider returns. A null
    // result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.deleteAllDataUseCase(deleteAllDataRepositoryImpl));
  }
}
