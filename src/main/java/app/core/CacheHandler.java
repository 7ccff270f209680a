package app.core;

/**
 * Handles a cache of pre-signup settings: the store it reads and when to clear it.
 */
public interface CacheHandler {
}
