/*
 * Holds one static cache key, connect_in_background, created once through CacheKey2.factory.
 */
package app.core;

public abstract class FeatureFlags6 {
    public static final CacheKey2 connectInBackground = CacheKey2.factory.create(
            "connect_in_background");
}
