/*
 * Supplies a CheckpointUseCase that ProvidersFactory assembles from the sync DAO, sync source,
 * report upload service, analytics manager and secure config store. Preconditions makes a null
 * factory result fail at injection time.
 */
package app.di3;

import app.sync.ReportUploadService;
import app.sync.SyncDao;
import app.sync.SyncSource;
import app.tracking.AnalyticsManager;
import appcore.SecureConfigStore;
import bi.CheckpointUseCase;
import dagger.internal.Preconditions;
import iq.FeatureDescriptor;

public final class CheckpointUseCaseProvider implements FeatureDescriptor {
   public static CheckpointUseCase provide(SyncDao repo, SyncSource sourceHandler, ReportUploadService eventUploader, AnalyticsManager analytics, SecureConfigStore secureConfigStore) {
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createCheckpointUseCase(repo, sourceHandler, eventUploader, analytics, secureConfigStore));
   }
}
