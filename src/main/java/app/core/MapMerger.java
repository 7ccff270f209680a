/*
 * An RxJava map function whose behaviour depends on the variant. Variant 0 merges each incoming
 * map into the store's cache and returns that cache. Any other variant resets the store's state to
 * DefaultState.INSTANCE and passes the map through unchanged.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Map;

public final class MapMerger implements Function {
    public final int variant;
    public final ItemStateStore target;

    public MapMerger(ItemStateStore itemStateStore, int variant) {
        this.variant = variant;
        this.target = itemStateStore;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.variant) {
            case 0:
                Map map = (Map) obj;
                ItemStateStore itemStateStore = this.target;
                // putAll lets incoming entries overwrite existing keys. The shared cache itself is
                // returned, not a copy, so downstream holders see later merges.
                itemStateStore.cache.putAll(map);
                return itemStateStore.cache;
            default:
                Map map2 = (Map) obj;
                DefaultState defaultState = DefaultState.INSTANCE;
                // The store's state is reset on every item passed through, including an empty map.
                this.target.state = defaultState;
                return map2;
        }
    }
}
