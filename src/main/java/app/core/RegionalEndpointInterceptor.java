/*
 * Redirects OkHttp requests aimed at one fixed gateway host to a regional host, but only when
 * regional routing is enabled and a regional URL is known. The URL lives in observable state that
 * starts as null. At construction, a collection job is launched in the app-wide scope over a flow
 * built on the given source, and its collector is handed this interceptor.
 */
package app.core;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import kotlin.jvm.internal.Intrinsics;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class RegionalEndpointInterceptor implements Interceptor {
    public final MutableState regionalUrl;
    public final CallbackRegistry scope;
    public final boolean regionalEnabled;

    public RegionalEndpointInterceptor(SharedFlowSource scope, final boolean regionalEnabled) {
        this.scope = scope;
        this.regionalEnabled = regionalEnabled;
        this.regionalUrl = ItemCache.create(null);
        CoroutinesBuildersKt.launchCollection(AppScope.INSTANCE, new FlowCollectJob(5, CoroutinesBuildersKt.channelFlow(scope, new SuspendOperation(3, 14, null)), new RegionalUrlCollector(this, null)));
    }

    @Override // okhttp3.Interceptor
    public Response intercept(Interceptor.Chain realInterceptorChain) throws IOException {
        Request request = realInterceptorChain.request();
        // Requests to the client host are redirected to the regional host once one is known.
        if (this.regionalEnabled && Intrinsics.areEqual(request.url.host, "client.gateway.example")) {
            // Null and empty both mean no regional URL, so the request goes on unchanged.
            String regionalUrlValue = (String) this.regionalUrl.getValue();
            if (regionalUrlValue == null) {
                regionalUrlValue = "";
            }
            if (regionalUrlValue.length() > 0) {
                // Only the host parsed from the regional URL is passed to the URL builder, and
                // Region2.REGIONAL with its class is passed to the rebuilt request's builder.
                HttpUrl.Builder urlBuilder = request.url.newBuilder();
                urlBuilder.c(HttpUrl.get(regionalUrlValue).host);
                HttpUrl regionalHttpUrl = urlBuilder.build();
                Request.Builder requestBuilder = request.newBuilder();
                requestBuilder.url = regionalHttpUrl;
                requestBuilder.g(Region2.REGIONAL, Region2.class);
                Request regionalRequest = requestBuilder.build();
                try {
                    return realInterceptorChain.proceed(regionalRequest);
                } catch (IOException e) {
                    // On a timeout, unknown host, refused connection or TLS handshake failure, a
                    // RegionalUrlReset runs blocking on this thread before the error is rethrown.
                    // Other IOExceptions are rethrown without it, and the failed call is not
                    // retried against the gateway host.
                    if ((e instanceof SocketTimeoutException) || (e instanceof UnknownHostException) || (e instanceof ConnectException) || (e instanceof SSLHandshakeException)) {
                        Preconditions.runBlocking(new RegionalUrlReset(this, null));
                    }
                    throw e;
                }
            }
        }
        return realInterceptorChain.proceed(request);
    }
}
