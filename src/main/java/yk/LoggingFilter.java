package yk;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * First application interceptor of the client: logs each request line and the code that came back.
 */
public final class LoggingFilter implements Interceptor {
   @Override
   public Response intercept(Interceptor.Chain chain) throws IOException {
      Request request = chain.request();
      Response response = chain.proceed(request);
      Log.d("LoggingFilter", request.method() + " " + request.url() + " -> " + response.code());
      return response;
   }
}
