package app.di3;

import app.repo.EventStore;
import dagger.internal.Preconditions;
import dataloading.usecase.DeleteAllDataUseCase;
import javax.inject.Provider;
import pi.BaselineRepository;
import qi.BaselineUseCase;

public final class BaselineUseCaseProvider {
   /**
    * Combines the BaselineRepository, EventStore and DeleteAllDataUseCase into a BaselineUseCase;
    * a null result throws.
    */
   public static BaselineUseCase provide(BaselineRepository repo, EventStore repository, DeleteAllDataUseCase deleteAllDataUseCase) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createBaselineUseCase(repo, repository, deleteAllDataUseCase));
   }
}
