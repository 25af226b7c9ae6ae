/*
 * Supplies the SyncDao that ProvidersFactory builds from a key-value store, the request, event and
 * image status DAOs, a local data store, the event DAO and an image uploader.
 */
package app.di3;

import app.database.dao.EventDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.database.dao.RequestStatusDao;
import app.storage.KeyValueStore;
import app.sync.SyncDao;
import ci.BlobImageUploader;
import dagger.internal.Preconditions;
import di.LocalDataStore;
import iq.FeatureDescriptor;

public final class SyncRepositoryProvider implements FeatureDescriptor {
   public static SyncDao provide(
      KeyValueStore keyValueStore,
      RequestStatusDao requestStatusDao,
      EventStatusDao eventStatusDao,
      ImageStatusDao imageStatusDao,
      LocalDataStore localDataStore,
      EventDao eventDao,
      BlobImageUploader imageUploader
   ) {
      // The arguments reach the factory in the same order as the parameters, and a null result
      // throws from checkNotNullFromProvides.
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createSyncRepository(keyValueStore, requestStatusDao, eventStatusDao, imageStatusDao, localDataStore, eventDao, imageUploader));
   }
}
