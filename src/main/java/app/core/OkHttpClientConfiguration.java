/*
 * Immutable value of nine settings: three int limits, five long durations and a retry flag. It has
 * field-by-field equality, a hash that matches it, and a text form that lists every field in
 * constructor order.
 */
package app.core;

public final class OkHttpClientConfiguration {
    public final int maxRequests, maxRequestsPerHost;
    public final int connectionPoolMaxIdleConnections;
    public final long connectionPoolKeepAliveDurationMinutes, connectTimeoutMillis, readTimeoutMillis, writeTimeoutMillis;
    public final long callTimeoutMillis;
    public final boolean retryOnConnectionFailure;

    /**
     * Stores each argument as given, with no range or sign checks, so zero or negative values are
     * kept.
     */
    public OkHttpClientConfiguration(int maxRequests, int maxRequestsPerHost, int connectionPoolMaxIdleConnections, long connectionPoolKeepAliveDurationMinutes, long connectTimeoutMillis, long readTimeoutMillis,
                                     long writeTimeoutMillis, long callTimeoutMillis, boolean retryOnConnectionFailure) {
        this.maxRequests = maxRequests;
        this.maxRequestsPerHost = maxRequestsPerHost;
        this.connectionPoolMaxIdleConnections = connectionPoolMaxIdleConnections;
        this.connectionPoolKeepAliveDurationMinutes = connectionPoolKeepAliveDurationMinutes;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.writeTimeoutMillis = writeTimeoutMillis;
        this.callTimeoutMillis = callTimeoutMillis;
        this.retryOnConnectionFailure = retryOnConnectionFailure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OkHttpClientConfiguration)) return false;

        OkHttpClientConfiguration o = (OkHttpClientConfiguration) other;
        // Returns false once any of the eight numeric fields differs; only when all of them match
        // does the retry flag decide the result.
        return ((((this.maxRequests != o.maxRequests) ||
            (this.maxRequestsPerHost != o.maxRequestsPerHost)) ||
            (this.connectionPoolMaxIdleConnections != o.connectionPoolMaxIdleConnections)) ||
            (this.connectionPoolKeepAliveDurationMinutes != o.connectionPoolKeepAliveDurationMinutes)) ||
            ((this.connectTimeoutMillis != o.connectTimeoutMillis) ||
            (this.readTimeoutMillis != o.readTimeoutMillis)) ||
            ((this.writeTimeoutMillis != o.writeTimeoutMillis) ||
            (this.callTimeoutMillis != o.callTimeoutMillis)) ? false : this.retryOnConnectionFailure == o.retryOnConnectionFailure;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-based fold in field order, where int overflow simply wraps. Each long folds to
        // int as value ^ (value >>> 32), as Long.hashCode does, and the flag adds 1231 or 1237, as
        // Boolean.hashCode does. E.g. maxRequests 64 and maxRequestsPerHost 5 start the fold at 64
        // * 31 + 5 = 1989, and a timeout of 10000 folds to 10000 because its high half is 0.
        return (((((((this.maxRequests * 31 + this.maxRequestsPerHost) * 31 + this.connectionPoolMaxIdleConnections) * 31
            + (int) (this.connectionPoolKeepAliveDurationMinutes ^ (this.connectionPoolKeepAliveDurationMinutes >>> 32))) * 31
            + (int) (this.connectTimeoutMillis ^ (this.connectTimeoutMillis >>> 32))) * 31
            + (int) (this.readTimeoutMillis ^ (this.readTimeoutMillis >>> 32))) * 31
            + (int) (this.writeTimeoutMillis ^ (this.writeTimeoutMillis >>> 32))) * 31
            + (int) (this.callTimeoutMillis ^ (this.callTimeoutMillis >>> 32))) * 31
            + (this.retryOnConnectionFailure ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels follow constructor order. Adding a field means updating the constructor,
        // equals, hashCode and this text together.
        StringBuilder builder = new StringBuilder("OkHttpClientConfiguration(maxRequests=");
        builder.append(this.maxRequests);
        builder.append(", maxRequestsPerHost=");
        builder.append(this.maxRequestsPerHost);
        builder.append(", connectionPoolMaxIdleConnections=");
        builder.append(this.connectionPoolMaxIdleConnections);
        builder.append(", connectionPoolKeepAliveDurationMinutes=");
        builder.append(this.connectionPoolKeepAliveDurationMinutes);
        builder.append(", connectTimeoutMillis=");
        builder.append(this.connectTimeoutMillis);
        builder.append(", readTimeoutMillis=");
        builder.append(this.readTimeoutMillis);
        builder.append(", writeTimeoutMillis=");
        builder.append(this.writeTimeoutMillis);
        builder.append(", callTimeoutMillis=");
        builder.append(this.callTimeoutMillis);
        builder.append(", retryOnConnectionFailure=");
        return StringFormatter2.appendAndClose(builder, this.retryOnConnectionFailure, ')');
    }
}
