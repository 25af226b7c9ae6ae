package app.di;

import app.login.OtpRepository;
import app.login.ui.OtpVerificationViewModelInput;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideOtpVerificationInputFactory {
  /**
   * OTP verification input depends only on OtpRepository.
   */
  public static OtpVerificationViewModelInput get(OtpRepository otpRepo) {
    return b_2.d(AppModule.INSTANCE.otpVerificationInput(otpRepo));
  }
}
