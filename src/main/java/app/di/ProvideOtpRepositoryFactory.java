package app.di;

import app.login.OtpRepository;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideOtpRepositoryFactory {
  /**
   * OTP data comes from PrefsStore and the API only.
   */
  public static OtpRepository get(PrefsStore prefs, ApiService api) {
    return b_2.d(AppModule.INSTANCE.otpRepository(prefs, api));
  }
}
