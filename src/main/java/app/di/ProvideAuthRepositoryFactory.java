/*
 * Supplies the AuthRepository from preferences, the API service and the key-value store through
 * AppModule, throwing if none is returned.
 */
package app.di;

import app.login.AuthRepository;
import app.network.ApiService;
import app.prefs2.PrefsStore;
import app.storage.KeyValueStore;
import iq.a_2;
import dagger.internal.Preconditions;

public final class ProvideAuthRepositoryFactory implements a_2 {
  public static AuthRepository get(PrefsStore prefs, ApiService api,
      KeyValueStore keyValueStore) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.authRepository(prefs, api, keyValueStore));
  }
}
