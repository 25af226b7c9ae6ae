/*
 * Supplies a SyncHomeUseCase that ProvidersFactory assembles from the sync home repository, event
 * store, sync DAO, sync source, sync policy, app update helper and sync config, passed in that
 * order. A null result throws before injection.
 */
package app.di3;

import app.repo.EventStore;
import app.sync.SyncDao;
import app.sync.SyncSource;
import app.sync.domain.SyncHomeUseCase;
import appcore.AppUpdateHelper;
import ak.SyncConfig;
import bi.SyncPolicy;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;
import lj.SyncHomeRepository;

public final class SyncUseCaseProvider implements FeatureDescriptor {
   public static SyncHomeUseCase provide(SyncHomeRepository repository, EventStore eventStore, SyncDao repo, SyncSource sourceHandler, SyncPolicy policy, AppUpdateHelper helper, SyncConfig syncConfig) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createSyncHomeUseCase(repository, eventStore, repo, sourceHandler, policy, helper, syncConfig));
   }
}
