package app.di;

import app.login.AuthRepository;
import app.login.ui.LoginScreenViewModelInput;
import javax.inject.Provider;
import app.di5.b_2;

/**
 * Login screen input depends only on the auth repository.
 */
public final class ProvideLoginScreenInputFactory {
  public static LoginScreenViewModelInput get(AuthRepository authRepo) {
    return b_2.d(AppModule.INSTANCE.loginScreenInput(authRepo));
  }
}
