/*
 * OkHttp interceptor that asks the OfflineStore to prepare a token before each request. It then
 * passes the original request on unchanged and returns its response; if preparation throws, the
 * request is never sent.
 */
package app.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public final class TokenInterceptor implements Interceptor {
    public final OfflineStore tokenProvider;

    public TokenInterceptor(OfflineStore tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    @Override // okhttp3.Interceptor
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        this.tokenProvider.prepareToken();
        return chain.proceed(chain.request());
    }
}
