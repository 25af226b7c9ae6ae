/*
 * Network interceptor that sends every request with FORCE_NETWORK and then rewrites the caching
 * headers on the response. The new headers depend on whether a connection is available, which it
 * checks through the Context given at construction.
 */
package app.di3;

import com.sylavik.nudge.utils.NetworkChecker;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.content.Context;

import java.io.IOException;

public final class CacheControlInterceptor implements Interceptor {
   public final Context context;

   public CacheControlInterceptor(Context context) {
      this.context = context;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      Request request = chain.request();
      String cacheControl;
      if (NetworkChecker.INSTANCE.isNetworkAvailable(this.context)) {
         // With a connection, the response may be reused for 60 seconds. Without one, it is marked
         // as usable from cache for up to 60 seconds past expiry.
         cacheControl = "public, max-age=" + 60;
      } else {
         cacheControl = "public, only-if-cached, max-stale=" + 60;
      }

      return chain.proceed(request.newBuilder().cacheControl(CacheControl.FORCE_NETWORK).build()).newBuilder()
         .removeHeader("Pragma")
         .removeHeader("Cache-Control")
         .header("Cache-Control", cacheControl)
         .build();
   }
}
