/*
 * Supplies the OTP verification view model input, which AppModule builds from the OtpRepository,
 * and throws on a null result.
 */
package app.di;

import app.login.OtpRepository;
import app.login.ui.OtpVerificationViewModelInput;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideOtpVerificationInputFactory implements a_2 {
  public static OtpVerificationViewModelInput get(OtpRepository otpRepo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.otpVerificationInput(otpRepo));
  }
}
