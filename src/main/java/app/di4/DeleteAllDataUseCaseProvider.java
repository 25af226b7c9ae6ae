package app.di4;

import feature.FeatureDescriptor;
import inject.ProvisionChecks;
import app.repository.DeleteAllDataRepositoryImpl;
import dataloading.usecase.DeleteAllDataUseCase;

public final class DeleteAllDataUseCaseProvider implements FeatureDescriptor {
  public static DeleteAllDataUseCase provide(AppComponent appComponent,
      DeleteAllDataRepositoryImpl deleteAllDataRepositoryImpl) {
    // Takes the concrete DeleteAllDataRepositoryImpl type, the same one that
    // DeleteAllDataRepositoryImplProvider returns.
    return ProvisionChecks.wrap(appComponent.deleteAllDataUseCase(deleteAllDataRepositoryImpl));
  }
}
