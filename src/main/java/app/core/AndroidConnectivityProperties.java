package app.core;

import java.util.List;

/**
 * The android-connectivity remote-config properties, as the factory read them.
 */
public final class AndroidConnectivityProperties implements ModelProvider4 {
    public final int callTimeoutMillis;
    public final int connectTimeoutMillis;
    public final int keepAliveDurationMinutes;
    public final int maxIdleConnections;
    public final int maxRequests;
    public final int maxRequestsPerHost;
    public final int readTimeoutMillis;
    public final boolean retryOnConnectionFailure;
    public final int writeTimeoutMillis;
    public final boolean preWarmConnections;
    public final ConfigSource configSource;

    public AndroidConnectivityProperties(int callTimeoutMillis, int connectTimeoutMillis, int keepAliveDurationMinutes, int maxIdleConnections, int maxRequests, int maxRequestsPerHost, int readTimeoutMillis, boolean retryOnConnectionFailure, int writeTimeoutMillis, boolean preWarmConnections, ConfigSource configSource) {
        this.callTimeoutMillis = callTimeoutMillis;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.keepAliveDurationMinutes = keepAliveDurationMinutes;
        this.maxIdleConnections = maxIdleConnections;
        this.maxRequests = maxRequests;
        this.maxRequestsPerHost = maxRequestsPerHost;
        this.readTimeoutMillis = readTimeoutMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.preWarmConnections = preWarmConnections;
        this.configSource = configSource;
    }

    public final int getCallTimeoutMillis() {
        return this.callTimeoutMillis;
    }

    public final int getConnectTimeoutMillis() {
        return this.connectTimeoutMillis;
    }

    public final int getKeepAliveDurationMinutes() {
        return this.keepAliveDurationMinutes;
    }

    public final int getMaxIdleConnections() {
        return this.maxIdleConnections;
    }

    public final int getMaxRequests() {
        return this.maxRequests;
    }

    public final int getMaxRequestsPerHost() {
        return this.maxRequestsPerHost;
    }

    public final int getReadTimeoutMillis() {
        return this.readTimeoutMillis;
    }

    public final boolean getRetryOnConnectionFailure() {
        return this.retryOnConnectionFailure;
    }

    public final int getWriteTimeoutMillis() {
        return this.writeTimeoutMillis;
    }

    public final boolean getPreWarmConnections() {
        return this.preWarmConnections;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("plain_instance_call_timeout_millis", "android-connectivity", getCallTimeoutMillis(), 0, 600000),
                new BooleanFlag("plain_instance_connect_timeout_millis", "android-connectivity", getConnectTimeoutMillis(), 1000, 600000),
                new BooleanFlag("plain_instance_connection_pool_keep_alive_duration_minutes", "android-connectivity", getKeepAliveDurationMinutes(), 1, 1440),
                new BooleanFlag("plain_instance_connection_pool_max_idle_connections", "android-connectivity", getMaxIdleConnections(), 1, 1000),
                new BooleanFlag("plain_instance_max_requests", "android-connectivity", getMaxRequests(), 1, 1000),
                new BooleanFlag("plain_instance_max_requests_per_host", "android-connectivity", getMaxRequestsPerHost(), 1, 1000),
                new BooleanFlag("plain_instance_read_timeout_millis", "android-connectivity", getReadTimeoutMillis(), 1000, 600000),
                new BooleanFlag("plain_instance_retry_on_connection_failure", "android-connectivity", getRetryOnConnectionFailure()),
                new BooleanFlag("plain_instance_write_timeout_millis", "android-connectivity", getWriteTimeoutMillis(), 1000, 600000),
                new BooleanFlag("pre_warm_connections", "android-connectivity", getPreWarmConnections())});
    }
}
