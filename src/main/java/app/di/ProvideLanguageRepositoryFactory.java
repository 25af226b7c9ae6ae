package app.di;

import app.content.ContentRepository;
import app.language.LanguageRepository;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideLanguageRepositoryFactory {
  /**
   * LanguageRepository is built only from ContentRepository and takes no DAO of its own.
   */
  public static LanguageRepository get(ContentRepository contentRepo) {
    return b_2.d(AppModule.INSTANCE.languageRepository(contentRepo));
  }
}
