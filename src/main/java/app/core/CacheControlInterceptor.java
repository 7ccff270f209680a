package app.core;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class CacheControlInterceptor implements Interceptor {
    /**
     * Read once per intercepted call. When true, each request is rebuilt with CacheControl.p_3;
     * otherwise it goes through unchanged.
     */
    public boolean useNoCache;

    @Override
    public final Response a(RealInterceptorChain realInterceptorChain) {
        boolean useNoCache = this.useNoCache;
        Request request = realInterceptorChain.e;
        if (useNoCache) {
            Request.Builder builder = request.b();
            builder.c(CacheControl.p_3);
            request = builder.b();
        }
        return realInterceptorChain.a(request);
    }
}
