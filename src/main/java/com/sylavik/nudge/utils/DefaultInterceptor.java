package com.sylavik.nudge.utils;

import java.io.IOException;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs each call (request line, response code and time) through OkHttp's logging interceptor.
 */
public final class DefaultInterceptor implements Interceptor {
   private final HttpLoggingInterceptor delegate;

   /**
    * The form Kotlin's default argument compiles to: bit 0 of mask set means "the default logger".
    */
   public DefaultInterceptor(HttpLoggingInterceptor.Logger logger, int mask, DefaultConstructorMarker marker) {
      this.delegate = new HttpLoggingInterceptor((mask & 1) != 0 || logger == null ? HttpLoggingInterceptor.Logger.DEFAULT : logger);
      this.delegate.setLevel(HttpLoggingInterceptor.Level.BASIC);
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      return this.delegate.intercept(chain);
   }
}
