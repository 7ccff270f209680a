/*
 * Holds one cache key, created once when the class is initialized from the name
 * `join_nearby_session_seen.identifier` through the shared key registry.
 */
package app.core;

public abstract class JoinNearbySessionKeys {

    public static final CacheKey2 joinNearbySessionSeenKey;

    static {
        CacheKeyRegistry keys = CacheKey2.helper;
        CacheKey2 key = keys.create("join_nearby_session_seen.identifier");
        joinNearbySessionSeenKey = key;
    }
}
