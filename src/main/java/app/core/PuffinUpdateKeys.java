/*
 * Holds the cache key for the last local update version, created from a fixed string.
 */
package app.core;

public abstract class PuffinUpdateKeys {
    public static final CacheKey2 LAST_LOCAL_UPDATE_VERSION_KEY = CacheKey2.Companion.create("puffin-last-local-update-version");
}
