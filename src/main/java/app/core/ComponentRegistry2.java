/*
 * Holds the lookup tables of a component adapter: producers and comparators keyed by ClassKey2,
 * plus span sizes, bound ids, two listeners and an adapter state that starts at INITIAL.
 */
package app.core;

import com.spotify.collection.componentrecycler.DuplicateComparatorFound;
import com.spotify.collection.componentrecycler.DuplicateComponentProducerFound;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ComponentRegistry2 {
    public ComponentListener primaryListener;
    public ComponentListener secondaryListener;
    public AdapterState state = AdapterState.INITIAL;
    /**
     * LinkedHashMap keeps registration order when these raw tables are iterated.
     */
    public final LinkedHashMap comparators = new LinkedHashMap();
    public final LinkedHashMap componentProducers = new LinkedHashMap();
    public final LinkedHashMap spanSizes = new LinkedHashMap();
    public final LinkedHashMap boundIds = new LinkedHashMap();

    public final void registerProducer(ComponentProducer producer, ClassKey2 key) {
        Map map = this.componentProducers;
        // A second registration for a key that is already present throws before put, so the first
        // producer stays. Key matching relies on the equals and hashCode of ClassKey2.
        if (map.containsKey(key)) {
            throw new DuplicateComponentProducerFound(key);
        }
        map.put(key, producer);
    }

    public final void registerComparator(ResultPair5 comparator, ClassKey2 key) {
        Map map = this.comparators;
        if (map.containsKey(key)) {
            throw new DuplicateComparatorFound(key);
        }
        map.put(key, comparator);
    }
}
