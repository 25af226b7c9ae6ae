/*
 * Supplies the login screen's view model input, which AppModule builds from the AuthRepository,
 * and throws on a null result.
 */
package app.di;

import app.login.AuthRepository;
import app.login.ui.LoginScreenViewModelInput;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideLoginScreenInputFactory implements a_2 {
  public static LoginScreenViewModelInput get(AuthRepository authRepo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.loginScreenInput(authRepo));
  }
}
