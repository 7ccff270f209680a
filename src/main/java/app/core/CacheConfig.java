package app.core;

/**
 * The playlist and source endpoint as the features hold it; callers reach its calls through the
 * endpoint interface that the implementation also has.
 */
public interface CacheConfig {
}
