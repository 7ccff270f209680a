/*
 * OkHttp interceptor that rebuilds every outgoing request to demand a network fetch, then passes
 * the rebuilt request down the chain.
 */
package app.core;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheControlInterceptor2 implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        // FORCE_NETWORK makes the cache skip any stored response for this call.
        builder.cacheControl(CacheControl.FORCE_NETWORK);
        Request newRequest = builder.build();
        return chain.proceed(newRequest);
    }
}
