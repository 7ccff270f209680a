/*
 * Holds one androidx LruCache capped at size 10, which with the default entry size of 1 keeps ten
 * entries.
 */
package app.core;

import androidx.collection.LruCache;

public final class BoundedCacheHolder {
    public final LruCache cache = new LruCache(10);
}
