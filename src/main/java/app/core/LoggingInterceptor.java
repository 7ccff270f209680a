/*
 * Lets each OkHttp request continue through a WrappedChain around the incoming chain and returns
 * the resulting Response unchanged. Nothing in the request or response is altered along the way.
 */
package app.core;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class LoggingInterceptor implements Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        HttpUrl url = chain.request().url();
        String host = url.d;
        url.b();
        WrappedChain wrappedChain = new WrappedChain(chain);
        Tracing.current.tracer.getClass();
        Interceptor.Chain innerChain = wrappedChain.chain;
        Response response = innerChain.a(innerChain.e());
        String.valueOf(response.networkResponse() == null);
        return response;
    }
}
