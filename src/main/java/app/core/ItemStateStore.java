/*
 * Bundles an item repository with a mutable current state, a BehaviorSubject for publishing state,
 * and a cache map; the constructor only wires these together. The state starts as
 * NoOpHolder5.INSTANCE.
 */
package app.core;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ItemStateStore {

    public final ItemRepo repository;
    public ItemState state;
    public final BehaviorSubject stateSubject;
    public final Map cache;

    public ItemStateStore(ItemRepo repository) {
        this.repository = repository;
        this.state = NoOpHolder5.INSTANCE;
        this.stateSubject = BehaviorSubject.create();
        Map rawMap = new LinkedHashMap();
        // The synchronized wrapper locks single map calls; iterating the cache still needs a
        // manual lock on the map. LinkedHashMap keeps entries in insertion order.
        Map synced = Collections.synchronizedMap(rawMap);
        this.cache = synced;
    }
}
