/*
 * Builds a ContentLocalSource from the content, content-config, attribute-value, subject and
 * livelihood DAOs plus CoreSharedPrefs.
 */
package app.di4;

import app.data.dao.ContentConfigDao;
import app.data.dao.ContentDao;
import app.data.dao.AttributeValueDao;
import app.data.dao.SubjectDao;
import feature.FeatureDescriptor;
import dagger.internal.Preconditions;
import app.livelihood.dao.LivelihoodDao;
import app.repository.ContentLocalSource;
import app.storage.CoreSharedPrefs;

public final class ContentLocalSourceProvider implements FeatureDescriptor {
  public static ContentLocalSource provide(
      AppComponent appComponent,
      ContentDao contentDao,
      CoreSharedPrefs coreSharedPrefs,
      ContentConfigDao contentConfigDao,
      AttributeValueDao attributeValueDao,
      SubjectDao subjectDao,
      LivelihoodDao livelihoodDao) {
    // The AttributeValueDao is the type NudgeGrantDatabaseProvider returns, and ContentDao,
    // ContentConfigDao and SubjectDao match their own providers. A null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.contentLocalSource(contentDao, coreSharedPrefs, contentConfigDao, attributeValueDao, subjectDao, livelihoodDao));
  }
}
