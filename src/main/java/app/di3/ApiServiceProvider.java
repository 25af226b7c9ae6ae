package app.di3;

import dagger.internal.Preconditions;
import iq.FeatureDescriptor;
import retrofit2.Retrofit;
import sync.network.SyncApi;

public final class ApiServiceProvider implements FeatureDescriptor {
   /**
    * Supplies SyncApi through NetworkModule; a null service throws.
    */
   public static SyncApi provide(Retrofit retrofit) {
      return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideApiService(retrofit));
   }
}
