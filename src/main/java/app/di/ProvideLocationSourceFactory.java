/*
 * Supplies the LocationSource that AppModule builds from the preferences store; a null result
 * throws.
 */
package app.di;

import app.prefs.LocationSource;
import app.prefs2.PrefsStore;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class ProvideLocationSourceFactory {
  public static LocationSource get(PrefsStore prefs) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.locationSource(prefs));
  }
}
