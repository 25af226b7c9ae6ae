/*
 * OkHttp interceptor that reads the internal header_type request header to decide whether to
 * attach a bearer token. It also adds fixed client headers, forces POST requests to the network,
 * and strips header_type before the request goes out. Login state and the token come from the
 * PreferenceRepository supplied at construction.
 */
package app.di3;

import android.os.Build;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import prefs.PreferenceRepository;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthHeaderInterceptor implements Interceptor {
   public final PreferenceRepository prefRepo;

   public AuthHeaderInterceptor(PreferenceRepository prefRepo) {
      this.prefRepo = prefRepo;
   }

   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Intrinsics.checkNotNullParameter(chain, "chain");
      // headers() returns every value of header_type, so one request can carry several, and the
      // loop below checks each of them.
      List<String> headerTypes = chain.request().headers("header_type");
      // Requests without a header_type header are treated as "header_none".
      if (headerTypes == null || headerTypes.isEmpty()) {
         headerTypes = CollectionsKt.<String>listOf(new String[]{"header_none"});
      }

      Request.Builder builder = chain.request().newBuilder();
      Iterator<String> iterator = headerTypes.iterator();

      while (iterator.hasNext()) {
         String it = iterator.next();
         // A bearer header is added only for a header_type_mobile value while logged in. For
         // example, values [header_type_mobile, header_none] with a logged-in user yield one
         // "Bearer <token>" header, while the same values with a logged-out user yield none. Each
         // repeated header_type_mobile value adds another authorization header.
         if (Intrinsics.areEqual(it, "header_type_mobile") && this.prefRepo.isLoggedIn()) {
            String accessToken = this.prefRepo.getAccessToken();
            // Throws if the repository reports a login but holds no token, instead of sending the
            // text "Bearer null".
            Intrinsics.checkNotNull(accessToken);
            builder.addHeader("authorization", "Bearer " + accessToken);
         }
      }

      builder.addHeader("source_name", "Android");
      builder.addHeader("app_version", "2.0.165");
      builder.addHeader("sdk_int", String.valueOf(Build.VERSION.SDK_INT));
      builder.addHeader("device_detail", Build.BRAND + "|" + Build.DEVICE);
      if (StringsKt.equals(chain.request().method(), "POST", true)) {
         // FORCE_NETWORK stops POST responses from being answered from any cache.
         builder.cacheControl(CacheControl.FORCE_NETWORK);
      }

      // header_type is only an internal marker, so it is removed after being read and never
      // reaches the server.
      builder.removeHeader("header_type");
      return chain.proceed(builder.build());
   }
}
