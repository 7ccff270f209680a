package app.core;

import androidx.collection.LruCache;

public final class SizedCache extends LruCache {
    /**
     * Passes the size straight to LruCache without checking it.
     */
    public SizedCache(int i) {
        super(i);
    }
}
