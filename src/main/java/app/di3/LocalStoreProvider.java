/*
 * Supplies a SyncHomeRepository that ProvidersFactory creates from a key-value store, the event
 * DAO and a local data store. Preconditions rejects a null result before injection.
 */
package app.di3;

import app.database.dao.EventDao;
import app.storage.KeyValueStore;
import dagger.internal.Preconditions;
import di.LocalDataStore;
import iq.FeatureDescriptor;
import lj.SyncHomeRepository;

public final class LocalStoreProvider implements FeatureDescriptor {
   public static SyncHomeRepository provide(KeyValueStore keyValueStore, EventDao eventDao, LocalDataStore localDataStore) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createSyncHomeRepository(keyValueStore, eventDao, localDataStore));
   }
}
