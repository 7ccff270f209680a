/*
 * Groups a view adapter, a cache callback and Android Resources with a ConcurrentHashMap cache.
 * Each holder creates its own cache, which starts empty.
 */
package app.core;

import android.content.res.Resources;

import java.util.concurrent.ConcurrentHashMap;

public final class ResourceHolder6 {
    public final ViewAdapter first;
    public final CacheCallback second;
    public final Resources resources;
    public final ConcurrentHashMap cache = new ConcurrentHashMap();

    public ResourceHolder6(ViewAdapter viewAdapter, CacheCallback cacheCallback, Resources resources) {
        this.first = viewAdapter;
        this.second = cacheCallback;
        this.resources = resources;
    }
}
