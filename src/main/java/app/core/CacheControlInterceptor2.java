package app.core;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class CacheControlInterceptor2 implements Interceptor {

    @Override
    public final Response a(RealInterceptorChain chain) {
        Request request = chain.e;
        Request.Builder builder = request.b();
        builder.c(CacheControl.o);
        Request newRequest = builder.b();
        return chain.a(newRequest);
    }
}
