package app.core;

/**
 * An entry of a cache, which entry consumers are handed with its model.
 */
public final class CacheEntry {
}
