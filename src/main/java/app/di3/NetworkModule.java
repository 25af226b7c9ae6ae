/*
 * Builds the app's HTTP stack. provideRetrofit assembles one OkHttpClient with 60-second timeouts,
 * a network interceptor that rewrites cache headers and a chain of application interceptors, then
 * wraps that client in Retrofit with a lenient Gson converter. provideApiService and
 * provideBaseLineApiService turn the resulting Retrofit into typed service proxies.
 */
package app.di3;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sylavik.nudge.utils.DefaultInterceptor;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ed.BaselineApiService;
import kotlin.jvm.internal.Intrinsics;
import prefs.PreferenceRepository;
import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import sync.network.SyncApi;
import yk.LoggingFilter;

public final class NetworkModule {
   /**
    * Stateless singleton that the provider classes call instead of creating their own module.
    */
   public static final NetworkModule INSTANCE = new NetworkModule();

   public final Interceptor provideAuthInterceptor(PreferenceRepository prefRepo, Context ctx) {
      // Creates a new AuthHeaderInterceptor on each call, backed by the given preference
      // repository.
      return new AuthHeaderInterceptor(prefRepo);
   }

   public final Interceptor provideCacheInterceptor(Context ctx) {
      return new CacheControlInterceptor(ctx);
   }

   public final SyncApi provideApiService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      // Retrofit returns a dynamic proxy whose methods issue the HTTP calls declared on SyncApi,
      // using this Retrofit's client, converter and base URL.
      Object service = retrofit.create(SyncApi.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(ApiService::class.java)");
      return (SyncApi) service;
   }

   public final BaselineApiService provideBaseLineApiService(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      Object service = retrofit.create(BaselineApiService.class);
      Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(BaseLineApiService::class.java)");
      return (BaselineApiService) service;
   }

   public final ArrayList<Interceptor> provideInterceptors() {
      ArrayList<Interceptor> interceptors = new ArrayList<>();
      // Starts the list with one DefaultInterceptor. provideRetrofit appends every element of this
      // list as an application interceptor, after the auth interceptor.
      interceptors.add(new DefaultInterceptor(null, 1, null));
      return interceptors;
   }

   public final Retrofit provideRetrofit(ArrayList<Interceptor> interceptors, PreferenceRepository sharedPref, Application application) {
      Intrinsics.checkNotNullParameter(interceptors, "interceptors");
      Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
      Intrinsics.checkNotNullParameter(application, "application");
      File cacheDir = application.getCacheDir();
      Intrinsics.checkNotNullExpressionValue(cacheDir, "application.cacheDir");
      // The cache is created but never attached to the client.
      new Cache(cacheDir, 10485760L);
      // Connect and read each time out after 60 seconds; the write timeout keeps OkHttp's default.
      OkHttpClient.Builder getBuilder = new OkHttpClient.Builder().connectTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS);
      Context appContext = application.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "application.applicationContext");
      // Registered as a network interceptor, so CacheControlInterceptor sees the request as
      // actually sent and the raw network response. The interceptors added below are application
      // interceptors.
      getBuilder.addNetworkInterceptor(this.provideCacheInterceptor(appContext));
      getBuilder.addInterceptor(new LoggingFilter());
      appContext = application.getApplicationContext();
      Intrinsics.checkNotNullExpressionValue(appContext, "application.applicationContext");
      // Application interceptors run in the order they are added: LoggingFilter, then auth
      // headers, then the supplied list, with PassThroughInterceptor last. LoggingFilter therefore
      // receives each request before the auth headers are applied.
      getBuilder.addInterceptor(this.provideAuthInterceptor(sharedPref, appContext));
      // An empty list adds no extra interceptors.
      if (!interceptors.isEmpty()) {
         Iterator<Interceptor> iterator = interceptors.iterator();

         while (iterator.hasNext()) {
            getBuilder.addInterceptor(iterator.next());
         }
      }

      getBuilder.addInterceptor(new PassThroughInterceptor());
      // Lenient Gson accepts some malformed JSON that strict parsing would reject.
      Gson gson = new GsonBuilder().setLenient().create();
      // The base URL comes from the nudge.base_url system property, and the default is used when
      // the property is unset. Retrofit requires the URL to end with a slash.
      Retrofit retrofit = new Retrofit.Builder().client(getBuilder.build()).addConverterFactory(GsonConverterFactory.create(gson)).baseUrl(System.getProperty("nudge.base_url", "https://api.example/")).build();
      Intrinsics.checkNotNullExpressionValue(retrofit, "Builder()\n      .client(\u2026.BASE_URL)\n      .build()");
      return retrofit;
   }
}
