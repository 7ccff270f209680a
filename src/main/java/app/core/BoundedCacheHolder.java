package app.core;

public final class BoundedCacheHolder {
    /**
     * Each holder owns its own cache, created with the bound 10.
     */
    public final BoundedCache cache = new BoundedCache(10);
}
