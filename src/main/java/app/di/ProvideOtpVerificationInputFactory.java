package app.di;

import app.login.OtpRepository;
import app.login.ui.OtpVerificationViewModelInput;
import iq.a_2;
import app.di5.b_2;

public final class ProvideOtpVerificationInputFactory implements a_2 {
  /**
   * OTP verification input depends only on OtpRepository.
   */
  public static OtpVerificationViewModelInput get(OtpRepository otpRepo) {
    return b_2.d(AppModule.INSTANCE.otpVerificationInput(otpRepo));
  }
}
