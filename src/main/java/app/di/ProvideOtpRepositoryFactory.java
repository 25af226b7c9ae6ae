/*
 * Supplies the OtpRepository that AppModule builds from preferences and the API service; a null
 * result throws.
 */
package app.di;

import app.login.OtpRepository;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideOtpRepositoryFactory implements a_2 {
  public static OtpRepository get(PrefsStore prefs, ApiService api) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.otpRepository(prefs, api));
  }
}
