/*
 * Keeps up to capacity entries in a list sorted by key and any further entries in a TreeMap
 * overflow; lookups binary-search the list first and then try the overflow. The list is allocated
 * lazily. insert and removeAt keep the list full while the overflow holds entries, and every list
 * key smaller than every overflow key. Inserts landing past the last slot go to the overflow, a
 * full list pushes its last entry there, and removing from the list pulls back the smallest
 * overflow entry. clear, insert, remove and removeAt call checkMutable first, so setting immutable
 * blocks them.
 */
package app.core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public final class SortedArrayMap extends AbstractMap {

    public SortedArrayMap(int n) {
        this.capacity = n;
        this.sortedEntries = Collections.emptyList();
        this.overflowMap = Collections.emptyMap();
    }

    /**
     * Returns the key's list index, or -(insertion point + 1) when the key is absent; a key beyond
     * the last one is answered after a single comparison. With keys 2, 5, 9, searching 7 narrows
     * to slot 2 and returns -3, searching 12 returns -4, and an empty list returns -1.
     */
    public final int binarySearch(Comparable comparable) {
        int n3 = sortedEntries.size();
        int n4 = n3 - 1;
        if (n4 >= 0) {
            int n2 = comparable.compareTo(((SortedArrayEntry)sortedEntries.get(n4)).key);
            if (n2 > 0) {
                return -(n3 + 1);
            }
            if (n2 == 0) {
                return n4;
            }
        }
        int n = ZERO_INDEX;
        while (n <= n4) {
            int n5 = (n + n4) / 2;
            int n6 = comparable.compareTo(((SortedArrayEntry)sortedEntries.get(n5)).key);
            if (n6 < 0) {
                n4 = n5 - 1;
                continue;
            }
            if (n6 <= 0) return n5;
            n = n5 + 1;
        }
        return -(n + 1);
    }

    public final void checkMutable() {
        if (!immutable) return;
        throw new UnsupportedOperationException();
    }

    public final Iterable overflowEntries() {
        boolean bl = overflowMap.isEmpty();
        // An empty overflow yields the shared PlaybackUiHelpers.emptyBuffer instead of an entry-set
        // view.
        if (bl) return PlaybackUiHelpers.emptyBuffer;
        return (Iterable)this.overflowMap.entrySet();
    }

    @Override
	public final void clear() {
        checkMutable();
        boolean bl = sortedEntries.isEmpty();
        if (!bl) {
            sortedEntries.clear();
        }
        bl = overflowMap.isEmpty();
        if (!bl) {
            overflowMap.clear();
        }
    }

    @Override
	public final boolean containsKey(Object object) {
        Comparable comparable = (Comparable)object;
        int n = binarySearch(comparable);
        if (n >= 0 || overflowMap.containsKey(comparable)) return true;
        return false;
    }

    /**
     * Swaps the initial empty map for a TreeMap on first use, so the overflow stays ordered by
     * key.
     */
    public final SortedMap overflowSortedMap() {
        this.checkMutable();
        boolean bl = overflowMap.isEmpty();
        if (bl) {
            bl = this.overflowMap instanceof TreeMap;
            if (!bl) {
                TreeMap treeMap = new TreeMap<Object, Object>();
                this.overflowMap = treeMap;
            }
        }
        return (SortedMap)this.overflowMap;
    }

    /**
     * Replaces the value in place when the key is already in the list. A new key whose insertion
     * point is at or past capacity goes to the overflow, which also replaces a key already there.
     * Otherwise a full list first moves its last entry to the overflow. With capacity 3 and keys
     * 2, 5, 9, inserting 7 evicts 9 and leaves 2, 5, 7, while inserting 10 goes straight to the
     * overflow.
     */
    public final Object insert(Comparable comparable, Object object) {
        this.checkMutable();
        int n = this.binarySearch(comparable);
        if (n >= 0) {
            return ((SortedArrayEntry)sortedEntries.get(n)).setValue(object);
        }
        this.checkMutable();
        boolean bl = this.sortedEntries.isEmpty();
        int n2 = this.capacity;
        if (bl) {
            // The initial Collections.emptyList cannot be added to, so the first insert swaps it
            // for an ArrayList sized to capacity.
            bl = this.sortedEntries instanceof ArrayList;
            if (!bl) {
                ArrayList list = new ArrayList(n2);
                this.sortedEntries = list;
            }
        }
        int n3 = -(n + 1);
        if (n3 >= n2) {
            return this.overflowSortedMap().put(comparable, object);
        }
        n = this.sortedEntries.size();
        if (n == n2) {
            // Full: move the last entry to the overflow map.
            SortedArrayEntry evicted = (SortedArrayEntry)this.sortedEntries.remove(n2 - 1);
            this.overflowSortedMap().put(evicted.key, evicted.value);
        }
        List list = this.sortedEntries;
        SortedArrayEntry entry = new SortedArrayEntry(this, comparable, object);
        list.add(n3, entry);
        return null;
    }

    @Override
	public final Set entrySet() {
        if (entrySetView == null) {
            MapViewSet mapViewSet = new MapViewSet(2, this);
            entrySetView = mapViewSet;
        }
        return entrySetView;
    }

    /**
     * Removes the list entry at the given index and returns its value. The smallest overflow key
     * exceeds every list key, so appending it keeps the list sorted.
     */
    public final Object removeAt(int entry) {
        this.checkMutable();
        Object obj = sortedEntries.remove(entry);
        Object obj2 = ((SortedArrayEntry)obj).value;
        if (!overflowMap.isEmpty()) {
            // Refill the array from the smallest overflow entry.
            Iterator iterator = this.overflowSortedMap().entrySet().iterator();
            Map.Entry overflowEntry = (Map.Entry)iterator.next();
            sortedEntries.add(new SortedArrayEntry(this, (Comparable)overflowEntry.getKey(), overflowEntry.getValue()));
            iterator.remove();
        }
        return obj2;
    }

    @Override
	public final Object get(Object object) {
        Comparable comparable = (Comparable)object;
        int n = binarySearch(comparable);
        if (n >= 0) {
            return ((SortedArrayEntry)this.sortedEntries.get(n)).value;
        }
        return this.overflowMap.get(comparable);
    }

    @Override
	public final Object put(Object object, Object object2) {
        // Keys must be FieldKey instances; a key of any other type fails the cast.
        return this.insert((FieldKey)object, object2);
    }

    @Override
	public final Object remove(Object object) {
        this.checkMutable();
        Comparable comparable = (Comparable)object;
        int n = this.binarySearch(comparable);
        if (n >= 0) {
            object = this.removeAt(n);
            return object;
        }
        boolean bl = this.overflowMap.isEmpty();
        if (bl) {
            return null;
        }
        return this.overflowMap.remove(comparable);
    }

    @Override
	public final int size() {
        int n = sortedEntries.size();
        return overflowMap.size() + n;
    }

    static {
        ZERO_INDEX = 0;
    }

    public final int capacity;
    public List sortedEntries;
    public Map overflowMap;
    /**
     * Created lazily by entrySet and reused on later calls.
     */
    public volatile MapViewSet entrySetView;
    public boolean immutable;
    public static final int ZERO_INDEX;
}
