package app.di;

import app.content.ContentRepository;
import app.language.LanguageRepository;
import iq.a_2;
import app.di5.b_2;

public final class ProvideLanguageRepositoryFactory implements a_2 {
  /**
   * LanguageRepository is built only from ContentRepository and takes no DAO of its own.
   */
  public static LanguageRepository get(ContentRepository contentRepo) {
    return b_2.d(AppModule.INSTANCE.languageRepository(contentRepo));
  }
}
