/*
 * Supplies a ReportUploadService for injection by passing the local data store, event and image
 * status DAOs, key-value store, image uploader and event DAO to ProvidersFactory.
 */
package app.di3;

import app.database.dao.EventDao;
import app.database.dao.EventStatusDao;
import app.database.dao.ImageStatusDao;
import app.storage.KeyValueStore;
import app.sync.ReportUploadService;
import ci.BlobImageUploader;
import dagger.internal.Preconditions;
import di.LocalDataStore;
import iq.FeatureDescriptor;

public final class AiSurveyProvider implements FeatureDescriptor {
   public static ReportUploadService provide(LocalDataStore store, EventStatusDao eventStatusDao, KeyValueStore prefs, ImageStatusDao imageStatusDao, BlobImageUploader imageUploader, EventDao eventDao) {
      // checkNotNullFromProvides throws if the factory returns null, so injection never receives a
      // null service.
      return Preconditions.checkNotNullFromProvides(ProvidersFactory.INSTANCE.createReportUploadService(store, eventStatusDao, prefs, imageStatusDao, imageUploader, eventDao));
   }
}
