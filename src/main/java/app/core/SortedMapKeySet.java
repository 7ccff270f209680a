/*
 * Sorted-set view of the keys of a SortedMap held for the given multimap. Ordering queries go to
 * the map, and each range view wraps the matching sub-map in a new view that keeps the same
 * multimap.
 */
package app.core;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SortedMapKeySet extends MultimapKeySet implements SortedSet {
    public final z3 multimap;

    public SortedMapKeySet(z3 multimap, SortedMap sortedMap) {
        super(multimap, sortedMap);
        this.multimap = multimap;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getMap().comparator();
    }

    public SortedMap getMap() {
        // Casts the map stored by the parent, which the constructor supplies as the SortedMap.
        return (SortedMap) this.map;
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // Like SortedMap.firstKey, this throws NoSuchElementException when the map is empty, and
        // last behaves the same way.
        return getMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new SortedMapKeySet(this.multimap, getMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        return new SortedMapKeySet(this.multimap, getMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new SortedMapKeySet(this.multimap, getMap().tailMap(obj));
    }
}
