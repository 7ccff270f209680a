/*
 * Shared singleton cache of animation compositions keyed by string.
 */
package app.core;

import androidx.collection.LruCache;

public final class TrackCache {
    public static final TrackCache INSTANCE = new TrackCache();
    /**
     * With LruCache's default sizing of one per entry, at most 20 entries are kept. The least
     * recently used entry is evicted when a new one would exceed that.
     */
    public final LruCache cache = new LruCache(20);

    public final AnimationComposition lookup(String key) {
        // A null key returns null without touching the cache, since LruCache rejects null keys. An
        // unknown key also returns null.
        if (key == null) {
            return null;
        }
        return (AnimationComposition) cache.get(key);
    }
}
