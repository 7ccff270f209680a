package app.core;

import androidx.collection.LruCache;

// Stand-in for androidx.collection.LruCache under the name the code uses: a cache of at most
// maxSize entries that drops the least recently used one first.
public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
