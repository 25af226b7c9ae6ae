/*
 * Turns a Retrofit instance into the app.network ApiService through the component.
 */
package app.di4;

import javax.inject.Provider;
import dagger.internal.Preconditions;
import app.network.ApiService;
import retrofit2.Retrofit;

public final class RetrofitServiceProvider {
  public static ApiService provide(AppComponent appComponent, Retrofit retrofit) {
    // A null service throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(appComponent.apiService(retrofit));
  }
}
