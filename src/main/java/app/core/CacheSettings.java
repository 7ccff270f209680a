package app.core;

/**
 * How long a cached value stays fresh after its timestamp, in milliseconds.
 */
public final class CacheSettings {
    public final long ttlMillis;

    public CacheSettings(long ttlMillis) {
        this.ttlMillis = ttlMillis;
    }
}
