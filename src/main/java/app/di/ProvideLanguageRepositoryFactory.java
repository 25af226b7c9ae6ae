/*
 * Supplies the LanguageRepository, which AppModule builds from the ContentRepository, and throws
 * rather than returning null.
 */
package app.di;

import app.content.ContentRepository;
import app.language.LanguageRepository;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideLanguageRepositoryFactory implements a_2 {
  public static LanguageRepository get(ContentRepository contentRepo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.languageRepository(contentRepo));
  }
}
