/*
 * Builds CachedBinding objects whose BoundedCacheHolder is shared through the registry's holders
 * map. The first call for a key creates and stores a holder, and later calls with that key reuse
 * it.
 */
package app.core;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

public final class StateCache {
    public final HolderRegistry store;

    public StateCache(HolderRegistry store) {
        this.store = store;
    }

    public final CachedBinding bindWithCache(Function1 loader, Function1 perItem, ClassKey2 idClass, ClassKey2 stateClass) {
        BoundedCacheHolder innerDefault;
        HolderRegistry store = this.store;
        // The key joins the two class keys' strings with no separator, so A with B gives AB.
        String key = "" + idClass + stateClass;
        LinkedHashMap map = store.holders;
        BoundedCacheHolder existing = (BoundedCacheHolder) map.get(key);
        if (existing != null) {
            innerDefault = existing;
        } else {
            innerDefault = new BoundedCacheHolder();
            map.put(key, innerDefault);
        }
        return new CachedBinding(perItem, loader, innerDefault);
    }
}
