/*
 * Supplies a CheckpointDao by handing the sync queue DAO to ProvidersFactory, and rejects a null
 * result.
 */
package app.di3;

import app.sync.SyncDao;
import bi.CheckpointDao;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;

public final class CheckpointDaoProvider implements FeatureDescriptor {
   public static CheckpointDao provide(SyncDao syncQueueDao) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createCheckpointDao(syncQueueDao));
   }
}
