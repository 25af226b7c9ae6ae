package app.di;

import app.prefs.LocationSource;
import app.prefs2.PrefsStore;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideLocationSourceFactory {
  /**
   * LocationSource reads PrefsStore, and ProfileBSViewModelInput is built from it.
   */
  public static LocationSource get(PrefsStore prefs) {
    return b_2.d(AppModule.INSTANCE.locationSource(prefs));
  }
}
