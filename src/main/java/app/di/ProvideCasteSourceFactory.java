package app.di;

import app.prefs2.PrefsStore;
import app.repo.CasteSource;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideCasteSourceFactory {
  /**
   * CasteSource is built from PrefsStore alone, with no database access.
   */
  public static CasteSource get(PrefsStore prefs) {
    return b_2.d(AppModule.INSTANCE.casteSource(prefs));
  }
}
