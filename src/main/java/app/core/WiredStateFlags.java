/*
 * Holds one cache key, created once through CacheKey2.registry under the name
 * should-retain-wired-state.
 */
package app.core;

public abstract class WiredStateFlags {
    public static final CacheKey2 shouldRetainWiredState = CacheKey2.registry.create("should-retain-wired-state");
}
