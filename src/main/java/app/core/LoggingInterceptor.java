package app.core;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/**
 * Forwards each call through a WrappedChain and returns the response it gets unchanged.
 */
public final class LoggingInterceptor implements Interceptor {

    @Override
    public final Response a(RealInterceptorChain chain) {
        HttpUrl url = chain.e.a;
        String host = url.d;
        url.b();
        WrappedChain wrappedChain = new WrappedChain(chain);
        Tracing.current.tracer.getClass();
        Interceptor.Chain innerChain = wrappedChain.chain;
        Response response = innerChain.a(innerChain.e());
        String.valueOf(response.h == null);
        return response;
    }
}
