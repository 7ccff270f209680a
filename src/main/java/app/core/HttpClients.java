/*
 * Builds four OkHttp clients in the constructor as a chain, where each client starts from a
 * builder taken from an earlier client with b(). Whatever an earlier client was given therefore
 * reaches every client derived from it. A base client receives default headers, a socket factory
 * with its trust manager, error reporting, appInterceptors, an event listener factory and the
 * default proxy selector. interceptorClient and defaultClient branch from that base.
 * metadataClient and streamingClient branch from an unstored client that adds
 * appNetworkInterceptors and tracing on top of defaultClient.
 */
package app.core;

import java.util.ArrayList;
import java.util.Set;

import javax.inject.Provider;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util$$ExternalSyntheticLambda0;

public final class HttpClients implements HttpClientsProvider {

    public final OkHttpClient interceptorClient;
    public final OkHttpClient defaultClient;
    public final OkHttpClient metadataClient;
    public final OkHttpClient streamingClient;

    public HttpClients(
        final Provider slotHeaders,
        final Preferences4 localeHeaders,
        final MarkerContract3 cacheConfigurator,
        final MarkerContract3 streamsCacheConfigurator,
        final SessionHeadersSource sessionHeadersProvider,
        final ObservabilityHooks observabilityInterceptor,
        final Set appNetworkInterceptors,
        final Set appInterceptors,
        final OkHttpClientConfiguration okHttpClientConfiguration,
        final SyncCounter unpairedApplicationErrorInterceptor,
        final OfflineStore failedRequestInterceptor
    ) {
        // This tracing factory is built once and shared: interceptorClient uses it directly, and
        // metadataClient and streamingClient inherit it through the intermediate client.
        final TracingEventListenerFactory daoLoggingInterceptor = new TracingEventListenerFactory(
            observabilityInterceptor,
            localeHeaders
        );
        final SessionRefreshInterceptor sessionRefreshInterceptor = new SessionRefreshInterceptor(
            sessionHeadersProvider,
            localeHeaders
        );
        final TokenRefreshInterceptor tokenRefreshInterceptor = new TokenRefreshInterceptor(
            sessionHeadersProvider,
            slotHeaders
        );
        final ContextHeadersInterceptor androidContextHeadersInterceptor = new ContextHeadersInterceptor(cacheConfigurator);

        final OkHttpClient.Builder baseBuilder = new OkHttpClient().b();
        final DefaultHeadersInterceptor defaultHeadersInterceptor = new DefaultHeadersInterceptor();
        // Whatever is added to this list and to d before baseClient is built carries into every
        // later client, because each builder below descends from baseClient.
        final ArrayList interceptors = baseBuilder.c;
        interceptors.add(defaultHeadersInterceptor);
        final SocketFactoryProvider socketFactoryProvider = new SocketFactoryProvider(unpairedApplicationErrorInterceptor);
        // The socket factory and its trustManager come from the same SocketFactoryProvider, so
        // they are passed together.
        baseBuilder.b(socketFactoryProvider, socketFactoryProvider.trustManager);
        baseBuilder.a(new ClientSetting());
        interceptors.add(new ErrorReportingInterceptor(failedRequestInterceptor));
        baseBuilder.d.addAll(appInterceptors);
        final EventListener noneListener = EventListener.a;
        final Util$$ExternalSyntheticLambda0 listenerFactory = new Util$$ExternalSyntheticLambda0();
        listenerFactory.a = noneListener;
        baseBuilder.e = listenerFactory;
        final DefaultProxySelector proxySelector = DefaultProxySelector.INSTANCE;
        // a changed setting invalidates the cached route data
        if (!proxySelector.equals(baseBuilder.n)) {
            baseBuilder.D = null;
        }
        baseBuilder.n = proxySelector;
        final OkHttpClient baseClient = new OkHttpClient(baseBuilder);

        final OkHttpClient.Builder builder = baseClient.b();
        // interceptorClient gets the tracing factory and appNetworkInterceptors, but none of the
        // configuration or cache setup that defaultClient receives.
        builder.e = daoLoggingInterceptor;
        builder.c.addAll(appNetworkInterceptors);
        this.interceptorClient = new OkHttpClient(builder);
        final OkHttpClient.Builder builder1 = baseClient.b();
        OkHttpClientConfig.configureClient(builder1, okHttpClientConfiguration);
        ((CacheConfigurator) cacheConfigurator).configureCache(builder1);
        this.defaultClient = new OkHttpClient(builder1);
        final OkHttpClient.Builder builder2 = this.defaultClient.b();
        builder2.c.addAll(appNetworkInterceptors);
        builder2.e = daoLoggingInterceptor;
        final OkHttpClient okHttpClient = new OkHttpClient(builder2);
        final OkHttpClient.Builder builder3 = okHttpClient.b();
        final ArrayList interceptors3 = builder3.c;
        // These three interceptors are appended after the inherited entries and only on builder3.
        // streamingClient, built from the same parent, therefore has none of them.
        interceptors3.add(sessionRefreshInterceptor);
        interceptors3.add(tokenRefreshInterceptor);
        interceptors3.add(androidContextHeadersInterceptor);
        this.metadataClient = new OkHttpClient(builder3);
        final OkHttpClient.Builder builder4 = okHttpClient.b();
        ((CacheConfigurator) streamsCacheConfigurator).configureCache(builder4);
        this.streamingClient = new OkHttpClient(builder4);
    }
}
