/*
 * Binds an event sink and a hasher to a cache key taken from the session flags' cache config.
 */
package app.core;

public final class ProviderBinding2 {
    public final AdsEventSink source;
    public final CacheKey2 resolved;
    public final SaltedHasher listener;

    public ProviderBinding2(AdsEventSink eventSink, SaltedHasher hasher, BluetoothStateHolder stateHolder) {
        this.source = eventSink;
        this.listener = hasher;
        CacheKeyRegistry registry = CacheKey2.REGISTRY;
        CacheKey2 found = registry.find(((SessionFlags) stateHolder.flagsProvider.get()).getCacheConfig().key);
        // A key that is already registered is reused. Only a null lookup leads to create, and in
        // that case the flags provider is read a second time.
        this.resolved = found == null ? registry.create(((SessionFlags) stateHolder.flagsProvider.get()).getCacheConfig().key) : found;
    }
}
