package app.di;

import app.user.UserRepository;
import auth.MainActivityUseCase;
import javax.inject.Provider;
import app.di5.b_2;

public final class ProvideMainActivityUseCaseFactory {
  /**
   * Built solely from UserRepository, with no database passed in.
   */
  public static MainActivityUseCase get(UserRepository repo) {
    return b_2.d(AppModule.INSTANCE.mainActivityUseCase(repo));
  }
}
