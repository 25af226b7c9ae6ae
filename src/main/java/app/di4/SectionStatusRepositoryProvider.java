/*
 * Builds a SectionStatusRepository from a SectionStatusDao, the network ApiService, the
 * activity-config and activity-task DAOs, and CoreSharedPrefs.
 */
package app.di4;

import app.data.dao.ActivityConfigDao;
import app.data.dao.ActivityTaskDao;
import app.data.dao.SectionStatusDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import network.ApiService;
import repository.SectionStatusRepository;
import app.storage.CoreSharedPrefs;

public final class SectionStatusRepositoryProvider implements FeatureDescriptor {
  public static SectionStatusRepository provide(
      AppComponent appComponent,
      SectionStatusDao sectionStatusDao,
      ApiService apiService,
      ActivityConfigDao activityConfigDao,
      ActivityTaskDao activityTaskDao,
      CoreSharedPrefs coreSharedPrefs) {
    // This ApiService is network.ApiService, the same type ActivityConfigSourceProvider uses, not
    // the app.network type RetrofitServiceProvider returns. A null throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.sectionStatusRepository(
        sectionStatusDao, apiService, activityConfigDao, activityTaskDao, coreSharedPrefs));
  }
}
