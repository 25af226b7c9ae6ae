/*
 * Supplies a BaselineUseCase that ProvidersFactory builds from a baseline repository, an event
 * store and a delete-all-data use case, and throws if the factory returns null.
 */
package app.di3;

import app.repo.EventStore;
import dagger.internal.Preconditions;
import dataloading.usecase.DeleteAllDataUseCase;
import iq.FeatureDescriptor;
import pi.BaselineRepository;
import qi.BaselineUseCase;

public final class BaselineUseCaseProvider implements FeatureDescriptor {
   public static BaselineUseCase provide(BaselineRepository repo, EventStore repository, DeleteAllDataUseCase deleteAllDataUseCase) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createBaselineUseCase(repo, repository, deleteAllDataUseCase));
   }
}
