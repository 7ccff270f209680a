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

/**
 * A map that keeps its first entries in an array sorted by key and the remaining entries in a
 * sorted overflow map.
 */
public final class SmallSortedMap extends AbstractMap {

    /**
     * At most this many entries live in the sorted array. Every array key sorts before every
     * overflow key, so lookups check the array first.
     */
    public final int maxArraySize;

    /**
     * The "entry array" portion of this map. This stores the entries based on the sort order of the
     * Comparable keys.
     */
    public List entryList = Collections.emptyList();

    /**
     * An overflow entry map used to store entries for when the array portion is larger than the max
     * array size.
     */
    public Map overflowMap = Collections.emptyMap();

    /** Map entry set cache, lazy creation. */
    public volatile MapViewSet entrySetCache;

    public SmallSortedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /**
     * Every mutating path goes through here and throws once isImmutable is set.
     */
    public void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Returns the found index, or -(insertionPoint + 1) when the key is absent. Keys that sort
     * after the last entry skip the search. With 3 entries this returns -4, meaning insertion
     * point 3.
     */
    public int binarySearchArray(Comparable key) {
        int left = 0;
        int right = entryList.size() - 1;

        // Optimization: For the common case in which elements are added in sorted order, perform a
        // quick check to determine if the key is after the array's end.
        if (right >= 0) {
            int cmp = key.compareTo(((ArrayEntry) entryList.get(right)).key);
            if (cmp > 0) {
                return -(right + 2); // Insert it after the end of the array.
            } else if (cmp == 0) {
                return right;
            }
        }

        // Perform the normal binary search.
        while (left <= right) {
            int mid = (left + right) / 2;
            int cmp = key.compareTo(((ArrayEntry) entryList.get(mid)).key);
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    /**
     * Returns the previous value on an array hit, the overflow put result for overflow keys, and
     * null for a new array entry.
     */
    public Object putInternal(Comparable key, Object value) {
        checkMutable();
        int i = binarySearchArray(key);
        if (i >= 0) {
            return ((ArrayEntry) entryList.get(i)).setValue(value);
        }

        checkMutable();

        // The first insert swaps the shared empty list for an ArrayList sized to the array limit.
        if (entryList.isEmpty() && !(entryList instanceof ArrayList)) {
            entryList = new ArrayList(maxArraySize);
        }

        int insertionPoint = -(i + 1);
        // Keys that sort past a full array go straight to overflow. With a limit of 2 and keys 1
        // and 2 stored, putting 3 gives insertion point 2, so 3 goes to overflow.
        if (insertionPoint >= maxArraySize) {
            return getOverflowMap().put(key, value);
        }
        // Put new entry in the correct array position.
        if (entryList.size() == maxArraySize) {
            ArrayEntry lastEntryInArray =
                    (ArrayEntry) entryList.remove(maxArraySize - 1);
            getOverflowMap().put(lastEntryInArray.key, lastEntryInArray.value);
        }
        entryList.add(insertionPoint, new ArrayEntry(this, key, value));
        return null;
    }

    /**
     * Returns a mutable view of the overflow entries. The returned {@link Map} is class {@link
     * TreeMap}.
     */
    public SortedMap getOverflowMap() {
        // Needs a mutable map. It replaces the empty placeholder with a TreeMap on first use and
        // keeps a live descending view of that same TreeMap.
        checkMutable();
        if (overflowMap.isEmpty() && !(overflowMap instanceof TreeMap)) {
            TreeMap internal = new TreeMap();
            overflowMap = internal;
            descendingOverflowMap = internal.descendingMap();
        }
        return (SortedMap) overflowMap;
    }

    @Override
    public Object get(Object o) {
        Comparable key = (Comparable) o;
        int i = binarySearchArray(key);
        if (i >= 0) {
            return ((ArrayEntry) entryList.get(i)).value;
        }
        // Array misses fall through to the overflow map. The empty placeholder yields null.
        return overflowMap.get(key);
    }

    /**
     * Gets the Entry at the given index in the entry list. Note that this is different than the
     * entry for the ith key in the map.
     */
    public Map.Entry getArrayEntryAt(int index) {
        return (Map.Entry) entryList.get(index);
    }

    public Iterable getOverflowEntries() {
        return overflowMap.isEmpty() ? Keys.emptyIterable : overflowMap.entrySet();
    }

    @Override
    public int size() {
        return entryList.size() + overflowMap.size();
    }

    @Override
    public Object put(Object key, Object value) {
        return putInternal((Comparable) key, value);
    }

    @Override
    public void clear() {
        checkMutable();
        if (!entryList.isEmpty()) {
            entryList.clear();
        }
        if (!overflowMap.isEmpty()) {
            overflowMap.clear();
        }
    }

    /** Removes the entry at the given index of the entry list. */
    public Object removeArrayEntryAt(int index) {
        checkMutable();
        // Refills the array with the smallest overflow entry, the TreeMap's first. Appending at
        // the end keeps the order because every overflow key exceeds every array key.
        Object removed = ((ArrayEntry) entryList.remove(index)).value;
        if (!overflowMap.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry entry = (Map.Entry) it.next();
            entryList.add(new ArrayEntry(this, (Comparable) entry.getKey(), entry.getValue()));
            it.remove(); // Remove the entry just moved into the array.
        }
        return removed;
    }

    @Override
    public Object remove(Object o) {
        checkMutable();
        Comparable key = (Comparable) o;
        int i = binarySearchArray(key);
        if (i >= 0) {
            return removeArrayEntryAt(i);
        } else if (overflowMap.isEmpty()) {
            return null;
        } else {
            return overflowMap.remove(key);
        }
    }

    @Override
    public boolean containsKey(Object o) {
        Comparable key = (Comparable) o;
        return binarySearchArray(key) >= 0 || overflowMap.containsKey(key);
    }

    @Override
    public Set entrySet() {
        // The entry set view is created lazily and reused afterwards.
        if (entrySetCache == null) {
            entrySetCache = new MapViewSet(1, this);
        }
        return entrySetCache;
    }

    /** Descending view of the overflow map. */
    public Map descendingOverflowMap = Collections.emptyMap();

    /**
     * Any other kind of map uses AbstractMap equality. Matching array lengths allow a pairwise
     * entry comparison, and differing lengths fall back to comparing entry sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SmallSortedMap)) {
            return super.equals(o);
        }

        SmallSortedMap other = (SmallSortedMap) o;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int numArrayEntries = entryList.size();
        if (numArrayEntries != other.entryList.size()) {
            return entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < numArrayEntries; i++) {
            if (!getArrayEntryAt(i).equals(other.getArrayEntryAt(i))) {
                return false;
            }
        }
        // The overflow maps are compared only when some entries live outside the array.
        if (numArrayEntries != size) {
            return overflowMap.equals(other.overflowMap);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Sums the array entry hashes and adds the overflow map's hash, which for a TreeMap is
        // also a sum of entry hashes.
        int result = 0;
        int numArrayEntries = entryList.size();
        for (int i = 0; i < numArrayEntries; i++) {
            result += ((ArrayEntry) entryList.get(i)).hashCode();
        }
        return overflowMap.size() > 0 ? result + overflowMap.hashCode() : result;
    }

    /** When set, mutating calls throw {@link UnsupportedOperationException}. */
    public boolean isImmutable;

    public static final int DEFAULT_INDEX = 0;
}
