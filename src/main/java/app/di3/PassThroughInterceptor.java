/*
 * Interceptor that forwards the request unchanged and returns the downstream response;
 * NetworkModule adds it as the last application interceptor.
 */
package app.di3;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class PassThroughInterceptor implements Interceptor {
   @Override
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      return chain.proceed(chain.request());
   }
}
