package app.core;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.internal.Util;

public abstract class OkHttpClientConfig {

    /**
     * Both request limits must be at least 1, or IllegalArgumentException is thrown before the
     * builder is changed.
     */
    public static final void configureClient(OkHttpClient.Builder builder, OkHttpClientConfiguration okHttpClientConfiguration) {
        Dispatcher dispatcher = new Dispatcher();
        int maxRequests = okHttpClientConfiguration.maxRequests;
        if (maxRequests < 1) {
            String s = MessageFormatter.withPrefix(maxRequests, "max < 1: ");
            throw new IllegalArgumentException(s.toString());
        }
        // Each limit is written under the dispatcher's lock, and dispatcher.d() follows each
        // write.
        synchronized (dispatcher) {
            dispatcher.a = maxRequests;
        }
        dispatcher.d();
        int maxRequestsPerHost = okHttpClientConfiguration.maxRequestsPerHost;
        if (maxRequestsPerHost < 1) {
            String s = MessageFormatter.withPrefix(maxRequestsPerHost, "max < 1: ");
            throw new IllegalArgumentException(s.toString());
        }
        synchronized (dispatcher) {
            dispatcher.b = maxRequestsPerHost;
        }
        dispatcher.d();
        builder.a = dispatcher;
        // Keep-alive is in minutes while all four timeouts are in milliseconds. For example, 5
        // means a five-minute keep-alive but a 5 ms connect timeout.
        builder.b = new ConnectionPool(okHttpClientConfiguration.connectionPoolMaxIdleConnections, okHttpClientConfiguration.connectionPoolKeepAliveDurationMinutes, TimeUnit.MINUTES);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        builder.y = Util.b("timeout", okHttpClientConfiguration.connectTimeoutMillis, unit);
        builder.z = Util.b("timeout", okHttpClientConfiguration.readTimeoutMillis, unit);
        builder.A = Util.b("timeout", okHttpClientConfiguration.writeTimeoutMillis, unit);
        builder.x = Util.b("timeout", okHttpClientConfiguration.callTimeoutMillis, unit);
        builder.f = okHttpClientConfiguration.retryOnConnectionFailure;
    }
}
