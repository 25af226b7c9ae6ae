/*
 * Supplies the CasteSource that AppModule builds from the preferences store; a null result throws.
 */
package app.di;

import app.prefs2.PrefsStore;
import app.repo.CasteSource;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideCasteSourceFactory {
  public static CasteSource get(PrefsStore prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.casteSource(prefs));
  }
}
