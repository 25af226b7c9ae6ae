/*
 * Supplies a ConfigRepository by passing an IconProvider, used as its remote data source, and a
 * CheckpointDao to ProvidersFactory, and rejects a null result.
 */
package app.di3;

import app.events3.IconProvider;
import bi.CheckpointDao;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;
import vi.ConfigRepository;

public final class ConfigRepositoryProvider implements FeatureDescriptor {
   public static ConfigRepository provide(IconProvider remoteDataSource, CheckpointDao checkpointDao) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createConfigRepository(remoteDataSource, checkpointDao));
   }
}
