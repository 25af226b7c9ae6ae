/*
 * Supplies the ContentRepository by passing preferences, the API service, the language DAO and the
 * content DAO to AppModule; a null result throws.
 */
package app.di;

import app.content.ContentRepository;
import app.language.data.LanguageDao;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.survey.dao.ContentDao;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideContentRepositoryFactory implements a_2 {
  public static ContentRepository get(PrefsStore prefs, ApiService api,
      LanguageDao languageDao, ContentDao contentDao) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.contentRepository(prefs, api, languageDao, contentDao));
  }
}
