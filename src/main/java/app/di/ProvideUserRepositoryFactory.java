/*
 * Supplies the UserRepository that AppModule builds from preferences and the API service; a null
 * result throws.
 */
package app.di;

import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.user.UserRepository;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideUserRepositoryFactory implements a_2 {
  public static UserRepository get(PrefsStore prefs, ApiService api) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.userRepository(prefs, api));
  }
}
