package app.core;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class CacheControlInterceptor implements Interceptor {
    /**
     * Read once per intercepted call. When true, each request is rebuilt with CacheControl.FORCE_CACHE;
     * otherwise it goes through unchanged.
     */
    public boolean useNoCache;

    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        boolean useNoCache = this.useNoCache;
        Request request = realInterceptorChain.request();
        if (useNoCache) {
            Request.Builder builder = request.newBuilder();
            builder.cacheControl(CacheControl.FORCE_CACHE);
            request = builder.build();
        }
        return realInterceptorChain.proceed(request);
    }
}
