/*
 * Holds a cache store and a network client together as a SourceProvider, adding no logic.
 */
package app.core;

public final class CachedSource implements SourceProvider {
    public final CacheStore cache;
    public final InteractionId networkClient;

    public CachedSource(CacheStore cache, InteractionId networkClient) {
        this.cache = cache;
        this.networkClient = networkClient;
    }
}
