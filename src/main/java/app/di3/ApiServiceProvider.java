/*
 * Supplies the SyncApi by delegating to NetworkModule.provideApiService with the given Retrofit,
 * and throws if the result is null.
 */
package app.di3;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;
import sync.network.SyncApi;

public final class ApiServiceProvider {
   public static SyncApi provide(Retrofit retrofit) {
      return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
   }
}
