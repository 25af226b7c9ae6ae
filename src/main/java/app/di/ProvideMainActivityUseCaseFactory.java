/*
 * Supplies the MainActivityUseCase that AppModule builds from the UserRepository; a null result
 * throws.
 */
package app.di;

import app.user.UserRepository;
import auth.MainActivityUseCase;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideMainActivityUseCaseFactory implements a_2 {
  public static MainActivityUseCase get(UserRepository repo) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.mainActivityUseCase(repo));
  }
}
