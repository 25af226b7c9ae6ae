package app.di;

import app.user.UserRepository;
import auth.MainActivityUseCase;
import iq.a_2;
import app.di5.b_2;

public final class ProvideMainActivityUseCaseFactory implements a_2 {
  /**
   * Built solely from UserRepository, with no database passed in.
   */
  public static MainActivityUseCase get(UserRepository repo) {
    return b_2.d(AppModule.INSTANCE.mainActivityUseCase(repo));
  }
}
