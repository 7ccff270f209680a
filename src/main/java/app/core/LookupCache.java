package app.core;

public final class LookupCache {
    public final MutableMap cache = new MutableMap('\u0000', 1);

    public final Base3 lookup(String key) {
        CacheEntry entry = (CacheEntry) this.cache.get(key);
        return entry != null ? new ValueProvider(entry) : NoOpProvider4.INSTANCE;
    }
}
