package app.core;

/**
 * Marker type of the cache store that the dependency graphs provide (cacheStore,
 * cacheStoreProvider) and hand on to features and transforms. It declares no members.
 */
public interface CacheStore2 {
}
