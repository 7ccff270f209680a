/*
 * Applies a configuration object to an OkHttp client builder. It sets a dispatcher with global and
 * per-host request limits, a connection pool, four timeouts and the retry flag.
 */
package app.core;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public abstract class OkHttpClientConfig {

    /**
     * Both request limits are checked before anything is set on the builder. A value below 1
     * throws IllegalArgumentException and leaves the builder unchanged; e.g. maxRequestsPerHost 0
     * gives the message "max < 1: 0".
     */
    public static final void configureClient(OkHttpClient.Builder builder, OkHttpClientConfiguration okHttpClientConfiguration) {
        Dispatcher dispatcher = new Dispatcher();
        int maxRequests = okHttpClientConfiguration.maxRequests;
        if (maxRequests < 1) {
            String s = "max < 1: " + maxRequests;
            throw new IllegalArgumentException(s.toString());
        }
        // Each limit is written under the dispatcher's lock, and waiting calls are promoted after
        // each write.
        dispatcher.setMaxRequests(maxRequests);
        int maxRequestsPerHost = okHttpClientConfiguration.maxRequestsPerHost;
        if (maxRequestsPerHost < 1) {
            String s = "max < 1: " + maxRequestsPerHost;
            throw new IllegalArgumentException(s.toString());
        }
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
        builder.dispatcher(dispatcher);
        // The pool keeps up to connectionPoolMaxIdleConnections idle connections and evicts each
        // one once it has been idle for connectionPoolKeepAliveDurationMinutes.
        builder.connectionPool(new ConnectionPool(okHttpClientConfiguration.connectionPoolMaxIdleConnections, okHttpClientConfiguration.connectionPoolKeepAliveDurationMinutes, TimeUnit.MINUTES));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // All four timeouts are read as milliseconds, and OkHttp treats 0 as no timeout.
        // callTimeout spans the whole call, including retries and redirects.
        builder.connectTimeout(okHttpClientConfiguration.connectTimeoutMillis, unit);
        builder.readTimeout(okHttpClientConfiguration.readTimeoutMillis, unit);
        builder.writeTimeout(okHttpClientConfiguration.writeTimeoutMillis, unit);
        builder.callTimeout(okHttpClientConfiguration.callTimeoutMillis, unit);
        builder.retryOnConnectionFailure(okHttpClientConfiguration.retryOnConnectionFailure);
    }
}
