/*
 * OkHttp interceptor that adds an X-rid header carrying a fresh random id to each request before
 * passing it down the chain.
 */
package app.core;

import java.util.UUID;
import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RequestIdInterceptor implements Interceptor {
   // Tags every outgoing request with a random id without dashes.
   @Override // okhttp3.Interceptor
   public final Response intercept(Interceptor.Chain chain) throws IOException {
      String requestId = TextUtilsKt.replaceAllOf(UUID.randomUUID().toString(), "-", "");
      Request.Builder builder = chain.request().newBuilder();
      // addHeader appends, so any X-rid header already on the request is kept next to the new one.
      builder.addHeader("X-rid", requestId);
      return chain.proceed(builder.build());
   }
}
